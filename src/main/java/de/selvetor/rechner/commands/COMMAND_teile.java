/*
 * Divides the first integer argument by the second and replies with the quotient plus two notes on
 * division, with separate replies for malformed arguments and for a zero divisor.
 */
package de.selvetor.rechner.commands;

import de.selvetor.rechner.main.Main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class COMMAND_teile implements CommandExecutor{
	
	private Main plugin;

	public COMMAND_teile(Main main) {
		this.plugin = main;
	}
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		
		if(cmd.getName().equalsIgnoreCase("teile")){
			
			if(args.length == 2){
				
				try{
					Integer erste = Integer.valueOf(args[0]);
					Integer zweite = Integer.valueOf(args[1]);
					// Integer division drops the remainder toward zero, so 7 / 2 gives 3 and -7 /
					// 2 gives -3; a zero divisor throws ArithmeticException, which the second
					// catch handles.
					Long antwort = (long) erste / zweite;
				
					sender.sendMessage("§8[§3Rechner§8] §6Das Ergebnis ist: §4"+antwort);
					sender.sendMessage("§8[§3Rechner§8] §4Teilen funktioniert nur mit Zahlen wo eine glatte Antwort rauskommt!");
					sender.sendMessage("§8[§3Rechner§8] §4Bei einer Komma Zahl ist das Ergebnis 0!");
				}catch(NumberFormatException e){
					sender.sendMessage("§8[§3Rechner§8] §4/teile <1. Zahl> <2. Zahl>");
				}catch(ArithmeticException e){
					sender.sendMessage("§8[§3Rechner§8] §4Durch 0 kann man nicht teilen!");
				}
				
			}else{
				sender.sendMessage("§8[§3Rechner§8] §4/teile <1. Zahl> <2. Zahl>");
			}
			
		}
		
		return true;
		
	}

}
