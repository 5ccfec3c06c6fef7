/*
 * Replaces each player death announcement with a broadcast of the same death message followed by a
 * "Press F to pay respects" line, and answers the payrespects command with version and author
 * details read from the plugin description. onEnable registers the listener, so deaths are only
 * handled after enabling.
 */
package dorlatix.payrespects;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class PayRespects extends JavaPlugin implements Listener
{
    @Override
    public void onEnable()
    {
        // Register this plugin as its own event listener.
        Bukkit.getPluginManager().registerEvents(this, this);
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args)
    {
        // Show plugin info for the payrespects command.
        if (command.getName().equalsIgnoreCase("payrespects"))
        {
            sender.sendMessage(ChatColor.YELLOW + "---------");
            sender.sendMessage(ChatColor.WHITE + "Pay" + ChatColor.YELLOW + "Respects");
            sender.sendMessage(ChatColor.YELLOW + "---------");
            sender.sendMessage(ChatColor.YELLOW + "[Version] " + ChatColor.WHITE + this.getDescription().getVersion());
            // getAuthors returns a list, so several authors print in list form, such as [A, B].
            sender.sendMessage(ChatColor.YELLOW + "[Author] " + ChatColor.WHITE + this.getDescription().getAuthors());
            sender.sendMessage(ChatColor.YELLOW + "---------");
            return true;
        }
        // Returning false for any other command lets Bukkit show that command's usage text.
        return false;
    }

    @EventHandler
    public void DeathEvent(PlayerDeathEvent event)
    {
        // The message must be read before the next lines clear it.
        String deathMessage = event.getDeathMessage();
        String fMessage = "Press " + ChatColor.YELLOW + "F " + ChatColor.WHITE + "to pay respects";
        // Clearing it stops the server from announcing the death a second time alongside the
        // broadcast.
        event.setDeathMessage("");
        Bukkit.broadcastMessage(deathMessage);
        Bukkit.broadcastMessage(fMessage);
    }
}
