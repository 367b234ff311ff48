#!/usr/bin/env bash
# The sources the build compiles: src/main/java less the files named in tools/excluded-sources.txt
# (files that don't compile yet, or a second copy of a class that stands twice). kotlin-maven-plugin
# has no excludes, so both compilers read this copy (hard links) in target/app-src.
set -euo pipefail
SRC=${1:?src dir} OUT=${2:?out dir} LIST=${3:?exclusion list}
rm -rf "$OUT"; mkdir -p "$OUT"
cp -al "$SRC/." "$OUT/" 2>/dev/null || cp -a "$SRC/." "$OUT/"
n=0
while IFS= read -r f || [[ -n "$f" ]]; do
  f=${f%%#*}; f=${f%"${f##*[![:space:]]}"}
  [[ -n "$f" ]] || continue
  if [[ -e "$OUT/$f" ]]; then rm -rf "${OUT:?}/$f"; n=$((n+1)); else echo "app-sources.sh: $f is listed but not in $SRC" >&2; fi
done < "$LIST"
echo "app-sources.sh: $(find "$OUT" -name '*.java' -o -name '*.kt' | wc -l) source files, $n entries left out"
