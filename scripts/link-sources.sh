#!/usr/bin/env bash
# Builds the compile tree OUT (symlinks) from the first commit's sources (src/main/java) and the
# stand-ins (stubs/android), leaving out every file named in excluded.txt: the files that do not
# compile yet, and second copies of classes built once.
# usage: link-sources.sh REPO_ROOT OUT
set -euo pipefail
root=$1; out=$2
rm -rf "$out"; mkdir -p "$out"
skip=$(mktemp)
sed -e 's/#.*//' -e 's/[[:space:]]*$//' "$root/excluded.txt" | grep -v '^$' | sort -u > "$skip" || true
n=0
for src in src/main/java stubs/android; do
  [ -d "$root/$src" ] || continue
  while IFS= read -r f; do
    rel=${f#"$root/$src/"}
    mkdir -p "$out/$(dirname "$rel")"
    ln -s "$f" "$out/$rel"; n=$((n+1))
  done < <(find "$root/$src" -type f \( -name '*.kt' -o -name '*.java' \) | sort | grep -vxFf <(sed "s#^#$root/#" "$skip") || true)
done
rm -f "$skip"
echo "link-sources: $n files linked into $out ($(grep -c . "$root/excluded.txt" 2>/dev/null || echo 0) lines in excluded.txt)"
