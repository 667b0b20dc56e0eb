set -e
mvn -q dependency:copy -Dartifact=net.fabricmc:sponge-mixin:0.16.5+mixin.0.8.7 -DoutputDirectory=lib
javac -proc:none -d out -cp "lib/*" $(find src stubs -name '*.java')
java -cp "out:lib/*" net.minecraft.class_2386 stone | tee out/play
[ $(grep -c 'y=64]=[^ ]*water 7.*y=64] true' out/play) = 2 ]
