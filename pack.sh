#!/bin/sh
# Packs src/main/res into target/resources.ap_ at the ids that R.java gives them,
# and puts the classes of androidx.test:monitor (an AAR) where the tests find them.
# Usage: sh pack.sh LOCAL_MAVEN_REPOSITORY ANDROID_ALL_VERSION (mvn runs it at generate-resources)
set -e
repo=$1
android_all=$2
mkdir -p target/ids/values target/monitor
{
  echo '<resources>'
  sed -n -e '/ class [a-z]* {/{s/.* class \([a-z]*\) {.*/\1/;h;}' \
    -e '/ = 0x/{G;s/.* int \([A-Za-z0-9_]*\) = \(0x[0-9a-f]*\);\n\(.*\)/  <public type="\3" name="\1" id="\2"\/>/p;}' \
    src/main/java/nl/elrelio/nursingtracker/R.java | sed '/"style"/y/_/./'
  echo '</resources>'
} > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay \
  -I "$repo/org/robolectric/android-all/$android_all/android-all-$android_all.jar" \
  -F target/resources.ap_
cd target/monitor && jar xf "$repo/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
