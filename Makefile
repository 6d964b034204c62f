jar:
	javac -d target -sourcepath stubs $$(find src/main/java -name "*.java")
	jar cf target/loseallitems.jar -C target me -C src/main/resources .

test: jar
	java -cp target org.bukkit.Server diamond dirt | grep -Fx "[ItemStack[type=diamond], ItemStack[type=dirt]] [null, null]"
