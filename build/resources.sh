#!/usr/bin/env bash
# Unpacks each AAR into target/classes and makes one R for the app and its library packages (Debian's aapt).
# AARs built on the old support libraries are moved to androidx first, classes and layouts, by the jetify step
# of build/ArouterRegister.java: ARouter's API, material-dialogs (core) and materialprogressbar (library).
set -e
jetified=" arouter-api-1.5.2 core-0.9.6.0 library-1.4.2 "
cd "$(dirname "$0")/.."
mkdir -p target/classes target/generated-sources/r
res=(-S src/main/res); pk=(com.zenvivex.base com.aldarex.sdkdemo org.litepal)
for a in target/aars/*.aar; do
  d=target/aar/$(basename "$a" .aar)
  [ -d "$d" ] || { mkdir -p "$d"; unzip -qo "$a" -d "$d"; }
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d target/classes -x "META-INF/*" 2>/dev/null || true
  if [[ "$jetified" == *" ${d##*/} "* ]]; then
    "${JAVA:-java}" -cp "target/asm/*" build/ArouterRegister.java jetify "$d" target/classes
  fi
  if [ -d "$d/res" ]; then
    res+=(-S "$d/res")
    pk+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml "${res[@]}" \
  -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk -J target/generated-sources/r \
  --extra-packages "$(IFS=:; echo "${pk[*]}")" -F target/resources.ap_
