// Bukkit stand-in.
package org.bukkit;

/**
 * Strings, not Bukkit's enum.
 */
public interface ChatColor
{
    String YELLOW = "\u00a7e";
    String WHITE = "\u00a7f";
}
