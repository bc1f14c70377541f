// Stand-in for Bukkit's PluginCommand.
package org.bukkit.command;

public final class PluginCommand extends Command {

    private CommandExecutor executor;

    public PluginCommand(String name) {
        super(name);
    }

    public void setExecutor(CommandExecutor executor) {
        this.executor = executor;
    }

    public boolean execute(CommandSender sender, String commandLabel, String[] args) {
        // Executor stays null until set; Bukkit's defaults to the owning plugin.
        if (executor.onCommand(sender, this, commandLabel, args)) {
            return true;
        }
        sender.sendMessage("/" + getName());
        return false;
    }
}
