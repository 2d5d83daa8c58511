#!/usr/bin/env bash
# Unpacks the AARs that Maven fetched into target/aar: their classes go to target/classes (Maven
# puts no AAR on a class path), their res, with src/main/res, through Debian's aapt v1 into
# target/resources.ap_, com.caldatra.magic.R and each library's R; then Robolectric's test config.
set -euo pipefail
cd "$(dirname "$0")/.."
t=$PWD/target
res=() pkgs=()
mkdir -p "$t/classes" "$t/aar-res"
for a in "$t"/aar/*.aar; do
  d=${a%.aar} name=$(basename "${a%.aar}")
  if [[ ! -d $d ]]; then
    unzip -qo "$a" -d "$d"
    unzip -qo "$d/classes.jar" -d "$t/classes"
  fi
  # The support library only lends ARouter its classes; its resources twin AndroidX's.
  [[ -d $d/res && $name != support-* ]] || continue
  r=$t/aar-res/$name
  if [[ ! -d $r ]]; then
    cp -r "$d/res" "$r.tmp"
    find "$r.tmp" -path '*/values*/*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"[ ]*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
      -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g' {} +
    find "$r.tmp" -path '*/layout*/*.xml' -exec sed -i 's#"@id/#"@+id/#g' {} +
    mv "$r.tmp" "$r"
  fi
  res+=(-S "$r")
  if [[ -s $d/R.txt ]]; then
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done
mkdir -p "$t/generated-sources/r" "$t/test-classes/com/android/tools"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -A src/main/assets -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J "$t/generated-sources/r" \
  -F "$t/resources.ap_" --extra-packages "$(IFS=:; echo "androidx.databinding:${pkgs[*]}")"
cat > "$t/test-classes/com/android/tools/test_config.properties" <<CONF
android_resource_apk=$t/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.caldatra.magic
CONF
