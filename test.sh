#!/bin/sh
# Checks the packed app against R.java and BuildConfig.java.
sh build.sh || exit 1
J=src/main/java/com/telvolia/myapp
p=0 f=0
ok() { if grep -qF "$1" target/$2; then p=$((p+1)); else f=$((f+1)); echo "FAIL: $1"; fi; }
aapt dump resources target/app.ap_ > target/res
aapt dump badging target/app.ap_ > target/badging
awk '/class [a-z]+ / { t = $5 } / int / { sub(";", ""); print $6, "com.telvolia.myapp:" t "/" $4 ":" }' \
  $J/R.java > target/r
[ -s target/r ] || { f=1; echo "FAIL: no ids in R.java"; }
while read id; do ok "resource $id" res; done < target/r
v() { sed -n "s/.* $1 = \"*\([^\";]*\).*/\1/p" $J/BuildConfig.java; }
ok "package: name='$(v APPLICATION_ID)' versionCode='$(v VERSION_CODE)' versionName='$(v VERSION_NAME)'" badging
L=$(sed -n 's/.*"app_name">\(.*\)<.*/\1/p' src/main/res/values/strings.xml)
ok "application: label='$L' icon='res/drawable/icon.png'" badging
echo "$p passed, $f failed"
[ $f = 0 ]
