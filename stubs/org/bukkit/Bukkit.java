// Bukkit stand-in: the server; its main runs PayRespects.
package org.bukkit;

import dorlatix.payrespects.PayRespects;
import org.bukkit.event.entity.PlayerDeathEvent;

public class Bukkit
{
    private static PayRespects listener;

    public static Bukkit getPluginManager() { return new Bukkit(); }

    public void registerEvents(PayRespects listener, Object plugin) { Bukkit.listener = listener; }

    /**
     * Only prints to standard output; Bukkit also sends it to players.
     */
    public static void broadcastMessage(String message) { System.out.println(message); }

    public static void main(String[] args) throws Exception
    {
        PayRespects plugin = new PayRespects();
        plugin.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        plugin.onEnable();
        for (String word : args)
        {
            if ("".equals(plugin.getProperty(word.toLowerCase())))
            {
                plugin.onCommand(System.out::println, () -> word, word, new String[0]);
            }
            else
            {
                listener.DeathEvent(new PlayerDeathEvent(word + " died"));
            }
        }
    }
}
