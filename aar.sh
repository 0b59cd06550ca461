#!/bin/bash
# Run by the build before compiling: puts each AAR's classes on the class path, builds R and the
# resource package with Debian's aapt, and tells Robolectric where they are.
set -e
cd target
mkdir -p classes generated-sources/r test-classes/com/android/tools
res=(-S ../src/main/res)
packages=()
for aar in aar/*.aar; do
    dir=${aar%.aar}
    rm -rf "$dir" && unzip -qo "$aar" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d classes -x 'META-INF/*'
    [ -d "$dir/res" ] && res+=(-S "$dir/res")
    [ -s "$dir/R.txt" ] && packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk "${res[@]}" \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" -J generated-sources/r -F resources.ap_
cat > test-classes/com/android/tools/test_config.properties <<END
android_merged_manifest=$PWD/../src/main/AndroidManifest.xml
android_resource_apk=$PWD/resources.ap_
android_custom_package=com.melnovex.app
END
