mvn dependency:copy-dependencies
cd target
A=dependency/android-all*
javac -d classes -cp $A ../stubs/*/*/*/*/*.java
for l in OpenAL_android CocoonJSLib;do gcc -shared -xc /dev/null -o lib$l.so;done
aapt package -f -M ../AndroidManifest.xml -S ../res -I $A -F app.ap_
cd classes
jar xf ../dependency/monitor-*.aar classes.jar
jar xf classes.jar
cd ../..
LD_LIBRARY_PATH=target mvn test
