// Bukkit stand-in.
package org.bukkit;

import java.util.*;
import lombok.Getter;
import org.bukkit.entity.*;

@Getter
public class World {
    private final List<Entity> entities = new ArrayList<>();
    /**
     * Ignores type; always an ArmorStand.
     */
    public Entity spawnEntity(Location location, EntityType type) { ArmorStand stand = new ArmorStand(location); entities.add(stand); return stand; }
}
