/*
 * Sends a fixed, colour-formatted help list to whoever runs the arianagrande command: onCommand
 * checks the command name, sends a header, then one line per listed command name paired with a
 * lyric, and reports the command as handled. Arguments are ignored and nothing is changed.
 */
package commands;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.solrovia.arianagrande.ArianaGrande;

public class help_arianagrande implements CommandExecutor {

    private ArianaGrande plugin;

    /**
     * Stores the plugin instance handed in when this executor is created.
     */
    public help_arianagrande(ArianaGrande plugin) {
        this.plugin = plugin;
    }

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        // Compares the registered command name rather than the typed label, so an alias of the
        // command still matches, in any letter case.
        if (cmd.getName().equalsIgnoreCase("arianagrande")) {
            // The empty string makes the + a String concatenation, since two ChatColor values
            // cannot be added directly; the same pattern repeats on each line below.
            sender.sendMessage(ChatColor.DARK_PURPLE + "" + ChatColor.BOLD + "[---------------HELP---------------]");

            // Each entry has a bold light-purple name, then RESET and WHITE so the description
            // after the colon shows in plain white.
            sender.sendMessage(ChatColor.LIGHT_PURPLE + "" + ChatColor.BOLD + "7rings :" + ChatColor.RESET + ChatColor.WHITE + " Black card is my business card.");
            sender.sendMessage(ChatColor.LIGHT_PURPLE + "" + ChatColor.BOLD + "godisawoman :" + ChatColor.RESET + ChatColor.WHITE + " I don't wanna waste no time, yeah.");
            sender.sendMessage(ChatColor.LIGHT_PURPLE + "" + ChatColor.BOLD + "breathin :" + ChatColor.RESET + ChatColor.WHITE + " Just keep breathin.");
            sender.sendMessage(ChatColor.LIGHT_PURPLE + "" + ChatColor.BOLD + "34+35 :" + ChatColor.RESET + ChatColor.WHITE + " Can you stay up all night?");
            sender.sendMessage(ChatColor.LIGHT_PURPLE + "" + ChatColor.BOLD + "positions :" + ChatColor.RESET + ChatColor.WHITE + " Switchin' the positions for you.");
            sender.sendMessage(ChatColor.LIGHT_PURPLE + "" + ChatColor.BOLD + "dangerouswoman :" + ChatColor.RESET + ChatColor.WHITE + " Makes me feel like a dangerous woman.");
            sender.sendMessage(ChatColor.LIGHT_PURPLE + "" + ChatColor.BOLD + "sweetener :" + ChatColor.RESET + ChatColor.WHITE + " To bring the bitter taste to a halt.");
            sender.sendMessage(ChatColor.LIGHT_PURPLE + "" + ChatColor.BOLD + "thankunext :" + ChatColor.RESET + ChatColor.WHITE + " I'm so grateful for my ex.");
            sender.sendMessage(ChatColor.LIGHT_PURPLE + "" + ChatColor.BOLD + "onelasttime :" + ChatColor.RESET + ChatColor.WHITE + " One more time, One last time.");
            sender.sendMessage(ChatColor.LIGHT_PURPLE + "" + ChatColor.BOLD + "bangbang :" + ChatColor.RESET + ChatColor.WHITE + " You need a bad girl to blow your mind.");
            sender.sendMessage(ChatColor.LIGHT_PURPLE + "" + ChatColor.BOLD + "stuckwithu :" + ChatColor.RESET + ChatColor.WHITE + " I could stay here for a lifetime.");
            sender.sendMessage(ChatColor.LIGHT_PURPLE + "" + ChatColor.BOLD + "goodnightngo :" + ChatColor.RESET + ChatColor.WHITE + " Just say goodnight and go.");
            sender.sendMessage(ChatColor.LIGHT_PURPLE + "" + ChatColor.BOLD + "notearslefttocry :" + ChatColor.RESET + ChatColor.WHITE + " Ain't got no tears left to cry.");
            // Returning true marks the command as handled, so Bukkit shows no usage message after
            // the list.
            return true;
        }
        // Returns false only for a command it does not handle, so Bukkit then sends its usage text.
        return false;
    }
}
