// Stand-in for a Minecraft server, which is not served here: it loads the plug-in that the
// plugin.yml on its classpath names, then hands each command typed on its console to that plug-in.
package console;

import java.util.Arrays;
import java.util.Scanner;

import org.bukkit.command.CommandSender;
import org.bukkit.command.PluginCommand;
import org.bukkit.plugin.java.JavaPlugin;

public class ConsoleServer {

	public static void main(String[] args) throws ReflectiveOperationException {
		JavaPlugin plugin = load();
		CommandSender console = System.out::println;
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String line = in.nextLine();
			try {
				dispatch(plugin, console, line);
			} catch (RuntimeException e) {
				System.out.println("Unhandled exception executing '" + line + "': " + e);
			}
		}
	}

	/** Creates the class that plugin.yml names as main, and enables it. */
	public static JavaPlugin load() throws ReflectiveOperationException {
		String main = (String) JavaPlugin.description().get("main");
		JavaPlugin plugin = (JavaPlugin) Class.forName(main).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		return plugin;
	}

	/** Runs a typed line such as "plus 3 4" through the executor set for its command. */
	public static void dispatch(JavaPlugin plugin, CommandSender sender, String line) {
		String[] words = line.trim().split("\\s+");
		if (words[0].isEmpty()) {
			return;
		}
		PluginCommand command = plugin.getCommand(words[0]);
		if (command == null) {
			sender.sendMessage("Unknown command: " + words[0]);
			return;
		}
		command.getExecutor().onCommand(sender, command, words[0], Arrays.copyOfRange(words, 1, words.length));
	}
}
