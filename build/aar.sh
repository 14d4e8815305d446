#!/usr/bin/env bash
# Build step that Maven runs in generate-sources: unpacks each AAR that copy-dependencies left in
# target/aar/main, and the test-only ones in target/aar/test, each in its own folder (their
# values.xml files clash if merged); puts its classes on the main or test class path; and links the
# app's and the libraries' resources with aapt into target/resources.ap_ and the R classes in
# target/generated-sources/r.
set -euo pipefail
cd "$(dirname "$0")/.."
res=() packages=()
for scope in main test; do
  classes=target/classes
  [ $scope = test ] && classes=target/test-classes
  mkdir -p $classes
  for aar in target/aar/$scope/*.aar; do
    [ -e "$aar" ] || continue
    [ $scope = test ] && [ -e "target/aar/main/$(basename "$aar")" ] && continue
    dir=target/aar/unpacked/$(basename "$aar" .aar)
    mkdir -p "$dir"
    unzip -qo "$aar" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d $classes -x 'META-INF/*'
    [ -d "$dir/res" ] && res+=(-S "$dir/res")
    if [ -s "$dir/R.txt" ]; then
      packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    fi
  done
done
mkdir -p target/generated-sources/r
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J target/generated-sources/r \
  -F target/resources.ap_ --extra-packages "$(IFS=:; echo "${packages[*]}")"
