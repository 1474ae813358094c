#!/bin/sh
set -e
mvn -q dependency:copy -Dartifact=net.neoforged:bus:8.0.2 -DoutputDirectory=lib
javac --release 17 -d out -cp lib/bus-8.0.2.jar $(find src stubs -name '*.java')
