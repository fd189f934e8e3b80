#!/bin/sh
# The README's build: AARs, then R and the resource apk by aapt, then Maven.
set -e
mkdir -p target/aar target/gen target/classes
mvn -q dependency:copy-dependencies -DincludeTypes=aar -Dmdep.prependGroupId
S= P=
for a in target/dependency/*.aar; do
  d=target/aar/$(basename $a .aar)
  unzip -qo $a -d $d
  unzip -qo $d/classes.jar -d target/classes
  [ -d $d/res ] && S="$S -S $d/res"
  P=$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
done
aapt package -f -m --auto-add-overlay --extra-packages ${P#:} -M src/main/AndroidManifest.xml -S src/main/res $S \
  -I /usr/share/android-framework-res/framework-res.apk -J target/gen -F target/lesson5.apk
javac -d target/classes $(find target/gen -name R.java)
mvn -q compile
