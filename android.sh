set -e
c=node_modules/@capacitor/android/capacitor/src/main
mkdir -p target/aar
cp -r $c/java/. target/gen
for f; do
  case $f in
    *.aar) a=target/aar/$(basename $f .aar); unzip -qo $f -d $a; unzip -qo $a/classes.jar -d target/classes;;
    *android-all*) i=$f;;
  esac
done
sed -i 's/<id /<item type="id" /' target/aar/*/res/values/values.xml
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml $(printf ' -S %s' src/main/res $c/res target/aar/*/res) \
  -A src/main/assets -A $c/assets -I $i -F target/app.apk -J target/gen --custom-package com.getcapacitor.android \
  --extra-packages $(sed -n 's/.*package="\([^"]*\)".*/\1/p' target/aar/*/AndroidManifest.xml | paste -sd:)
