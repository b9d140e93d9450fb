#!/usr/bin/env bash
# The resource step: compiles src/main/res and links it with the manifest into
# target/res.apk, giving each resource the id that R.java gives it; then takes
# classes.jar out of androidx.test:monitor's AAR ($1) for the tests.
set -euo pipefail
mkdir -p target/monitor
awk '/ class [a-z]+ \{/ { type = $5 }
     / static int / { name = $4; if (type == "style") gsub("_", ".", name); sub(";", "", $6)
       print "com.tortarix.jalwaclubquiznew.android.app:" type "/" name " = " $6 }' \
  src/main/java/com/tortarix/jalwaclubquiznew/android/app/R.java > target/stable-ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/res.apk -I /usr/share/android-framework-res/framework-res.apk \
  --manifest src/main/AndroidManifest.xml --stable-ids target/stable-ids.txt target/res.zip
cd target/monitor && jar xf "$1" classes.jar
