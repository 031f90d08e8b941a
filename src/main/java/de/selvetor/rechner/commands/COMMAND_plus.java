/*
 * Adds two integer arguments and replies with the sum, but only when both are below 1000;
 * otherwise it reports a too-large number, and bad arguments get a usage line.
 */
package de.selvetor.rechner.commands;

import de.selvetor.rechner.main.Main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class COMMAND_plus implements CommandExecutor{

	private Main plugin;
	
	public COMMAND_plus(Main main){
		this.plugin = main;
	}
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		
		if(cmd.getName().equalsIgnoreCase("plus")){
			if(args.length == 2){
				try{
					Integer erste = Integer.valueOf(args[0]);
					Integer zweite = Integer.valueOf(args[1]);
					Long antwort = (long) erste + zweite;
				
					// Each operand must be at most 999 and negatives pass this check, so 999 + 999
					// gives 1998 and -5 + 3 gives -2, while 1000 + 1 is refused.
					if(erste < 1000){
						if(zweite < 1000){
							sender.sendMessage("§8[§3Rechner§8] §6Das Ergebnis ist §4"+antwort);
						}else{
							sender.sendMessage("§8[§3Rechner§8] §4Die Zahl ist zu groß!");
						}
					}else{
						sender.sendMessage("§8[§3Rechner§8] §4Die Zahl ist zu groß!");
					}
				}catch(NumberFormatException e){
					sender.sendMessage("§8[§3Rechner§8] §4/plus <1. Zahl> <2. Zahl>");
				}
				
			}else{
				sender.sendMessage("§8[§3Rechner§8] §4/plus <1. Zahl> <2. Zahl>");
			}
			// Returning true keeps Bukkit from adding its own usage text after the reply already
			// sent.
			return true;
		}
		
		return true;
		
	}

}
