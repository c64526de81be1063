/*
 * Stand-in for Bukkit's org.bukkit.plugin.PluginManager. The stand-in server fires no events,
 * so a registered listener has nothing to be called for.
 */
package org.bukkit.plugin;

import org.bukkit.event.Listener;

public class PluginManager {
    public void registerEvents(Listener listener, Plugin plugin) {
    }
}
