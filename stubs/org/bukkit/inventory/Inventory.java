// Bukkit stand-in.
package org.bukkit.inventory;

import lombok.Value;

/**
 * Bukkit's Inventory is an interface.
 */
@Value
public class Inventory { int size; String title; }
