/*
 * Stand-in for Bukkit's org.bukkit.event.Listener: marks a class that handles events.
 */
package org.bukkit.event;

public interface Listener {
}
