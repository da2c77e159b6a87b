#!/bin/bash
# Build step run by Maven (generate-sources): unpacks the AARs' classes.jar onto the class path,
# compiles the resources with Debian's aapt into R classes and target/resources.ap_, and writes
# Robolectric's test_config.properties.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
rm -rf $T/aar/res $T/generated-sources/r
mkdir -p $T/classes $T/test-classes/com/android/tools $T/aar/res $T/generated-sources/r
RES=() PKGS=()
for aar in $T/aar/main/*.aar; do
  name=$(basename "$aar" .aar)
  d=$T/aar/res/$name
  mkdir -p "$d"
  unzip -qo "$aar" -d "$d"
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d $T/classes
  for j in "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d $T/classes; done
  if [ -d "$d/res" ]; then
    # this aapt is older than the AARs' resources
    find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
      -e 's#(<attr[^>]*name="android:[^"]*")\s+format="[^"]*"#\1#g' \
      -e 's#(<attr)\s+format="[^"]*"([^>]*name="android:[^"]*")#\1\2#g' {} +
    RES+=(-S "$d/res")
  fi
  PKGS+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
done
for aar in $T/aar/test/*.aar; do
  [ -f "$T/aar/main/$(basename "$aar")" ] && continue
  unzip -p "$aar" classes.jar > $T/aar/tmp.jar && unzip -qo $T/aar/tmp.jar -d $T/test-classes
done
EXTRA=$(IFS=:; echo "${PKGS[*]}"):com.obbetia.logincompoen:com.obbetia.sharedlibrary
aapt package -f -m --auto-add-overlay -J $T/generated-sources/r -M src/main/AndroidManifest.xml \
  -S src/main/res "${RES[@]}" --extra-packages "$EXTRA" \
  -I /usr/share/android-framework-res/framework-res.apk -F $T/resources.ap_
cat > $T/test-classes/com/android/tools/test_config.properties <<P
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=com.obbetia.cwowner
P
