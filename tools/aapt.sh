#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to target/aar (classes into target/classes), then links the app's
# resources with every AAR's resources through Debian's aapt, making R for the app, for each AAR and for
# the project's other R packages, and the R-like classes of the first commit (same ids, other names).
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
mkdir -p $T/classes $T/generated-sources/r
res=()
pkgs=()
for aar in $T/aar/*.aar; do
    d=${aar%.aar}
    if [ ! -d "$d" ]; then
        unzip -q -o "$aar" -d "$d"
        [ -f "$d/classes.jar" ] && unzip -q -o "$d/classes.jar" -d $T/classes
        for j in "$d"/libs/*.jar; do [ -f "$j" ] && unzip -q -o "$j" -d $T/classes; done
        if [ -d "$d/res" ]; then
            # aapt v1 rejects these forms in newer AAR resources
            find "$d/res" -name '*.xml' -path '*/values*' -exec sed -i -E \
                -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
                -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' {} +
            find "$d/res" -name '*.xml' \( -path '*/layout*' -o -path '*/menu*' \) -exec sed -i 's#"@id/#"@+id/#g' {} +
        fi
    fi
    [ -d "$d/res" ] && res+=(-S "$d/res")
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    # a package whose R.java the first commit holds keeps that copy
    [ -n "$p" ] && [ ! -f "src/main/java/${p//.//}/R.java" ] && pkgs+=("$p")
done
# the project's other R packages, and the R-like classes named otherwise (package:Class)
own="ad.sdk.core app.reward.core com.adsdk.base com.app.sdk com.sdk.ads vch.qqf.common_library vch.qqf.common_walk"
likeR="app.base:ResourceIds adsdk.core.app:AppResources app.client.core:AppResources app.sdk.core:AppResources
com.app.sdk:AppResources com.client.app:AppResources com.sdk.core:AppResources fensavo.hdfohu3.xoteud0:AppResources
sdk.ad.core:AppResources sdk.client.core:AppResources sdk.web.lib:AppResources"
for l in $likeR; do own="$own ${l%%:*}"; done
# nothing to link again when no resource, manifest or AAR changed since the last run
if [ -f $T/resources.ap_ ] && [ -z "$(find src/main/res src/main/assets src/main/AndroidManifest.xml tools/aapt.sh $T/aar -newer $T/resources.ap_ -print -quit)" ]; then
    exit 0
fi
extra=$(printf '%s\n' "${pkgs[@]}" $own | sort -u | paste -sd: -)
rm -rf $T/generated-sources/r/*
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" -A src/main/assets \
    -I /usr/share/android-framework-res/framework-res.apk --extra-packages "$extra" \
    -J $T/generated-sources/r -F $T/resources.ap_
for l in $likeR; do
    p=${l%%:*}; c=${l##*:}; dir=$T/generated-sources/r/${p//.//}
    sed "s/public final class R {/public final class $c {/" "$dir/R.java" > "$dir/$c.java"
    case " ad.sdk.core app.reward.core com.adsdk.base com.app.sdk com.sdk.ads " in *" $p "*) ;; *) rm "$dir/R.java";; esac
done
