/*
 * Lets a player run the trash command to place an invisible, gravity-free armor stand wearing a
 * head at their block, and opens a nine-slot inventory titled Trash when such a stand is
 * right-clicked. The command and the interaction are linked only by the custom name set at spawn
 * and checked on interaction. The plugin registers itself as a listener on enable so the
 * interaction handler receives events.
 */
package es.jallanor.trash;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.ArmorStand;
import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractAtEntityEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener
{
    @Override
    public void onEnable()
    {
        Bukkit.getPluginManager().registerEvents(this, this);
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args)
    {
        if(command.getName().equalsIgnoreCase("trash") && sender instanceof Player) 
        {
            Player p = (Player)sender;
            // Taking the block's location drops fractional coordinates, so the offset below
            // centers the stand on that block.
            Location l = p.getLocation().getBlock().getLocation();
            // Center on the block and sink the stand so only its head shows at ground level
            l.add(0.5, -1.45, 0.5);
            ArmorStand s = (ArmorStand)l.getWorld().spawnEntity(l, EntityType.ARMOR_STAND);
            // Marker name used to recognise trash stands on interaction
            s.setCustomName("$Trash$");
            s.setVisible(false);
            s.setGravity(false);
            s.setHelmet(new FallbackHeadCreator().createItemStack("http://textures.minecraft.net/texture/bb2daea6ebb69a682f71dd8cef9fff0205cc349ec69447a61f25d1c09abf42"));
            return true;
        }
        // Other commands and non-player senders return false, which makes the server show the
        // command's usage.
        return false;
    }

    @EventHandler
    public void onInteract(PlayerInteractAtEntityEvent event)
    {
        Player p = event.getPlayer();
        Entity en = event.getRightClicked();
        String customName = en.getCustomName();
        if (en.getType() == EntityType.ARMOR_STAND && customName != null)
        {
            if(customName.equals("$Trash$"))
            {
                // Cancelling stops the default armor stand interaction, such as taking its helmet.
                event.setCancelled(true);
                p.openInventory(Bukkit.createInventory(null, 9, "Trash"));
            }
        }
    }
}
