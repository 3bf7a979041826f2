#!/bin/sh
# Builds with the stand-ins, then loads the mod and tests it.
javac -d build $(find src stubs -name '*.java') &&
java -ea -cp build net.mcreator.emeraldupdate.EmeraldupdateModTest
