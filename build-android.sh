#!/usr/bin/env bash
# Android part of the Maven build (run by exec-maven-plugin in generate-sources):
# unpacks the AARs that maven-dependency-plugin copied to target/aars, puts their classes on the
# class path, runs Debian's aapt over the app's and the libraries' res to make R and the resource
# table, and writes the config Robolectric reads to find the app.
set -eu
cd "$(dirname "$0")"
T=target
PKG=com.pelletra.itielectricianhindiapp
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
rm -rf "$T/aar" "$T/generated-sources/aapt" "$T/ids-res" "$T/test-config"
mkdir -p "$T/aar" "$T/classes" "$T/test-classes" "$T/generated-sources/aapt" "$T/ids-res/values" \
    "$T/test-config/com/android/tools"

res_args=()
extra=()
providers=""
unpack() { # $1 aar dir, $2 classes dir
    for aar in "$T/aars/$1"/*.aar; do
        [ -e "$aar" ] || continue
        d="$T/aar/$(basename "$aar" .aar)"
        unzip -q -o "$aar" -d "$d"
        [ -f "$d/classes.jar" ] && unzip -q -o "$d/classes.jar" -d "$2"
        for j in "$d"/libs/*.jar; do [ -e "$j" ] && unzip -q -o "$j" -d "$2"; done
        lib_pkg=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
        if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
            # aapt v1 refuses some newer value forms: rewrite them in the unpacked copy.
            find "$d/res" -path '*values*' -name '*.xml' -exec sed -i -E \
                -e 's#<id name="([^"]*)"( )?/>#<item type="id" name="\1"/>#g' \
                -e 's#(<attr name="android:[^"]*") format="[^"]*"#\1#g' \
                -e 's#<attr format="[^"]*" (name="android:[^"]*")#<attr \1#g' {} +
            res_args+=(-S "$d/res")
            extra+=("$lib_pkg")
        fi
        # Library providers (Picasso's among them) join the merged manifest.
        providers+=$(sed -n '/<provider/,/\(\/>\|<\/provider>\)/p' "$d/AndroidManifest.xml" \
            | sed "s/\${applicationId}/$PKG/g")
    done
}
unpack main "$T/classes"
unpack test "$T/test-classes"

# aapt v1 can't resolve forward @id references in library layouts: declare every id up front.
{
    echo '<?xml version="1.0" encoding="utf-8"?><resources>'
    grep -rhoE '@\+?id/[A-Za-z0-9_.]+' src/main/res "$T"/aar/*/res 2>/dev/null | sed -E 's/@\+?id\///' | sort -u \
        | sed 's/.*/<item type="id" name="&"\/>/'
    echo '</resources>'
} > "$T/ids-res/values/ids.xml"

MANIFEST="$T/AndroidManifest.xml"
awk -v p="$providers" '/<\/application>/ { print p } { print }' src/main/AndroidManifest.xml > "$MANIFEST"

aapt package -f -m --auto-add-overlay -M "$MANIFEST" -S src/main/res "${res_args[@]}" -S "$T/ids-res" \
    -A src/main/assets -I "$FRAMEWORK" -J "$T/generated-sources/aapt" -F "$T/resources.ap_" \
    --extra-packages "$(printf '%s\n' "${extra[@]}" | sort -u | grep -v "^$PKG\$" | paste -sd:)"

cat > "$T/test-config/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$PWD/$MANIFEST
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=$PKG
EOF
