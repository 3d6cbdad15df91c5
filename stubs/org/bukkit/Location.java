// Bukkit stand-in.
package org.bukkit;

import lombok.*;
import org.bukkit.block.Block;

/**
 * No equals here; Bukkit compares coordinates.
 */
@Getter @AllArgsConstructor @ToString
public class Location {
    @ToString.Exclude private final World world;
    private double x, y, z;
    public Block getBlock() { return new Block(new Location(world, Math.floor(x), Math.floor(y), Math.floor(z))); }
    public Location add(double x, double y, double z) { this.x += x; this.y += y; this.z += z; return this; }
}
