#!/bin/bash
# Called by Maven (generate-sources) after maven-dependency-plugin copied every AAR to target/aar/<scope>/.
# Unpacks each AAR, puts its classes on the class path, compiles all resources with aapt into R.java
# (app + every library package with resources) and target/resources.ap_, and tells Robolectric about them.
set -euo pipefail
command -v aapt >/dev/null || { echo "aapt.sh: run apt-get install -y aapt android-framework-res unzip" >&2; exit 1; }
T=$(cd "${1:-target}" && pwd)
res=(-S src/main/res); pkgs=()
for aar in "$T"/aar/*/*.aar; do
  d="$T/aar-x/$(basename "$aar" .aar)"; rm -rf "$d"; mkdir -p "$d"; unzip -qo "$aar" -d "$d"
  out="$T/classes"; [[ $aar == "$T"/aar/test/* ]] && out="$T/test-classes"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do [ ! -f "$j" ] || unzip -qo "$j" -d "$out"; done
  if [[ $out == "$T/classes" && -n $(ls -A "$d/res" 2>/dev/null) ]]; then
    # aapt 1 does not know the <id name="x"/> shorthand that newer AARs use
    find "$d/res" -path '*/values*/*.xml' -exec sed -i -E 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' {} +
    res+=(-S "$d/res"); pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")")
  fi
done
mkdir -p "$T/generated-sources/r" "$T/test-classes/com/android/tools"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk "${res[@]}" \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -J "$T/generated-sources/r" -F "$T/resources.ap_"
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=com.mivavio.sms\n' \
  "$PWD/src/main/AndroidManifest.xml" "$T/resources.ap_" > "$T/test-classes/com/android/tools/test_config.properties"
