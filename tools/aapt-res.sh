#!/bin/bash
# Run by exec-maven-plugin in generate-sources: $1 = project basedir, $2 = project.build.directory.
# Unzips the AARs that maven-dependency-plugin copied to target/aar-files/{main,test}: their
# classes.jar and libs/*.jar go into target/classes (test-only AARs into target/test-classes).
# Debian's aapt then builds target/aapt/resources.ap_ from the app's and the libraries' res/, and
# writes R.java for every library package into target/generated-sources/r; the app keeps the R.java
# of its sources, whose ids res/values/public.xml pins. Robolectric finds the resources through
# com/android/tools/test_config.properties.
set -euo pipefail
BASE=$1; TARGET=$2
APP_PKG=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$BASE/src/main/AndroidManifest.xml" | head -1)
W=$TARGET/aapt
GEN=$TARGET/generated-sources/r
rm -rf "$W" "$GEN"
mkdir -p "$W/aars" "$W/res" "$W/assets" "$TARGET/classes" "$TARGET/test-classes/com/android/tools" "$GEN"

unpack() { # $1 aar, $2 class output dir
  local d=$W/aars/$(basename "$1" .aar)
  [ -d "$d" ] && return 0 # the test set repeats the main AARs
  mkdir -p "$d"; unzip -qo "$1" -d "$d"
  for j in "$d/classes.jar" "$d"/libs/*.jar; do
    [ -f "$j" ] || continue
    # exit code 11: an exclude pattern matched nothing
    unzip -qqo "$j" -d "$2" -x 'META-INF/MANIFEST.MF' 'META-INF/*.SF' 'META-INF/*.RSA' 'module-info.class' 'META-INF/versions/*' 2>/dev/null || [ $? -eq 11 ]
  done
  echo "$d" >> "$W/order.txt"
}
: > "$W/order.txt"
for f in "$TARGET"/aar-files/main/*.aar; do unpack "$f" "$TARGET/classes"; done
for f in "$TARGET"/aar-files/test/*.aar; do [ -f "$f" ] && unpack "$f" "$TARGET/test-classes"; done

# the app's res first (aapt gives the left-most -S precedence), then each library's
S_ARGS=(-S "$BASE/src/main/res")
PKGS=()
while read -r d; do
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$p" ] && PKGS+=("$p")
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    r=$W/res/$(basename "$d"); cp -r "$d/res" "$r"
    # aapt 1 knows neither aapt2's <id name="x"/> shorthand nor API 31's android:lStar
    { grep -rl '<id name=' "$r" || true; } | xargs -r sed -i -E 's#<id name="([^"]+)"[[:space:]]*/>#<item name="\1" type="id"/>#g'
    { grep -rl 'android:lStar' "$r" || true; } | xargs -r sed -i '/android:lStar/d'
    S_ARGS+=(-S "$r")
  fi
done < "$W/order.txt"

aapt package -f -m --auto-add-overlay --no-crunch \
  -M "$BASE/src/main/AndroidManifest.xml" "${S_ARGS[@]}" -A "$W/assets" \
  -I /usr/share/android-framework-res/framework-res.apk -J "$GEN" \
  --extra-packages "$(printf '%s\n' "${PKGS[@]}" | sort -u | paste -sd: -)" \
  --min-sdk-version 26 --target-sdk-version 34 -F "$W/resources.ap_"
rm "$GEN/${APP_PKG//.//}/R.java"

cat > "$TARGET/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$BASE/src/main/AndroidManifest.xml
android_merged_resources=$BASE/src/main/res
android_merged_assets=$W/assets
android_resource_apk=$W/resources.ap_
android_custom_package=$APP_PKG
EOF
