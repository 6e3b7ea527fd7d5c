.PHONY: jar
jar:
	javac -encoding UTF-8 -d build $$(find src stubs -name '*.java')
	jar cf phantomrepellent.jar -C build com -C src/main/resources .
