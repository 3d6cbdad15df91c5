// Bukkit stand-in.
package org.bukkit.entity;

import lombok.Data;
import org.bukkit.Location;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;

@Data
public class Player implements CommandSender {
    private final Location location;
    private Inventory openInventory;
    /**
     * Unlike Bukkit, returns no InventoryView.
     */
    public void openInventory(Inventory inventory) { openInventory = inventory; }
}
