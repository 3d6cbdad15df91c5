// Bukkit stand-in.
package org.bukkit.inventory;

import lombok.Value;
import org.bukkit.Material;

/**
 * Immutable here, unlike Bukkit's mutable ItemStack.
 */
@Value
public class ItemStack { Material type; int amount; short damage; }
