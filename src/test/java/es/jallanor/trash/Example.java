/*
 * Runs Main without a server: enables it, places a player at the x, y, z given as arguments,
 * issues the trash command, right-clicks the world's first entity and prints the result.
 */
package es.jallanor.trash;

import org.bukkit.*;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerInteractAtEntityEvent;

public class Example {
    // Does the server's part and no more.
    public static void main(String[] args) throws Exception {
        Main plugin = new Main();
        plugin.onEnable();
        World world = new World();
        Player player = new Player(new Location(world, Double.valueOf(args[0]), Double.valueOf(args[1]), Double.valueOf(args[2])));
        plugin.onCommand(player, new Command("trash"), "trash", new String[0]);
        // get(0) throws when the world has no entity yet.
        Bukkit.getPluginManager().callEvent(new PlayerInteractAtEntityEvent(player, world.getEntities().get(0)));
        System.out.println(world.getEntities() + " " + player.getOpenInventory());
    }
}
