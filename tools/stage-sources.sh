#!/usr/bin/env bash
# Run by Maven (exec-maven-plugin, generate-sources): copies src/main/java to target/java-src,
# less the parts that pom.xml's <parts.left.out> names (paths under src/main/java), so that
# Kotlin and javac compile the same set of files.
set -euo pipefail
BASE=${1:?basedir}
shift
DEST="$BASE/target/java-src"
rm -rf "$DEST"; mkdir -p "$DEST"
cp -r "$BASE/src/main/java/." "$DEST/"
for part in $*; do
  rm -rf "${DEST:?}/$part"
done
echo "stage-sources: $(find "$DEST" -type f | wc -l) files; left out: ${*:-none}"
