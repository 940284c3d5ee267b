#!/bin/sh -e
# Links the resources under R.java's ids with aapt2, unpacks the AARs' classes, then runs the tests.
mvn -q dependency:copy-dependencies -DincludeTypes=aar
cd target
awk '/ class /{t=$5} / int /{printf "com.example.stylesthemesexample:%s/%s = 0x%x\n",t,$4,$6}' $(find ../src -name R.java) >ids.txt
aapt2 compile --dir ../src/main/res -o res.zip
for a in dependency/*.aar; do d=${a%.aar}; unzip -qo $a -d $d; unzip -qo $d/classes.jar -d classes; [ ! -d $d/res ] || aapt2 compile --dir $d/res -o $d.zip; done
aapt2 link -o app.apk -I /usr/share/android-framework-res/framework-res.apk --manifest ../src/main/AndroidManifest.xml --stable-ids ids.txt --auto-add-overlay res.zip $(printf ' -R %s' dependency/*.zip) --java . --extra-packages $(grep -ho 'package="[^"]*' dependency/*/AndroidManifest.xml | cut -c10- | paste -sd:)
javac -d classes $(find androidx -name R.java)
cd .. && mvn test "$@"
