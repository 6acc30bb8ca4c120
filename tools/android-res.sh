#!/usr/bin/env bash
# Builds the resource APK that Robolectric loads (binary resources mode) and the
# R classes of every AAR, with Debian's aapt2 (apt package "aapt", Android 10).
# usage: android-res.sh AAR_DIR OUT_DIR FRAMEWORK MANIFEST APP_RES_DIR [ASSETS_DIR] [JAVA_SRC]
#   AAR_DIR: one exploded AAR per sub-directory (res/, AndroidManifest.xml)
#   FRAMEWORK: Debian's framework-res.apk (API 29; aapt2 cannot read android-all 15's table)
#   JAVA_SRC: the project's sources; every id its R classes hold is pinned (generated public.xml)
# Output: OUT/resources.ap_, OUT/R.txt, OUT/gen/**/R.java (one full R in package
# aapt.merged + one tiny R per AAR package whose nested classes extend it).
set -euo pipefail
AAR_DIR=$1 OUT=$2 FRAMEWORK=$3 MANIFEST=$4 APP_RES=$5 ASSETS=${6:-} JAVA_SRC=${7:-}
TOOLS=$(cd "$(dirname "$0")" && pwd)
BASE_PKG=aapt.merged
rm -rf "$OUT"; mkdir -p "$OUT/flat" "$OUT/gen"

overlays=() pkgs=()
for d in "$AAR_DIR"/*/; do
  d=${d%/}; n=$(basename "$d")
  pk=$(sed -n 's/.*[[:space:]]package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$pk" ] && pkgs+=("$pk")
  [ -d "$d/res" ] || continue
  # Debian's aapt2 predates <macro> (Material >= 1.9 uses it): inline macros textually.
  v="$d/res/values/values.xml"
  if grep -qs '<macro ' "$v"; then
    sed -n 's|.*<macro name="\([^"]*\)">\([^<]*\)</macro>.*|s#@macro/\1\\b#\2#g|p' "$v" > "$OUT/$n.macros.sed"
    grep -rl '@macro/' "$d/res" | xargs sed -i -f "$OUT/$n.macros.sed"
    sed -i '/<macro name=/d' "$v"
  fi
  # framework-res.apk is API 29: drop the AARs' API 30+ folders and items naming newer framework attrs
  rm -rf "$d"/res/*-v3[0-9] "$d"/res/*-v3[0-9]-*
  # (the styleables that held them are noted: their R gets the runtime framework's ids back below)
  [ -f "$d/.stripped" ] || awk '/<declare-styleable name=/{match($0,/name="[^"]*"/); s=substr($0,RSTART+6,RLENGTH-7)}
    /<attr name="android:(lStar|fontVariationSettings)"/{match($0,/android:[A-Za-z]*/); print s, substr($0,RSTART+8,RLENGTH-8)}' \
    "$d"/res/values/values.xml > "$d/.stripped" 2>/dev/null || true
  cat "$d/.stripped" >> "$OUT/stripped.txt" 2>/dev/null || true
  grep -rlE 'android:(attr/)?(lStar|fontVariationSettings|dialogCornerRadius)\b' "$d/res" 2>/dev/null |
    xargs -r sed -i -E '/<(attr|item) name="android:(lStar|fontVariationSettings)"/d'  || true
  aapt2 compile --dir "$d/res" -o "$OUT/flat/$n.zip"
  overlays+=(-R "$OUT/flat/$n.zip")
done
app=(); if [ -d "$APP_RES" ]; then aapt2 compile --dir "$APP_RES" -o "$OUT/flat/app.zip"; app=(-R "$OUT/flat/app.zip"); fi
assets=(); [ -n "$ASSETS" ] && [ -d "$ASSETS" ] && assets=(-A "$ASSETS")

# App resources go last: with overlay semantics the last definition wins.
# Pass 1 lists what is defined; pass 2 pins, with a generated values/public.xml, every id of the
# project's R sources that names a defined resource (aapt2 refuses a public without definition).
link() {
  aapt2 link -o "$OUT/resources.ap_" -I "$FRAMEWORK" --manifest "$MANIFEST" \
    --auto-add-overlay "${overlays[@]}" "${app[@]}" "$@" "${assets[@]}" \
    --java "$OUT/gen" --custom-package "$BASE_PKG" --output-text-symbols "$OUT/R.txt" \
    --min-sdk-version 21 --target-sdk-version 34 2>&1 | grep -v "Unknown chunk type '200'" || true
}
link
if [ -n "$JAVA_SRC" ] && [ -f "$OUT/R.txt" ]; then
  awk '{print $2 "/" $3}' "$OUT/R.txt" > "$OUT/defined.txt"
  python3 "$TOOLS/gen-public.py" "$JAVA_SRC" "$OUT/pub/values" "$OUT/defined.txt"
  aapt2 compile --dir "$OUT/pub" -o "$OUT/flat/pub.zip"
  rm -rf "$OUT/gen" "$OUT/resources.ap_"; mkdir -p "$OUT/gen"
  link -R "$OUT/flat/pub.zip"
fi
[ -f "$OUT/resources.ap_" ] || { echo "aapt2 link failed" >&2; exit 1; }

# One full R (non-final nested classes) + per-package subclasses: library bytecode does
# getstatic androidx/appcompat/R$attr.x, which the JVM resolves through the superclass.
base="$OUT/gen/${BASE_PKG//.//}/R.java"
sed -i -e 's/^public final class R /public class R /' -e 's/^  public static final class /  public static class /' "$base"
python3 "$TOOLS/restore-attrs.py" "$base" "$OUT/stripped.txt"
types=$(sed -n 's/^  public static class \([a-z]*\) {/\1/p' "$base")
for p in $(printf '%s\n' "${pkgs[@]}" | sort -u); do
  # the project's own R classes stand in the sources: generate none for those packages
  [ -n "$JAVA_SRC" ] && ls "$JAVA_SRC/${p//.//}"/R.java "$JAVA_SRC/${p//.//}"/R\$*.java >/dev/null 2>&1 && continue
  f="$OUT/gen/${p//.//}/R.java"; mkdir -p "$(dirname "$f")"
  { echo "package $p;"; echo "public final class R {"
    for t in $types; do echo "  public static final class $t extends $BASE_PKG.R.$t {}"; done
    echo "}"; } > "$f"
done
