set -e
mvn -B -q package exec:java > out
grep "Disabling Experimental Warnings!" out
grep -x STABLE out
