all:
	javac -d build $$(find src stubs -name "*.java")
	jar cf build/mastery.jar -C build fr -C src/main/resources plugin.yml
	java -cp build/mastery.jar:build org.bukkit.plugin.PluginManager "/mst day" op "/mst night" "/MST Day" /mst | diff - src/test/mst.out
