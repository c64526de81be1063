/*
 * Stand-in for Bukkit's org.bukkit.Bukkit: the static entry point to the one running server,
 * with only the members that this plugin and the FancyMessage replacement call.
 */
package org.bukkit;

import org.bukkit.command.CommandSender;

public final class Bukkit {
    static Server server;

    private Bukkit() {
    }

    public static Server getServer() {
        return server;
    }

    public static CommandSender getConsoleSender() {
        return server.console;
    }

    public static boolean dispatchCommand(CommandSender sender, String commandLine) {
        return server.dispatchCommand(sender, commandLine);
    }
}
