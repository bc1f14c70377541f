// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import org.bukkit.StandInServer;
import org.bukkit.command.PluginCommand;

public abstract class JavaPlugin {

    public PluginCommand getCommand(String name) {
        // Unlike Bukkit, no plugin-ownership check.
        return StandInServer.commands.get(name.toLowerCase());
    }

    public void onEnable() {
    }

    public void onDisable() {
    }
}
