#!/bin/bash
# Run by exec-maven-plugin in generate-sources (cwd = project root).
# In:  target/aar/<scope>/*.aar, copied by maven-dependency-plugin.
# Out: the AARs' classes in target/classes (test-scope ones in target/test-classes), R.java for
#      the app and each library package, target/resources.ap_ (resources and assets) and
#      Robolectric's test_config.properties.
set -euo pipefail
T=$PWD/target
FW=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
mkdir -p "$T/classes" "$T/test-classes/com/android/tools" "$T/generated-sources/r"
S=(); PKGS=()
for f in "$T"/aar/*/*.aar; do
  d=${f%.aar}; rm -rf "$d"; unzip -qo "$f" -d "$d"
  case "$f" in */aar/test/*) unzip -qo "$d/classes.jar" -d "$T/test-classes"; continue ;; esac
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d "$T/classes"
  if [ -d "$d/res" ]; then
    # aapt v1 takes <item type="id" name=…/>, not aapt2's <id name=…/>
    find "$d/res" -path '*/values*/*.xml' -exec sed -i 's/<id name=/<item type="id" name=/g' {} +
    S+=(-S "$d/res")
  fi
  [ -s "$d/R.txt" ] && PKGS+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I "$FW" \
  -S src/main/res "${S[@]}" -A src/main/assets \
  --extra-packages "$(IFS=:; echo "${PKGS[*]}")" -J "$T/generated-sources/r" -F "$T/resources.ap_"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<P
android_resource_apk=$T/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.obvelix.calculating.smirch
P
