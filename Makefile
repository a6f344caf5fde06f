build:
	mkdir -p target/classes
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -J target -F target/app.ap_
	javac -cp /usr/share/java/junit4.jar -d target/classes $$(find src -name '*.java')

test: build
	java -cp target/classes:/usr/share/java/junit4.jar org.junit.runner.JUnitCore com.valnovo.app.RTest
