/*
 * Plugin entry point that, when the server enables it, binds each of the four calculator command
 * names to its own executor, passing itself to each.
 */
package de.selvetor.rechner.main;

import de.selvetor.rechner.commands.COMMAND_mal;
import de.selvetor.rechner.commands.COMMAND_minus;
import de.selvetor.rechner.commands.COMMAND_plus;
import de.selvetor.rechner.commands.COMMAND_teile;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{
	
	@Override
	public void onEnable(){
		registerCommands();
	}
	
	public void registerCommands(){
		// getCommand finds only command names declared in the plugin's descriptor.
		getCommand("plus").setExecutor(new COMMAND_plus(this));
		getCommand("minus").setExecutor(new COMMAND_minus(this));
		getCommand("mal").setExecutor(new COMMAND_mal(this));
		getCommand("teile").setExecutor(new COMMAND_teile(this));
	}
}
