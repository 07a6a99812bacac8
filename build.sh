#!/usr/bin/env bash
# Does what Maven can't (unpacks the AARs, links the resources, compiles Capacitor), then runs mvn with the given goals.
set -e
cap=node_modules/@capacitor/android/capacitor/src/main
[ -d $cap ] || npm install
mvn -q dependency:copy-dependencies -DincludeTypes=aar -DoutputDirectory=target/aar
mkdir -p target/classes target/res
pkgs=
for a in target/aar/*.aar; do
  d=${a%.aar}; unzip -qo $a -d $d; unzip -qo $d/classes.jar -d target/classes
  [ -d $d/res ] || continue
  aapt2 compile --dir $d/res -o target/res/${d##*/}.zip
  pkgs=$pkgs:$(grep -o 'package="[^"]*' $d/AndroidManifest.xml | cut -d'"' -f2)
done
aapt2 compile --dir $cap/res -o target/res/capacitor.zip
aapt2 compile --dir src/main/res -o target/res/app.zip
aapt2 link -o target/app.apk -I /usr/share/android-framework-res/framework-res.apk \
  --manifest src/main/AndroidManifest.xml -A src/main/assets -A $cap/assets --java target/r \
  --custom-package com.getcapacitor.android --extra-packages ${pkgs#:} target/res/*.zip
cp=$(mvn -q dependency:build-classpath -Dmdep.outputFile=/dev/stdout)
javac -nowarn -d target/classes -cp target/classes:$cp $(find $cap/java target/r -name '*.java')
mvn "${@:-test}"
