#!/bin/sh
# Packs src/main/res into target/resources.ap_ with the ids that R.java gives,
# and takes androidx.test:monitor's classes out of its AAR for the tests.
# Argument: the local Maven repository.
set -e
mkdir -p target/public/values
awk '
/ class [a-z]+ \{/ { type = $5 }
type != "styleable" && / int [A-Za-z_]+ = [0-9]+;/ {
    name = $4
    if (type == "style") gsub("_", ".", name)
    printf "    <public type=\"%s\" name=\"%s\" id=\"0x%08x\" />\n", type, name, $6
}
BEGIN { print "<resources>" }
END { print "</resources>" }
' src/main/java/com/ixdenor/analytics/mobile/mpub/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay \
    -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
unzip -p "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar > target/monitor.jar
