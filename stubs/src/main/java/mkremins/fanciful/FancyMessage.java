/*
 * Replacement for Fanciful's FancyMessage, written from this plugin's calls alone. A message is
 * a list of parts: the constructor starts the first and then() the next, and every other call
 * applies to the latest part. send() turns it into Minecraft's chat JSON and hands it to the
 * player through the vanilla tellraw command.
 */
package mkremins.fanciful;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;

public class FancyMessage {
    private final JsonArray parts = new JsonArray();
    private JsonObject latest;

    public FancyMessage(String text) {
        then(text);
    }

    public FancyMessage then(String text) {
        latest = new JsonObject();
        latest.addProperty("text", text);
        parts.add(latest);
        return this;
    }

    public FancyMessage color(ChatColor color) {
        latest.addProperty("color", color.name().toLowerCase());
        return this;
    }

    public FancyMessage style(ChatColor style) {
        latest.addProperty(style.name().toLowerCase(), true);
        return this;
    }

    public FancyMessage tooltip(String text) {
        return event("hoverEvent", "show_text", text);
    }

    public FancyMessage command(String command) {
        return event("clickEvent", "run_command", command);
    }

    public FancyMessage suggest(String command) {
        return event("clickEvent", "suggest_command", command);
    }

    public FancyMessage link(String url) {
        return event("clickEvent", "open_url", url);
    }

    private FancyMessage event(String key, String action, String value) {
        JsonObject event = new JsonObject();
        event.addProperty("action", action);
        event.addProperty("value", value);
        latest.add(key, event);
        return this;
    }

    public void send(Player player) {
        JsonObject message = new JsonObject();
        message.addProperty("text", "");
        message.add("extra", parts);
        Bukkit.dispatchCommand(Bukkit.getConsoleSender(), "tellraw " + player.getName() + " " + message);
    }
}
