/*
 * Stand-in for the Bukkit server: org.bukkit.Server and the host program behind it. A Minecraft
 * server is not rebuilt here. main loads the plugin that plugin.yml names, enables it, and then
 * reads standard input line by line, each line a command typed in chat by one online player
 * whose name and permissions are the program's arguments. Everything that the player receives
 * is printed on a line of its own.
 */
package org.bukkit;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server {
    private final PluginManager pluginManager = new PluginManager();
    /** Declared command names from plugin.yml, keyed by their lower case. */
    private final Map<String, String> commands = new HashMap<>();
    private JavaPlugin plugin;
    private Player player;

    final CommandSender console = new CommandSender() {
        public void sendMessage(String message) {
            System.out.println(message);
        }

        public boolean hasPermission(String permission) {
            return true;
        }
    };

    public PluginManager getPluginManager() {
        return pluginManager;
    }

    /** Runs a command line: a command of the plugin, or the vanilla tellraw from the console. */
    boolean dispatchCommand(CommandSender sender, String commandLine) {
        String[] words = commandLine.trim().split("\\s+");
        String label = words[0].startsWith("/") ? words[0].substring(1) : words[0];
        String name = commands.get(label.toLowerCase());
        if (name != null) {
            return plugin.onCommand(sender, new Command(name), label, Arrays.copyOfRange(words, 1, words.length));
        }
        if (sender == console && label.equals("tellraw")) {
            if (!words[1].equals(player.getName())) {
                sender.sendMessage("No player was found");
                return false;
            }
            player.sendMessage(commandLine.trim().split("\\s+", 3)[2]);
            return true;
        }
        sender.sendMessage("Unknown command.");
        return false;
    }

    @SuppressWarnings("unchecked")
    public static void main(String[] args) throws Exception {
        Map<String, Object> description = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
        Server server = new Server();
        Bukkit.server = server;
        for (String name : ((Map<String, Object>) description.get("commands")).keySet()) {
            server.commands.put(name.toLowerCase(), name);
        }
        List<String> permissions = Arrays.asList(args).subList(1, args.length);
        server.player = new Player() {
            public Player getPlayer() {
                return this;
            }

            public String getName() {
                return args[0];
            }

            public void sendMessage(String message) {
                System.out.println(message);
            }

            public boolean hasPermission(String permission) {
                return permissions.contains(permission);
            }
        };
        server.plugin = (JavaPlugin) Class.forName((String) description.get("main")).getDeclaredConstructor().newInstance();
        server.plugin.onEnable();
        System.out.println("Enabled " + description.get("name") + " v" + description.get("version"));

        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            server.dispatchCommand(server.player, line);
        }
    }
}
