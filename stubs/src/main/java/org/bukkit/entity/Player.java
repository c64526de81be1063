/*
 * Stand-in for Bukkit's org.bukkit.entity.Player: an online player who sends commands.
 */
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public interface Player extends CommandSender {
    Player getPlayer();

    String getName();
}
