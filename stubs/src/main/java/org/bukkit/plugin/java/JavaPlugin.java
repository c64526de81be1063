/*
 * Stand-in for Bukkit's org.bukkit.plugin.java.JavaPlugin: the base class of the plugin that
 * plugin.yml's main names. The server enables it and hands it the commands it declares.
 */
package org.bukkit.plugin.java;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {
    public void onEnable() {
    }

    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        return false;
    }
}
