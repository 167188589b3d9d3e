#!/bin/sh -e
for a in com.jakewharton:butterknife:8.8.1:aar com.android.support:support-annotations:25.3.0 org.robolectric:android-all:15-robolectric-14663667-2; do
  mvn -q dependency:copy -Dartifact=$a -DoutputDirectory=target
done
unzip -oq target/butterknife-8.8.1.aar classes.jar -d target
aapt package -f -m -J target -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
javac -d target/classes -cp 'target/*' $(find src target -name '*.java')
