// Bukkit stand-in.
package org.bukkit.block;

import lombok.Value;
import org.bukkit.Location;

/**
 * Unlike Bukkit's Block interface, this is only a location value.
 */
@Value
public class Block { Location location; }
