/*
 * Multiplies two integer arguments and sends the product to the sender, or sends a usage line when
 * the argument count or format is wrong.
 */
package de.selvetor.rechner.commands;

import de.selvetor.rechner.main.Main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class COMMAND_mal implements CommandExecutor{
	
	private Main plugin;
	
	public COMMAND_mal(Main main){
		this.plugin = main;
	}
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		
		if(cmd.getName().equalsIgnoreCase("mal")){
			
			if(args.length == 2){
				try{
					Integer erste = Integer.valueOf(args[0]);
					Integer zweite = Integer.valueOf(args[1]);
					// Widening to long before multiplying keeps the product exact: 100000 * 100000
					// gives 10000000000, which an int could not hold.
					Long antwort = (long) erste * zweite;
					sender.sendMessage("§8[§3Rechner§8] §6Das Ergebnis ist: §4"+antwort);
				}catch(NumberFormatException e){
					sender.sendMessage("§8[§3Rechner§8] §4/mal <1. Zahl> <2. Zahl>");
				}
			}else{
				sender.sendMessage("§8[§3Rechner§8] §4/mal <1. Zahl> <2. Zahl>");
			}
			
		}
		
		return true;
		
	}

}
