/*
 * Stand-in for Bukkit's org.bukkit.ChatColor, with the colours and formats that this plugin
 * uses. Each one prints as its section-sign chat code, as Bukkit's does.
 */
package org.bukkit;

public enum ChatColor {
    AQUA('b'), DARK_BLUE('1'), DARK_GREEN('2'), GOLD('6'), GREEN('a'), RED('c'),
    BOLD('l'), ITALIC('o'), UNDERLINE('n'), RESET('r');

    private final char code;

    ChatColor(char code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return "\u00A7" + code;
    }
}
