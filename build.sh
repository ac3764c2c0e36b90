#!/bin/sh
set -e
rm -rf out
javac -encoding UTF-8 -d out $(find src stubs -name '*.java')
jar cf out/DarkBorder.jar -C out fr -C src/main/resources plugin.yml
java -Dfile.encoding=UTF-8 -cp out org.bukkit.Bukkit world | diff src/test/world.txt -
