set -e
# Builds the resources with R.java's ids, then runs the test.
mkdir -p target/ids/values
awk '/final class/{t=$5} /static int/{print "<public type=\""t"\" name=\""$4"\" id=\""substr($6,1,10)"\" />"} BEGIN{print "<resources>"} END{print "</resources>"}' src/main/java/it/obvira/mplusagents/R.java > target/ids/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/ids -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
mvn -q test-compile
unzip -o -q -d target ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
unzip -o -q -d target/test-classes target/classes.jar
mvn test
