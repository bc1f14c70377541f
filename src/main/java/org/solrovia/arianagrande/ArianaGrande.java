/*
 * Serves as the plugin's entry point. When the server enables it, it logs a line and binds each
 * command declared for the plugin to its own executor. The help command lists those commands, and
 * each song command gets a separate give_ executor. Every executor is given this instance. When
 * the server disables the plugin, it logs a second line.
 */
package org.solrovia.arianagrande;

import commands.give_34plus35;
import commands.give_7rings;
import commands.give_bangbang;
import commands.give_breathin;
import commands.give_dangerouswoman;
import commands.give_godisawoman;
import commands.give_goodnightngo;
import commands.give_notearslefttocry;
import commands.give_onelasttime;
import commands.give_positions;
import commands.give_stuckwithu;
import commands.give_sweetener;
import commands.give_thankunext;
import commands.help_arianagrande;

import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.plugin.java.JavaPlugin;

public final class ArianaGrande extends JavaPlugin {

    public ArianaGrande plugin;
    /**
     * This logger is looked up by the name "Minecraft". Both lifecycle methods log through
     * Bukkit.getLogger() instead.
     */
    public final Logger logger = Logger.getLogger("Minecraft");

    @Override
    public void onEnable() {

        // ChatColor codes are embedded in the console text, and some consoles show them as colour.
        Bukkit.getLogger().info(ChatColor.LIGHT_PURPLE + "[Ariana Grande] ~ I've been drinking coffee");

        // getCommand returns null for a name missing from plugin.yml. That would throw here and
        // abort enabling, so every name below must be declared there.
        getCommand("arianagrande").setExecutor(new help_arianagrande(this));
        getCommand("7rings").setExecutor(new give_7rings(this));
        getCommand("godisawoman").setExecutor(new give_godisawoman(this));
        getCommand("breathin").setExecutor(new give_breathin(this));
        // The registered name contains a literal '+', and the class spells it as "plus".
        getCommand("34+35").setExecutor(new give_34plus35(this));
        getCommand("positions").setExecutor(new give_positions(this));
        getCommand("dangerouswoman").setExecutor(new give_dangerouswoman(this));
        getCommand("sweetener").setExecutor(new give_sweetener(this));
        getCommand("thankunext").setExecutor(new give_thankunext(this));
        getCommand("onelasttime").setExecutor(new give_onelasttime(this));
        getCommand("bangbang").setExecutor(new give_bangbang(this));
        getCommand("stuckwithu").setExecutor(new give_stuckwithu(this));
        getCommand("goodnightngo").setExecutor(new give_goodnightngo(this));
        getCommand("notearslefttocry").setExecutor(new give_notearslefttocry(this));


    }

    @Override
    public void onDisable() {
        // Runs when the server stops or unloads the plugin.
        Bukkit.getLogger().info(ChatColor.LIGHT_PURPLE + "[Ariana Grande] ~ Can you stay up all night?");
    }
}
