/*
 * Stand-in for Bukkit's org.bukkit.plugin.Plugin: a plugin that the server has loaded.
 */
package org.bukkit.plugin;

public interface Plugin {
}
