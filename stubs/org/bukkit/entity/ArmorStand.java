// Bukkit stand-in.
package org.bukkit.entity;

import lombok.Data;
import org.bukkit.Location;
import org.bukkit.inventory.ItemStack;

/**
 * A plain data holder, unlike Bukkit's ArmorStand interface backed by a live entity.
 */
@Data
public class ArmorStand implements Entity {
    private final EntityType type = EntityType.ARMOR_STAND;
    private final Location location;
    private String customName;
    private boolean visible = true, gravity = true;
    private ItemStack helmet;
}
