#!/usr/bin/env bash
# Starts one mod in the stand-in host, e.g. ./run.sh 001_pickaxe net.mcreator.pickaxe.PickaxeMod,
# then reads typed commands (see README.md) on standard input.
set -e
cd "$(dirname "$0")"
mvn -B -q -DskipTests -pl "$1" -am package dependency:build-classpath -Dmdep.outputFile=target/classpath.txt -Dmdep.includeScope=runtime >&2
exec java -Dlog4j2.loggerContextFactory=org.apache.logging.log4j.simple.SimpleLoggerContextFactory -cp "$1/target/classes:$(cat "$1/target/classpath.txt")" host.Launcher "$2"
