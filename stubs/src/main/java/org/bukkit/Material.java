// Stand-in for Bukkit's Material.
package org.bukkit;

public enum Material {
    MUSIC_DISC_CAT
}
