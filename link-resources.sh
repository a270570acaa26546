#!/bin/sh
# Links src/main/res into target/app.apk with the ids that R.java holds, and takes
# classes.jar out of androidx.test:monitor's AAR for the tests' class path.
# Called by the build as: link-resources.sh ANDROID_ALL_JAR MONITOR_AAR
set -e
rm -rf target/res && mkdir -p target && cp -r src/main/res target/res
{
  echo '<resources>'
  awk -F '[ =;]+' '/ class /{t=$6} / int /{n=$5; if (t == "style") gsub("_", ".", n)
    print "<public type=\"" t "\" name=\"" n "\" id=\"" $6 "\"/>"}' src/main/java/com/jalsario/freeplug/staging/R.java
  echo '</resources>'
} > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/app.apk
cd target && jar xf "$2" classes.jar
