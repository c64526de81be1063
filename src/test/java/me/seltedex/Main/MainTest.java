/*
 * Runs the plugin end to end: each test calls type, which starts Server.main with one command line
 * on standard input and standard output captured, and then checks the printed lines. Plain lines
 * carry section-sign colour codes. Clickable lines arrive as chat JSON whose "extra" array holds
 * the parts, and the helpers parse those parts and pick a line by its first part's text. The
 * server's enable line is always printed first, so the plugin's output follows it.
 */
package me.seltedex.Main;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.bukkit.Server;
import org.junit.Test;

/** Types each page's command into the stand-in server, which loads the plugin by its plugin.yml. */
public class MainTest {
    /**
     * Passed after the player name so that Steve holds this permission; without it, /serverhelp
     * prints nothing past the enable line.
     */
    private static final String ALLOW = "serverhelp.allow";

    /** Starts the server with the player Steve holding the given permissions and types one line. */
    private static List<String> type(String line, String... permissions) throws Exception {
        // Both streams are saved and restored in the finally block, so a run that throws still
        // leaves later tests reading and writing the real console.
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream seen = new ByteArrayOutputStream();
        // The trailing newline lets readLine return the command, and the end of the stream after
        // it ends the server's read loop, so main returns after exactly one command.
        System.setIn(new ByteArrayInputStream((line + "\n").getBytes(UTF_8)));
        // Autoflush and UTF-8 keep the section sign intact when the bytes are decoded on the last
        // line.
        System.setOut(new PrintStream(seen, true, UTF_8));
        // args[0] becomes the player's name and the rest become permissions, so
        // type("/serverhelp", ALLOW) starts the server with ["Steve", "serverhelp.allow"].
        List<String> args = new ArrayList<>(List.of("Steve"));
        args.addAll(Arrays.asList(permissions));
        try {
            Server.main(args.toArray(new String[0]));
        } finally {
            System.setIn(in);
            System.setOut(out);
        }
        return Arrays.asList(seen.toString(UTF_8).split("\n"));
    }

    /** The parts of each clickable line, which arrives as chat JSON. */
    private static List<JsonArray> clickable(List<String> seen) {
        List<JsonArray> lines = new ArrayList<>();
        for (String line : seen) {
            // Only tellraw output starts with a brace, because the server prints the JSON message
            // after dropping the command word and the player name.
            if (line.startsWith("{")) {
                lines.add(JsonParser.parseString(line).getAsJsonObject().getAsJsonArray("extra"));
            }
        }
        return lines;
    }

    /** The parts of the clickable line whose first part reads label. */
    private static JsonArray line(List<String> seen, String label) {
        for (JsonArray parts : clickable(seen)) {
            if (parts.get(0).getAsJsonObject().get("text").getAsString().equals(label)) {
                return parts;
            }
        }
        // Throwing an AssertionError fails the test with the whole captured output in its message.
        throw new AssertionError("no line " + label + " in " + seen);
    }

    /** The click of the "Click Here!" part on the line whose first part reads label. */
    private static JsonObject click(List<String> seen, String label) {
        // Index 1 relies on the clickable part coming right after the label part.
        return line(seen, label).get(1).getAsJsonObject().getAsJsonObject("clickEvent");
    }

    private static void assertPage(List<String> seen, String header, String title, String... clicks) {
        // The header must be a whole line with the red code in front, while the title below only
        // needs to appear inside some line.
        assertTrue(seen.toString(), seen.contains("\u00A7c" + header));
        assertTrue(seen.toString(), seen.stream().anyMatch(line -> line.contains(title)));
        List<String> clicked = new ArrayList<>();
        for (JsonArray parts : clickable(seen)) {
            for (JsonElement part : parts) {
                if (part.getAsJsonObject().has("clickEvent")) {
                    clicked.add(part.getAsJsonObject().getAsJsonObject("clickEvent").get("value").getAsString());
                }
            }
        }
        // containsAll ignores order and extra links, so a page can gain more clickable parts
        // without breaking these checks.
        assertTrue(clicked.toString(), clicked.containsAll(Arrays.asList(clicks)));
    }

    @Test
    public void startEnablesThePluginNamedInPluginYml() throws Exception {
        // The name and version in this line come from plugin.yml, not from the plugin class.
        assertEquals("Enabled ServerHelp v1.0", type("/playerhelp").get(0));
    }

