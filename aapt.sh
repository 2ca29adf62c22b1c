#!/usr/bin/env bash
# Called by the build (pom.xml, generate-sources): unpacks the AARs that maven-dependency-plugin
# copied, puts their classes beside the app's (or the tests'), and compiles the app's and the
# libraries' resources with Debian's aapt into R classes and the resource apk that Robolectric reads.
# Usage: aapt.sh TARGET_DIR FRAMEWORK_RES_APK
set -euo pipefail
out=$1
res=(-S src/main/res)
pkgs=()
for kind in main test; do
  into=$out/classes
  [ $kind = test ] && into=$out/test-classes
  mkdir -p "$into"
  for aar in "$out"/aar/$kind/*.aar; do
    dir=$out/aar/unpacked/$(basename "$aar" .aar)
    rm -rf "$dir" && mkdir -p "$dir"
    unzip -q -o "$aar" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d "$into"
    if [ $kind = main ]; then
      [ -d "$dir/res" ] && res+=(-S "$dir/res")
      pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
    fi
  done
done
mkdir -p "$out/generated-sources/r"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" -I "$2" \
  -J "$out/generated-sources/r" --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -F "$out/resources.ap_"
