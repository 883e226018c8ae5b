#!/bin/sh
set -e
mvn -q dependency:copy-dependencies -Dmdep.stripVersion -DincludeArtifactIds=android-all,monitor -DoutputDirectory=target
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I target/android-all.jar --manifest src/main/AndroidManifest.xml -o target/app.apk target/res.zip
unzip -oq target/monitor.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
mvn test
