test:
	mkdir -p target
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk -J target --custom-package aapt
	javac -d target -cp /usr/share/java/junit4.jar $$(find src target -name '*.java')
	java -cp target:/usr/share/java/junit4.jar org.junit.runner.JUnitCore com.belnolin.rockabyepianotiles.RTest
