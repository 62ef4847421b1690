#!/usr/bin/env bash
# Maven generate-sources step: links the main sources that build/sources.txt names (and those of an
# optional extra list, -Dsources.extra=FILE) into TARGET/src-main, so that parts join the build one by
# one. A line names a file or folder; a line "!path" leaves out what starts with that path.
# Usage: sources.sh BASEDIR TARGETDIR [EXTRA_LIST]
set -euo pipefail
BASE=$1; T=$2; OUT="$T/src-main"
LISTS=("$BASE/build/sources.txt"); [ -n "${3:-}" ] && [ -f "$3" ] && LISTS+=("$3")
lines() { sed -e 's/#.*//' -e 's/[[:space:]]*$//' "${LISTS[@]}" | grep -v '^$' || true; }
rm -rf "$OUT"; mkdir -p "$OUT"; cd "$BASE"
EXC=$(lines | sed -n 's/^!//p')
lines | grep -v '^!' | xargs -r -I{} find {} -type f \( -name '*.kt' -o -name '*.java' \) | sort -u |
  { if [ -n "$EXC" ]; then grep -vF "$EXC" || true; else cat; fi; } |
  while read -r f; do mkdir -p "$OUT/$(dirname "$f")"; ln -s "$BASE/$f" "$OUT/$f"; done
echo "sources: $(find "$OUT" -type l | wc -l) files"
