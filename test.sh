#!/bin/sh
out=$(printf 'Steve hidenameopen\nhidenameopen\nhidenameclose\n' | MAVEN_OPTS=-Djansi.noreset=true mvn -q compile exec:java -Dexec.args="Steve Alex")
if [ "$out" = "$(cat test.txt)" ]; then echo "1 passed, 0 failed"; else echo "$out"; echo "0 passed, 1 failed"; exit 1; fi
