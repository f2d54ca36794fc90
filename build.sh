#!/bin/sh -e
# Packs res/ under R's ids.
command -v aapt || (apt-get update && apt-get install -y aapt)
mvn -q test-compile
(echo '<resources>'; awk '/class/{t=$5}/ int /{sub(";","");print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>";if(t=="id")print "<item type=\"id\" name=\""$4"\"/>"}' src/main/java/com/pritavo/books12544/R.java; echo '</resources>') >res/values/public.xml
m=~/.m2/repository
aapt package -f -M AndroidManifest.xml -S res -F target/app.apk -I $m/org/robolectric/android-all/14*/*.jar
cd target/test-classes
jar xf $m/androidx/test/monitor/*/*.aar classes.jar
jar xf classes.jar
mvn -f ../.. test
