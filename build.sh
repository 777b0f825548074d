#!/bin/sh
# Builds the stand-in server and each version's plugin jar into build/.
set -e
cd "$(dirname "$0")"
mvn -q dependency:copy -Dartifact=org.yaml:snakeyaml:2.5 -DoutputDirectory=build
javac -d build/stubs -cp build/snakeyaml-2.5.jar $(find stubs -name '*.java')
for v in 001 002 003; do
	javac --release 8 -d build/$v -cp build/stubs $(find ${v}_SweetSpawn -name '*.java')
	cp ${v}_SweetSpawn/src/main/resources/* build/$v
	jar cf build/${v}_SweetSpawn.jar -C build/$v .
done
