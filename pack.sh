#!/bin/sh
# Packs src/main/res and the manifest into target/app.apk with aapt2, each
# resource under the id that R.java gives it.
set -e
mkdir -p target
awk '/class [a-z]+ \{/ { type = $5 }
/ int / { sub(/;/, ""); name = $4; if (type == "style") gsub(/_/, ".", name)
  print "cn.tormetix.mobile:" type "/" name " = " $6 }' src/main/java/cn/tormetix/mobile/R.java >target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml \
  --stable-ids target/ids.txt -o target/app.apk target/res.zip
