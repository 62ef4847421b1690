#!/usr/bin/env bash
# Maven generate-sources step (exec-maven-plugin), after dependency:build-classpath wrote
# target/aars-main.txt / aars-all.txt. Usage: android-res.sh BASEDIR TARGETDIR APP_PACKAGE
# Unpacks AARs, puts classes.jar (+libs/*.jar) into target/classes (test-only AARs: test-classes),
# links app+library res with aapt1 (R.java for app + every library package), writes Robolectric's
# com/android/tools/test_config.properties. Only unpacked copies under target/ are rewritten.
set -euo pipefail
BASE=$1; T=$2; APP_PKG=$3; DROP_V30=${AAPT1_DROP_V30PLUS:-0}
FW=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
command -v aapt >/dev/null && [ -f "$FW" ] || { echo "aapt/framework-res missing: run setup.sh" >&2; exit 1; }
rm -rf "$T/aars" "$T/generated-sources/r" "$T/app-res" "$T/ids-res"
mkdir -p "$T/aars" "$T/classes" "$T/test-classes/com/android/tools" "$T/generated-sources/r" "$T/ids-res/values"
aars() { tr ':' '\n' < "$1" | grep '\.aar$' || true; }
unpack() { # AAR DEST_CLASSES
  local d="$T/aars/$(basename "$1" .aar)"; unzip -q -o "$1" -d "$d"
  for j in "$d/classes.jar" "$d"/libs/*.jar; do [ -f "$j" ] && unzip -q -o "$j" -d "$2"; done; true
}
RES=(); RESDIRS=(); PKGS=()
while read -r aar; do
  unpack "$aar" "$T/classes"; d="$T/aars/$(basename "$aar" .aar)"
  [ -s "$d/R.txt" ] && PKGS+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  [ -d "$d/res" ] || continue
  RES+=(-S "$d/res"); RESDIRS+=("$d/res")
  # aapt1 syntax normalization, meaning unchanged: <id name=x/> -> <item type="id">; format= dropped
  # on framework attrs re-declared in a declare-styleable; fraction-valued <dimen> -> <item format=fraction>.
  find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
    -e 's#<id (name="[^"]*")[[:space:]]*/>#<item type="id" \1/>#g' \
    -e 's#<attr (format="[^"]*" )?name="android:([^"]*)"( format="[^"]*")?#<attr name="android:\2"#g' \
    -e 's#<dimen (name="[^"]*")>([^<]*%)</dimen>#<item \1 type="dimen" format="fraction">\2</item>#g' {} +
  if [ "$DROP_V30" = 1 ]; then  # newer libs only (core>=1.7, material>=1.6): NOT meaning-preserving
    find "$d/res" -mindepth 1 -maxdepth 1 -type d -regextype posix-extended -regex '.*-v(3[0-9]|[4-9][0-9])(-.*)?' -exec rm -rf {} +
    { grep -rlF 'name="android:lStar"' "$d/res" || true; } | xargs -r sed -i '/<attr name="android:lStar"\/>/d'
  fi
done < <(aars "$T/aars-main.txt")
while read -r aar; do grep -qF "$aar" "$T/aars-main.txt" || unpack "$aar" "$T/test-classes"; done < <(aars "$T/aars-all.txt")
# aapt1 has no <macro> (material >= 1.7): inline @macro/x and drop definitions, as aapt2 does.
if grep -rqs '<macro ' "${RESDIRS[@]}"; then
  grep -rhoE '<macro name="[^"]+">[^<]*</macro>' "${RESDIRS[@]}" | sed -E 's#<macro name="([^"]+)">([^<]*)</macro>#\1\t\2#' > "$T/macros.tsv"
  grep -rlE '<macro |@macro/' "${RESDIRS[@]}" | xargs perl -i -ne 'BEGIN { open my $m, "<", shift @ARGV; while (<$m>) { chomp; my ($k, $v) = split /\t/, $_, 2; $v =~ s/^\s+|\s+$//g; $M{$k} = $v } }
    next if /^\s*<macro name="[^"]+">[^<]*<\/macro>\s*$/; for my $i (1..5) { s/\@macro\/([A-Za-z0-9_.]+)/exists $M{$1} ? $M{$1} : die "unknown macro $1\n"/ge } print' "$T/macros.tsv"
fi
# aapt1 has no "navigation" type: staged app res gets navigation*/ -> xml*/ and @navigation/ -> @xml/.
APPRES="$T/app-res"; cp -rL "$BASE/src/main/res" "$APPRES"
# aapt1 wants attr as the first type (0x7f01): pinned attr ids (0x7f04...) are staged as 0x7f01...,
# and remap-ids.py swaps types 1 and 4 back in the linked table, its XML and R.java afterwards.
[ -f "$APPRES/values/public.xml" ] && sed -i -E 's#(type="attr" name="[^"]*" id="0x7f)04#\101#' "$APPRES/values/public.xml"
for nd in "$APPRES"/navigation*; do
  [ -d "$nd" ] || continue; xd="$APPRES/xml${nd#"$APPRES"/navigation}"; mkdir -p "$xd"
  for f in "$nd"/*; do [ -e "$xd/${f##*/}" ] && { echo "clash: $f" >&2; exit 1; }; mv "$f" "$xd/"; done; rmdir "$nd"
done
{ grep -rlF '@navigation/' "$APPRES" || true; } | xargs -r sed -i 's#@navigation/#@xml/#g'
# aapt1 rejects @id/x before its @+id/x (forward refs, e.g. material, nav graphs): declare all ids.
{ echo '<resources>'; grep -rhoE '@\+?id/[A-Za-z0-9_.]+' "$APPRES" "${RESDIRS[@]}" | sed -E 's#@\+?id/##' | sort -u |
    sed 's#.*#<item type="id" name="&"/>#'; echo '</resources>'; } > "$T/ids-res/values/ids.xml"
# Library R classes kept in src/main/java (ids pinned in res/values/public.xml) get no second R.
KEPT=$(cd "$BASE/src/main/java" && find . -name R.java | sed -e 's#^\./##' -e 's#/R\.java$##' -e 's#/#.#g')
EXTRA=$(printf '%s\n' "${PKGS[@]}" | sort -u | grep -vx "$APP_PKG" | grep -vxF "$KEPT" | paste -sd: -)
ASSETS=(); [ -d "$BASE/src/main/assets" ] && ASSETS=(-A "$BASE/src/main/assets")
set -x
aapt package -f -m --auto-add-overlay --no-version-vectors -M "$BASE/src/main/AndroidManifest.xml" \
  -S "$APPRES" "${RES[@]}" -S "$T/ids-res" "${ASSETS[@]}" -I "$FW" \
  -J "$T/generated-sources/r" -F "$T/resources.ap_" --extra-packages "$EXTRA"
{ set +x; } 2>/dev/null
python3 "$BASE/build/remap-ids.py" "$T/resources.ap_" "$T/generated-sources/r"
[ "$DROP_V30" = 1 ] && find "$T/generated-sources/r" -name R.java -exec sed -i -E \
  's#^(\s*public static (final )?int ColorStateListItem_)lStar = ([0-9]+);#&\n\1android_lStar = \3;#' {} +
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=%s\n' \
  "$BASE/src/main/AndroidManifest.xml" "$T/resources.ap_" "$APP_PKG" > "$T/test-classes/com/android/tools/test_config.properties"
echo "android-res: ${#RESDIRS[@]} res dirs, ${#PKGS[@]} library R packages"
