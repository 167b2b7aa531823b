all:
	javac -d out $$(find src/main stubs example -name "*.java")

test: all
	java -cp out Example Notch Notch jeb_ | diff - src/test/example.txt
	@echo 1 passed, 0 failed

.PHONY: all test
