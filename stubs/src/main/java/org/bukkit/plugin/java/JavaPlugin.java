// Stand-in for the Bukkit API of a Minecraft server, which is not served here.
// Its commands are those that the plug-in's plugin.yml declares.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.command.PluginCommand;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
	private static final Map<String, Object> DESCRIPTION =
			new Yaml().load(JavaPlugin.class.getClassLoader().getResourceAsStream("plugin.yml"));
	private final Map<String, PluginCommand> commands = new HashMap<>();

	public JavaPlugin() {
		Map<String, Object> declared = (Map<String, Object>) description().get("commands");
		declared.keySet().forEach(name -> commands.put(name, new PluginCommand(name)));
	}

	/** The plug-in's plugin.yml, read once from the classpath. */
	public static Map<String, Object> description() {
		return DESCRIPTION;
	}

	public void onEnable() {
	}

	/** The command that plugin.yml declares under this name, or null. */
	public PluginCommand getCommand(String name) {
		return commands.get(name);
	}
}
