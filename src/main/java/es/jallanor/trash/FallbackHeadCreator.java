/*
 * Produces one player-head item stack, using skull item data value 3.
 */
package es.jallanor.trash;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;

public class FallbackHeadCreator {
    public ItemStack createItemStack(String url) {
        return new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
    }
}
