// Bukkit stand-in.
package org.bukkit.event.player;

import lombok.Data;
import org.bukkit.entity.*;

/**
 * Unlike Bukkit, there is no clicked position or hand.
 */
@Data
public class PlayerInteractAtEntityEvent {
    private final Player player;
    private final Entity rightClicked;
    private boolean cancelled;
}
