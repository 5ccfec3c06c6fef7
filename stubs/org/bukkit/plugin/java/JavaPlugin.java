// Bukkit stand-in: the plugin is its own description.
package org.bukkit.plugin.java;

import java.util.Properties;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

public abstract class JavaPlugin extends Properties
{
    public abstract void onEnable();

    public abstract boolean onCommand(CommandSender sender, Command command, String label, String[] args);

    public JavaPlugin getDescription() { return this; }

    public String getVersion() { return getProperty("version"); }

    /**
     * Returns raw text; Bukkit's getAuthors returns a list.
     */
    public String getAuthors() { return getProperty("authors"); }
}
