#!/bin/sh
set -e
mvn -q dependency:build-classpath -Dmdep.outputFile=target/cp
cp=$(cat target/cp)
unzip -qo $(echo $cp | tr : '\n' | grep monitor) classes.jar -d target
javac -d target/classes -cp $cp $(find src stubs -name '*.java')
java -cp target/classes:target/classes.jar:$cp org.junit.runner.JUnitCore AppsTest
