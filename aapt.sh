# Does what Gradle would with the AARs that target/aar holds: unpacks each, puts its classes in
# target/classes, and has aapt build R (package com.fensazo.takingphotos) and target/app.apk.
set -e
cd target && mkdir -p classes r && res=() pkgs=
for a in aar/*.aar; do
  d=${a%.aar}; mkdir -p "$d"; (cd "$d" && jar xf ../"${a#aar/}")
  [ -f "$d/classes.jar" ] && (cd classes && jar xf ../"$d/classes.jar")
  [ -d "$d/res" ] && res+=(-S "$d/res")
  [ -s "$d/R.txt" ] && pkgs+=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | cut -d'"' -f2):
done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J r -F app.apk \
  --custom-package com.fensazo.takingphotos --extra-packages "${pkgs%:}"
