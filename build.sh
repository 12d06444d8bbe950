#!/bin/sh
# Packs the resources into target/app.ap_ under the ids of R.java.
set -e
S=src/main
J=$S/java/com/telvolia/myapp
rm -rf target
mkdir -p target/ids/values
javac -d target/classes $J/*.java
awk 'BEGIN { print "<resources>" } /class [a-z]+ / { t = $5 } / int / { sub(";", "")
  print "<public type=\"" t "\" name=\"" $4 "\" id=\"" $6 "\" />" } END { print "</resources>" }' \
  $J/R.java > target/ids/values/public.xml
aapt package -M $S/AndroidManifest.xml -S $S/res -S target/ids --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
