// Bukkit stand-in.
package org.bukkit;

import lombok.Getter;
import org.bukkit.inventory.Inventory;
import org.bukkit.plugin.PluginManager;

public class Bukkit {
    @Getter private static final PluginManager pluginManager = new PluginManager();
    /**
     * Owner ignored, unlike in Bukkit.
     */
    public static Inventory createInventory(Object owner, int size, String title) { return new Inventory(size, title); }
}