    @Test
    public void playerHelpLinksItsPagesFromTheItalicPartAlone() throws Exception {
        List<String> seen = type("/playerhelp");
        assertPage(seen, "[Player-Help]", "All you need to do is click!", "/essentialsplayer", "/factionhelp");
        JsonArray parts = line(seen, "Essentials Help! ");
        JsonObject label = parts.get(0).getAsJsonObject();
        JsonObject click = parts.get(1).getAsJsonObject();
        assertEquals("dark_green", label.get("color").getAsString());
        // Neither italics nor a click on the label means only the "Click Here!" part reacts to the
        // player.
        assertFalse(label.has("italic") || label.has("clickEvent"));
        assertEquals("Click Here!", click.get("text").getAsString());
        assertEquals("dark_green", click.get("color").getAsString());
        assertTrue(click.get("italic").getAsBoolean());
        assertEquals("Get help with the essentials commands!", click.getAsJsonObject("hoverEvent").get("value").getAsString());
        assertEquals("run_command", click.getAsJsonObject("clickEvent").get("action").getAsString());
        assertEquals("/essentialsplayer", click.getAsJsonObject("clickEvent").get("value").getAsString());
    }

    @Test
    public void essentialsPlayerSuggestsCommandsThatNeedArguments() throws Exception {
        List<String> seen = type("/essentialsplayer");
        assertPage(seen, "[Player-Help]", "This is the Essentials help!", "/sethome", "/playerhelp");
        JsonObject click = click(seen, "Go To A Warp! ");
        assertEquals("suggest_command", click.get("action").getAsString());
        assertEquals("/warp (Warp Name)", click.get("value").getAsString());
    }

    @Test
    public void factionHelpLeadsToItsSecondPage() throws Exception {
        assertPage(type("/factionhelp"), "[Player-Help]", "This is the Faction help!", "/f create (Faction Name)", "/playerhelp", "/factionhelp2");
    }

    @Test
    public void factionHelp2LeadsBack() throws Exception {
        assertPage(type("/factionhelp2"), "[Player-Help]", "This is the Faction help Page 2!", "/f truce (Faction)", "/playerhelp", "/factionhelp");
    }

    @Test
    public void serverHelpIsSentOnlyToAPlayerWithThePermission() throws Exception {
        // Without the permission, the output is exactly the enable line, with no refusal message
        // at all.
        assertEquals(List.of("Enabled ServerHelp v1.0"), type("/serverhelp"));
        List<String> seen = type("/serverhelp", ALLOW);
        assertPage(seen, "[Server-Help]", "Help with your bukkit server!", "/essentialshelp", "/worldguardhelp", "/clearLagghelp", "/factionshelpa");
        // Here the green comes from a code inside the label's text, while the second part still
        // carries a JSON colour.
        JsonArray parts = line(seen, "\u00A7aEssentials Help ");
        assertEquals("dark_green", parts.get(1).getAsJsonObject().get("color").getAsString());
    }

    @Test
    public void essentialsHelpLeadsToRanksAndAdmin() throws Exception {
        assertPage(type("/essentialshelp", ALLOW), "[Server-Help]", "This is the essentials help!", "/groupmanager", "/adminhelp");
    }

    @Test
    public void groupManagerLinksThePermissionsPage() throws Exception {
        List<String> seen = type("/groupmanager", ALLOW);
        assertPage(seen, "[Server-Help]", "Group Manager Help!", "/mangdelp (Rank) (Permission)", "/serverhelp");
        JsonObject click = click(seen, "\u00A7aGet your permission here! ");
        assertEquals("open_url", click.get("action").getAsString());
        assertEquals("http://wiki.ess3.net/doc/permissions", click.get("value").getAsString());
    }

    @Test
    public void adminHelpLeadsToItsSecondPage() throws Exception {
        assertPage(type("/adminhelp", ALLOW), "[Server-Help]", "Admin Help!", "/setspawn", "/serverhelp", "/adminhelp2");
    }

    @Test
    public void adminHelp2LeadsBack() throws Exception {
        assertPage(type("/adminhelp2", ALLOW), "[Server-Help]", "Admin Help Page 2!", "/kickall", "/serverhelp", "/adminhelp");
    }

    @Test
    public void worldGuardHelpLinksTheFlagsPage() throws Exception {
        // The flags URL counts as a click value just like a command, since assertPage collects
        // every clickEvent value.
        assertPage(type("/worldguardhelp", ALLOW), "[Server-Help]", "This is the World Guard help!", "http://wiki.sk89q.com/wiki/WorldGuard/Regions/Flags", "/rg tp (Region Name)", "/serverhelp");
    }

    @Test
    public void factionsHelpForAdmins() throws Exception {
        assertPage(type("/factionshelpa", ALLOW), "[Server-Help]", "This is the Factions help!", "/f admin", "/serverhelp");
    }

    @Test
    public void clearLaggHelpIgnoresTheCaseTyped() throws Exception {
        // The server lowercases the typed label before looking it up among plugin.yml's commands,
        // so "/CLEARLAGGHELP" reaches the same command as "/clearlagghelp".
        assertPage(type("/CLEARLAGGHELP", ALLOW), "[Server-Help]", "This is the ClearLagg help!", "/lagg reload", "/serverhelp");
    }
}
