#!/usr/bin/env bash
# Makes R.java and the resource apk with Debian's aapt, and tells Robolectric where they are.
set -e
cd "$(dirname "$0")/.."
mkdir -p target/generated-sources/r target/res target/test-classes/com/android/tools
aapt package -f -m -J target/generated-sources/r -M src/main/AndroidManifest.xml -S src/main/res \
  $( [ -d src/main/assets ] && echo -A src/main/assets ) -I /usr/share/android-framework-res/framework-res.apk -F target/res/resources.ap_
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_custom_package=com.solvatra.recorder\n' \
  "$PWD/target/res/resources.ap_" "$PWD/src/main/AndroidManifest.xml" > target/test-classes/com/android/tools/test_config.properties
