// Stand-in for a Bukkit server: starts the plugin plugin.yml names; each input line is a player's command.
package org.bukkit;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;
import org.bukkit.command.PluginCommand;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.plugin.java.JavaPlugin;

public final class StandInServer {

    public static final Map<String, PluginCommand> commands = new HashMap<>();

    public static void main(String[] args) throws Exception {
        String main = null;
        for (String line : new String(StandInServer.class.getResourceAsStream("/plugin.yml").readAllBytes()).split("\n")) {
            if (line.startsWith("main:")) {
                main = line.substring(5).trim();
            } else if (line.startsWith(" ")) {
                // Every indented line becomes a command, unlike Bukkit, which reads only the keys
                // directly under commands.
                String name = line.trim().replace(":", "");
                commands.put(name, new PluginCommand(name));
            }
        }
        JavaPlugin plugin = (JavaPlugin) Class.forName(main).getDeclaredConstructor().newInstance();
        plugin.onEnable();
        Player player = new Player() {
            public void sendMessage(String message) {
                System.out.println("[chat] " + message);
            }

            public PlayerInventory getInventory() {
                // Each item is printed, and the empty map means nothing is ever left over, unlike
                // Bukkit with a full inventory.
                return items -> {
                    for (ItemStack item : items) {
                        System.out.println("[given] " + item);
                    }
                    return new HashMap<>();
                };
            }
        };
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            String[] words = in.nextLine().replaceFirst("^/", "").split(" ");
            PluginCommand command = plugin.getCommand(words[0]);
            if (command == null) {
                System.out.println("Unknown command: " + words[0]);
            } else {
                command.execute(player, words[0], Arrays.copyOfRange(words, 1, words.length));
            }
        }
        plugin.onDisable();
    }
}
