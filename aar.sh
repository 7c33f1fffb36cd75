#!/bin/sh
# Fetches the AARs listed at the end (Maven can't: androidx POMs name AAR-only modules as jars
# and pin exact ranges), puts their classes in target/classes, compiles resources with aapt
# (R classes for the app and every library with resources) and the R classes with javac.
set -e
cd "$(dirname "$0")"
L=target/lib C=target/classes
mkdir -p $L $C target/r
sed '1,/^#DEPS/d' "$0" > $L/deps
if ! cmp -s $L/deps $L/ok; then
  { echo '<project><modelVersion>4.0.0</modelVersion><groupId>x</groupId><artifactId>x</artifactId><version>1</version><build><plugins><plugin><artifactId>maven-dependency-plugin</artifactId><version>3.8.1</version><configuration><outputDirectory>.</outputDirectory><prependGroupId>true</prependGroupId><artifactItems>'
    while read gv as; do for a in $as; do
      t=aar; case $a in *.jar) t=jar a=${a%.jar};; esac
      echo "<artifactItem><groupId>${gv%:*}</groupId><artifactId>$a</artifactId><version>${gv#*:}</version><type>$t</type></artifactItem>"
    done; done < $L/deps
    echo '</artifactItems></configuration></plugin></plugins></build></project>'; } > $L/pom.xml
  mvn -B -q -f $L/pom.xml ${1:+-Dmaven.repo.local=$1} dependency:copy
  for f in $L/*.aar; do unzip -qo $f -d ${f%.aar}; done
  for f in $L/*.jar $L/*/classes.jar $L/*/libs/*.jar; do [ ! -f $f ] || unzip -qo $f -d $C; done
  rm -rf $C/META-INF/versions $C/module-info.class
  sed -i -e 's/<id name=/<item type="id" name=/' -e '/android:lStar/d' $L/*/res/values/values.xml
  mv $L/deps $L/ok
fi
S= P=
for d in $L/*/res; do [ -s ${d%res}R.txt ] || continue; S="$S -S $d"; P="$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' ${d%res}AndroidManifest.xml)"; done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $S \
  -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk -J target/r --extra-packages ${P#:}
javac -nowarn -d $C $(find target/r -name R.java)
exit
#DEPS
androidx.activity:1.9.3 activity activity-compose activity-ktx
androidx.annotation:1.4.1 annotation-experimental
androidx.annotation:1.8.1 annotation-jvm.jar
androidx.arch.core:2.2.0 core-common.jar core-runtime
androidx.autofill:1.0.0 autofill
androidx.collection:1.4.4 collection-jvm.jar collection-ktx.jar
androidx.compose.animation:1.7.6 animation-android animation-core-android
androidx.compose.foundation:1.7.6 foundation-android foundation-layout-android
androidx.compose.material:1.7.6 material-icons-core-android material-icons-extended-android material-ripple-android
androidx.compose.material3:1.3.1 material3-android
androidx.compose.runtime:1.7.6 runtime-android runtime-saveable-android
androidx.compose.ui:1.7.6 ui-android ui-geometry-android ui-graphics-android ui-test-android ui-test-junit4-android ui-text-android ui-unit-android ui-util-android
androidx.concurrent:1.1.0 concurrent-futures.jar
androidx.core:1.13.1 core core-ktx
androidx.customview:1.0.0 customview customview-poolingcontainer
androidx.emoji2:1.3.0 emoji2
androidx.fragment:1.5.1 fragment
androidx.graphics:1.0.1 graphics-path
androidx.hilt:1.2.0 hilt-navigation hilt-navigation-compose
androidx.interpolator:1.0.0 interpolator
androidx.lifecycle:2.8.7 lifecycle-common-java8.jar lifecycle-common-jvm.jar lifecycle-livedata lifecycle-livedata-core lifecycle-livedata-core-ktx lifecycle-process lifecycle-runtime-android lifecycle-runtime-compose-android lifecycle-runtime-ktx-android lifecycle-viewmodel-android lifecycle-viewmodel-compose-android lifecycle-viewmodel-ktx lifecycle-viewmodel-savedstate
androidx.loader:1.0.0 loader
androidx.navigation:2.7.7 navigation-common navigation-common-ktx navigation-compose navigation-runtime navigation-runtime-ktx
androidx.profileinstaller:1.3.1 profileinstaller
androidx.savedstate:1.2.1 savedstate savedstate-ktx
androidx.startup:1.1.1 startup-runtime
androidx.test:1.0.1 annotation
androidx.test:1.5.0 core runner
androidx.test:1.8.0 monitor
androidx.test.espresso:3.5.0 espresso-core
androidx.test.espresso:3.7.0 espresso-idling-resource
androidx.test.ext:1.1.5 junit
androidx.test.services:1.4.2 storage
androidx.tracing:1.1.0 tracing
androidx.versionedparcelable:1.1.1 versionedparcelable
androidx.viewpager:1.0.0 viewpager
com.google.dagger:2.48.1 hilt-android
dev.rikka.shizuku:13.1.5 aidl api provider shared
org.hamcrest:1.3 hamcrest-library.jar
