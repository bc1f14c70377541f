/*
 * Gives the player who runs the command one cat music disc whose display name is the command's
 * name.
 */
package commands;

import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.solrovia.arianagrande.ArianaGrande;

/**
 * Give command executor. Gives the player one music disc named after the command.
 */
public class give_disc implements CommandExecutor {

    private ArianaGrande plugin;

    public give_disc(ArianaGrande plugin) {
        this.plugin = plugin;
    }

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        // Senders that are not players, such as the console, get false, which Bukkit answers by
        // showing the command's usage message.
        if (!(sender instanceof Player p)) {
            return false;
        }
        ItemStack disc = new ItemStack(Material.MUSIC_DISC_CAT);
        ItemMeta meta = disc.getItemMeta();
        // Uses the registered command name rather than the typed label, so every alias gives a
        // disc with the same name.
        meta.setDisplayName(cmd.getName());
        disc.setItemMeta(meta);
        p.getInventory().addItem(disc);
        return true;
    }
}
