#!/bin/bash
set -e
command -v aapt || { apt-get update -q; apt-get install -yq aapt android-framework-res; }
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target/test-classes
(cd target/test-classes && jar xf monitor-1.8.0.aar classes.jar && jar xf classes.jar)
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk
mvn -q test
