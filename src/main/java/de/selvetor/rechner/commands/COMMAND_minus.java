/*
 * Subtracts the second integer argument from the first and replies with the difference, refusing
 * when the first is smaller and sending a usage line for bad arguments.
 */
package de.selvetor.rechner.commands;

import de.selvetor.rechner.main.Main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class COMMAND_minus implements CommandExecutor{

	private Main plugin;
	
	public COMMAND_minus(Main main){
		this.plugin = main;
	}
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		
		if(cmd.getName().equalsIgnoreCase("minus")){
			if(args.length == 2){
				try{
					Integer erste = Integer.valueOf(args[0]);
					Integer zweite = Integer.valueOf(args[1]);
					// The long cast keeps the result exact even for extreme int pairs; the
					// difference is computed before the check but only sent when it is not
					// negative, so 5 5 replies 0.
					Long antwort = (long) erste - zweite;
				
					if(erste >= zweite){
						sender.sendMessage("§8[§3Rechner§8] §6Das Ergebnis ist: §4"+antwort);
					}else{
						sender.sendMessage("§8[§3Rechner§8] §4Bitte achte darauf, dass die erste Zahl größer als die zweite ist!");
					}
				}catch(NumberFormatException e){
					sender.sendMessage("§8[§3Rechner§8] §4/minus <1. Zahl> <2. Zahl>");
				}
				
			}else{
				sender.sendMessage("§8[§3Rechner§8] §4/minus <1. Zahl> <2. Zahl>");
			}
		}
		
		return true;
		
	}

}
