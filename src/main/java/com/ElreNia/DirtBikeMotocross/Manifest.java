package com.ElreNia.DirtBikeMotocross;

/**
 *  WARNING! It is machine generated code, do not modify!
 */
public final class Manifest {
    public static final class permission {
        /**
         * Value is the app package name followed by .permission.C2D_MESSAGE.
         */
        public static final String C2D_MESSAGE="com.ElreNia.DirtBikeMotocross.permission.C2D_MESSAGE";
    }
}
