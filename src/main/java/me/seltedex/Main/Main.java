/*
 * Builds clickable, paged help menus in chat and sends them to the player who ran a help command.
 * All work happens in onCommand, which picks a page by comparing the command name, ignoring case,
 * against a fixed set of names. Each page is a run of blank lines, a header, and FancyMessage rows
 * whose "Click Here!" part either runs a command or fills the chat box. Page links run other help
 * commands, so moving between pages is just another call to onCommand. The player pages are open
 * to any player, while the server pages also need the serverhelp.allow permission.
 */
package me.seltedex.Main;

import mkremins.fanciful.FancyMessage;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * The one object is both the plugin and the listener that onEnable registers, so both roles share
 * its state, which is empty because the class declares no fields.
 */
public class Main extends JavaPlugin implements Listener{
    /**
     * The server calls this at startup; it registers this same object with the plugin manager as
     * an event listener, once per enable.
     */
    public void onEnable() {			
       Bukkit.getServer().getPluginManager().registerEvents(this, this);
    }
    
    public void onDisalbe() {
    	
    }
	
	/**
	 * Each call draws at most one page, because every branch tests cmd.getName() against a
	 * different name; label and args are never read. Every exit returns true, so the server never
	 * prints a usage message for these commands. An unknown name, or a server page without
	 * permission, falls through every branch and returns true without sending anything.
	 */
	public boolean onCommand(CommandSender sender, Command cmd, String label,
			String[] args) {
		// The pages are clickable chat for a player; any other sender, such as the console, is
		// told so here, before the Player casts below.
		if(!(sender instanceof Player)) {
			sender.sendMessage(ChatColor.RED + "Only players can use this command!");
			// Returning true here stops the method before any cast; false would make the server
			// show the command's usage text as well.
			return true;
		}
		// The player pages (playerhelp, essentialsplayer, factionhelp, factionhelp2) have no
		// permission check. After their branch ends, control goes on to the server-help block
		// below, where no name matches, so the method ends at the final return.
		if(cmd.getName().equalsIgnoreCase("playerhelp")){
		// The cast cannot fail: every sender that is not a Player returned above.
		final Player player = (Player) sender;
		// Eighteen blank lines across these three lines push earlier chat out of view, so the page
		// starts on an emptied screen.
		player.sendMessage(" "); player.sendMessage(" "); player.sendMessage(" "); player.sendMessage(" "); player.sendMessage(" "); player.sendMessage(" ");
		player.sendMessage(" "); player.sendMessage(" "); player.sendMessage(" "); player.sendMessage(" "); player.sendMessage(" "); player.sendMessage(" ");
		player.sendMessage(" "); player.sendMessage(" "); player.sendMessage(" "); player.sendMessage(" "); player.sendMessage(" "); player.sendMessage(" ");
		// The empty string sends a blank line between the red header and the hint below.
		player.sendMessage(ChatColor.RED + "[Player-Help]"); player.sendMessage(""); 
		player.sendMessage(ChatColor.AQUA + "All you need to do is click!");

		
		// Each row is one message in two parts: the dark green label, then an italic "Click Here!"
		// started by then(). The tooltip and command calls apply to the part added last, so only
		// "Click Here!" shows the hover text and runs /essentialsplayer when clicked.
		new FancyMessage("Essentials Help! ").color((ChatColor.DARK_GREEN)).then("Click Here!").style((ChatColor.ITALIC)).color((ChatColor.DARK_GREEN)).tooltip("Get help with the essentials commands!").command("/essentialsplayer").send(player.getPlayer());
		
		// Clicking runs /factionhelp, which comes back into onCommand and takes the factionhelp
		// branch below.
		new FancyMessage("Factions Help! ").color((ChatColor.DARK_GREEN)).then("Click Here!").style((ChatColor.ITALIC)).color((ChatColor.DARK_GREEN)).tooltip("Get help with the factions commands!").command("/factionhelp").send(player.getPlayer());
		}
		// The essentials player page, reached from the playerhelp menu; its last row links back to
		// /playerhelp.
		if(cmd.getName().equalsIgnoreCase("essentialsplayer")) {				
			final Player player = (Player) sender;
			player.sendMessage(" "); player.sendMessage(ChatColor.RED + "[Player-Help]"); player.sendMessage(" ");
			player.sendMessage(ChatColor.GREEN+ "This is the Essentials help!"); player.sendMessage(" ");
			
			
			// command() runs the text as soon as the player clicks, as if they had typed it, so
			// the server's own handling and permission checks for /sethome still apply.
			new FancyMessage("Set Your Home! ").color((ChatColor.DARK_GREEN)).then("Click Here!").style((ChatColor.ITALIC)).color((ChatColor.DARK_GREEN)).tooltip("Set your home point!").command("/sethome").send(player.getPlayer());
			new FancyMessage("Remove Your Home! ").color((ChatColor.DARK_GREEN)).then("Click Here!").style((ChatColor.ITALIC)).color((ChatColor.DARK_GREEN)).tooltip("Remove your home point!").command("/delhome").send(player.getPlayer());
			new FancyMessage("Go To Spawn! ").color((ChatColor.DARK_GREEN)).then("Click Here!").style((ChatColor.ITALIC)).color((ChatColor.DARK_GREEN)).tooltip("Go to the server spawn point!").command("/spawn").send(player.getPlayer());
			// suggest() only puts "/warp" into the player's chat box; nothing runs until the
			// player presses enter, so they can add to it first.
			new FancyMessage("See The List Of Warps!").color((ChatColor.DARK_GREEN)).then("Click Here!").style((ChatColor.ITALIC)).color((ChatColor.DARK_GREEN)).tooltip("See all the warp points on the server! ").suggest("/warp").send(player.getPlayer());
			// The words in brackets are placeholders the player must overwrite before sending,
			// which is why this row uses suggest() and not command().
			new FancyMessage("Go To A Warp! ").color((ChatColor.DARK_GREEN)).then("Click Here!").style((ChatColor.ITALIC)).color((ChatColor.DARK_GREEN)).tooltip("Use the warp list to go to a warp").suggest("/warp (Warp Name)").send(player.getPlayer());
			new FancyMessage("TPA To A Player! ").color((ChatColor.DARK_GREEN)).then("Click Here!").style((ChatColor.ITALIC)).color((ChatColor.DARK_GREEN)).tooltip("TPA to a friend and go to where they are!").suggest("/tpa (Player Name)").send(player.getPlayer());
			// This row links to /essentialsplayer, the page it is on, so clicking it draws the
			// same page again.
			new FancyMessage("Essentials Help! ").color((ChatColor.DARK_GREEN)).then("Click Here!").style((ChatColor.ITALIC)).color((ChatColor.DARK_GREEN)).tooltip("Get help with the essentials commands!").command("/essentialsplayer").send(player.getPlayer());
			new FancyMessage("TPA A Player To You! ").color((ChatColor.DARK_GREEN)).then("Click Here!").style((ChatColor.ITALIC)).color((ChatColor.DARK_GREEN)).tooltip("Tpa a player to your point!").suggest("/tpahere (Player Name)").send(player.getPlayer());
			new FancyMessage("MSG A PLayer! ").color((ChatColor.DARK_GREEN)).then("Click Here!").style((ChatColor.ITALIC)).color((ChatColor.DARK_GREEN)).tooltip("Send a msg to a player and only you and them can see it!").suggest("/msg (Player Name)").send(player.getPlayer());
			// Rows that need no argument, like /bal here and /baltop below, run at once through
			// command().
			new FancyMessage("How Much Money Have You Got! ").color((ChatColor.DARK_GREEN)).then("Click Here!").style((ChatColor.ITALIC)).color((ChatColor.DARK_GREEN)).tooltip("How much money you have in the bank?").command("/bal").send(player.getPlayer());
			new FancyMessage("Give A Player Some Money! ").color((ChatColor.DARK_GREEN)).then("Click Here!").style((ChatColor.ITALIC)).color((ChatColor.DARK_GREEN)).tooltip("Give a player on the server some money!").suggest("/pay (Player Name) (Amount)").send(player.getPlayer());
			new FancyMessage("How Rich Are You On The Server? ").color((ChatColor.DARK_GREEN)).then("Click Here!").style((ChatColor.ITALIC)).color((ChatColor.DARK_GREEN)).tooltip("See who has the most moeny on the server").command("/baltop").send(player.getPlayer());
			
			// A plain sendMessage line, not clickable, that labels the navigation row under it.
			player.sendMessage(ChatColor.GREEN + "Click to go to the Home Page!");
			
			// The page link is a two-part message: "Change Page>  " in dark blue with no action,
			// then an italic gold "Home" that runs /playerhelp and redraws the first player menu.
			new FancyMessage("Change Page>  ").color((ChatColor.DARK_BLUE)).then("Home").style((ChatColor.ITALIC)).color((ChatColor.GOLD)).tooltip("Click here to go back to the home page!").command("/playerhelp").send(player.getPlayer());
			
		
			
		}
		// First of two faction pages; its navigation row leads home to /playerhelp or on to
		// /factionhelp2.
		if(cmd.getName().equalsIgnoreCase("factionhelp")) {		
			final Player player = (Player) sender;
	    	player.sendMessage(" "); player.sendMessage(ChatColor.RED + "[Player-Help]"); player.sendMessage(" ");
	    	player.sendMessage(ChatColor.GREEN + "This is the Faction help!");player.sendMessage(" ");
	    	
	    	// Creating a faction needs a name, so the text is only suggested, leaving "(Faction
	    	// Name)" for the player to replace.
	    	new FancyMessage("Make A Faction! ").color((ChatColor.DARK_GREEN)).then("Click Here!").style((ChatColor.ITALIC)).color((ChatColor.DARK_GREEN)).tooltip("Make your own faction!").suggest("/f create (Faction Name)").send(player.getPlayer());
	    	new FancyMessage("Change Your Faction Description! ").color((ChatColor.DARK_GREEN)).then("Click Here!").style((ChatColor.ITALIC)).color((ChatColor.DARK_GREEN)).tooltip("don't like your faction description then change it!").suggest("/f desc (Description)").send(player.getPlayer());
	    	new FancyMessage("Change Your Factions Name! ").color((ChatColor.DARK_GREEN)).then("Click Here!").style((ChatColor.ITALIC)).color((ChatColor.DARK_GREEN)).tooltip("Don't like the faction name change it!").suggest("/f name (New Name)").send(player.getPlayer());
	    	// Setting the faction home takes no argument, so this row runs /f sethome at once on
	    	// click.
	    	new FancyMessage("Set Your Factions Home! ").color((ChatColor.DARK_GREEN)).then("Click Here!").style((ChatColor.ITALIC)).color((ChatColor.DARK_GREEN)).tooltip("Set your factions home point!").command("/f sethome").send(player.getPlayer());
	    	// The bracketed text here is a hint about the toggle, not something the command takes
	    	// as typed; the player edits it before sending.
	    	new FancyMessage("Open / Close Faction To The Public! ").color((ChatColor.DARK_GREEN)).then("Click Here!").style((ChatColor.ITALIC)).color((ChatColor.DARK_GREEN)).tooltip("Do you want anyone to join the faction or you have to give them an invitation!").suggest("/f open (Yes / No=toggle)").send(player.getPlayer());
	    	new FancyMessage("Kick A Player From The Faction! ").color((ChatColor.DARK_GREEN)).then("Click Here!").style((ChatColor.ITALIC)).color((ChatColor.DARK_GREEN)).tooltip("Don't like a player in the faction then kick them!").suggest("/f kick (Player Name)").send(player.getPlayer());
	    	new FancyMessage("Change A Players Title In The Faction! ").color((ChatColor.DARK_GREEN)).then("Click Here!").style((ChatColor.ITALIC)).color((ChatColor.DARK_GREEN)).tooltip("Give a player in your faction a new faction title!").suggest("/f title (Player Name) (Title)").send(player.getPlayer());
	    	new FancyMessage("Promote A Player In The Faction! ").color((ChatColor.DARK_GREEN)).then("Click Here!").style((ChatColor.ITALIC)).color((ChatColor.DARK_GREEN)).tooltip("Primote a player in the faction to a new rank!").suggest("/f promote (Player Name)").send(player.getPlayer());
	    	new FancyMessage("Demote A Player In The Faction! ").color((ChatColor.DARK_GREEN)).then("Click Here!").style((ChatColor.ITALIC)).color((ChatColor.DARK_GREEN)).tooltip("Demote a player in the faction to a new rank!").suggest("/f Demote (Player Name)").send(player.getPlayer());
	    	new FancyMessage("Promote A Player To Officer In The Faction! ").color((ChatColor.DARK_GREEN)).then("Click Here!").style((ChatColor.ITALIC)).color((ChatColor.DARK_GREEN)).tooltip("Primote a player To the faction Officer!").suggest("/f officer (Player Name)").send(player.getPlayer());
	    	new FancyMessage("Make A Player The Faction Leader! ").color((ChatColor.DARK_GREEN)).then("Click Here!").style((ChatColor.ITALIC)).color((ChatColor.DARK_GREEN)).tooltip("Primote a player in the faction to the faction leader!").suggest("/f leader (Player Name)").send(player.getPlayer());
	    	
	    	// Blank line separating the command rows from the navigation hint.
	    	player.sendMessage("");
		    player.sendMessage(ChatColor.GREEN + "Click to go home or next page!");
	
			
		    // One message with four parts. Clicking "Home" runs /playerhelp and clicking "Next"
		    // runs /factionhelp2, since each command() binds to the part added just before it. The
		    // "Change Page>  " and "<|> " parts have no action, so clicking them does nothing.
		    new FancyMessage("Change Page>  ").color((ChatColor.DARK_BLUE)).then("Home").style((ChatColor.ITALIC)).color((ChatColor.GOLD)).tooltip("Click here to go back to the home page!").command("/playerhelp").then("<|> ").color((ChatColor.DARK_BLUE)).then("Next").style((ChatColor.ITALIC)).color((ChatColor.GOLD)).tooltip("Click here to go to the next page!").command("/factionhelp2").send(player.getPlayer());
	
	
	
		}
		
		// Second faction page; it has no top-of-screen clearing block, only three lines of spacing
		// and a header before its rows.
		if(cmd.getName().equalsIgnoreCase("factionhelp2")) {		
			final Player player = (Player) sender;
			
	    	player.sendMessage(" "); player.sendMessage(ChatColor.RED + "[Player-Help]"); player.sendMessage(" ");
	    	player.sendMessage(ChatColor.GREEN + "This is the Faction help Page 2!");player.sendMessage(" ");
	    	
	    	// Claim, unclaim, unclaimall and autoclaim take no argument, so these four rows run on
	    	// click, while the relation rows below only suggest text.
	    	new FancyMessage("Claim Land For your Faction! ").color((ChatColor.DARK_GREEN)).then("Click Here!").style((ChatColor.ITALIC)).color((ChatColor.DARK_GREEN)).tooltip("Protect your land from non faction players!").command("/f claim").send(player.getPlayer());
	    	new FancyMessage("Unclaim some land from your faction! ").color((ChatColor.DARK_GREEN)).then("Click Here!").style((ChatColor.ITALIC)).color((ChatColor.DARK_GREEN)).tooltip("Unclaim land from your faction!").command("/f unclaim").send(player.getPlayer());
	    	new FancyMessage("Unclaim All Your Factions Land! ").color((ChatColor.DARK_GREEN)).then("Click Here!").style((ChatColor.ITALIC)).color((ChatColor.DARK_GREEN)).tooltip("Unclaim all the land your faction has!").command("/f unclaimall").send(player.getPlayer());
	    	new FancyMessage("Auto claim land for your faction! ").color((ChatColor.DARK_GREEN)).then("Click Here!").style((ChatColor.ITALIC)).color((ChatColor.DARK_GREEN)).tooltip("Auto claim the land that you walk around!").command("/f autoclaim").send(player.getPlayer());
	    	// Ally, truce, neutral and enemy each need a faction name, so they are suggested with
	    	// a "(Faction)" placeholder.
	    	new FancyMessage("Ally An Other Faction! ").color((ChatColor.DARK_GREEN)).then("Click Here!").style((ChatColor.ITALIC)).color((ChatColor.DARK_GREEN)).tooltip("Be a friend with an other faction!").suggest("/f ally (Faction)").send(player.getPlayer());
	    	new FancyMessage("Truce A Faction! ").color((ChatColor.DARK_GREEN)).then("Click Here!").style((ChatColor.ITALIC)).color((ChatColor.DARK_GREEN)).tooltip("Not a friend but also not an enemy").suggest("/f truce (Faction)").send(player.getPlayer());
	    	new FancyMessage("Neutral An Other Faction! ").color((ChatColor.DARK_GREEN)).then("Click Here!").style((ChatColor.ITALIC)).color((ChatColor.DARK_GREEN)).tooltip("You and the other faction are not fighting!").suggest("/f neutral (Faction)").send(player.getPlayer());
	    	new FancyMessage("Enemy An Other Faction! ").color((ChatColor.DARK_GREEN)).then("Click Here!").style((ChatColor.ITALIC)).color((ChatColor.DARK_GREEN)).tooltip("Only if you don't like the other faction!").suggest("/f enemy (Faction)").send(player.getPlayer());
	    	new FancyMessage("Tp to your faction home! ").color((ChatColor.DARK_GREEN)).then("Click Here!").style((ChatColor.ITALIC)).color((ChatColor.DARK_GREEN)).tooltip("Go to your faction home!").command("/f home").send(player.getPlayer());
	    	new FancyMessage("See all the factions on the server! ").color((ChatColor.DARK_GREEN)).then("Click Here!").style((ChatColor.ITALIC)).color((ChatColor.DARK_GREEN)).tooltip("See all of the server factions!!").command("/f list").send(player.getPlayer());
	    	new FancyMessage("Leave Your Faction! ").color((ChatColor.DARK_GREEN)).then("Click Here!").style((ChatColor.ITALIC)).color((ChatColor.DARK_GREEN)).tooltip("Don't like the faction then just leave it").command("/f leave").send(player.getPlayer());
	    	new FancyMessage("Join A Faction! ").color((ChatColor.DARK_GREEN)).then("Click Here!").style((ChatColor.ITALIC)).color((ChatColor.DARK_GREEN)).tooltip("Join a faction!").suggest("/f join (Faction Name)").send(player.getPlayer());
	    	player.sendMessage(ChatColor.GREEN + "Click to go home or back a page!");
	    	
	    	// Same layout as the page 1 row, but the second link is "Back" and runs /factionhelp,
	    	// so the two faction pages link to each other.
	    	new FancyMessage("Change Page>  ").color((ChatColor.DARK_BLUE)).then("Home").style((ChatColor.ITALIC)).color((ChatColor.GOLD)).tooltip("Click here to go back to the home page!").command("/playerhelp").then("<|> ").color((ChatColor.DARK_BLUE)).then("Back").style((ChatColor.ITALIC)).color((ChatColor.GOLD)).tooltip("Click here to go Back a page!").command("/factionhelp").send(player.getPlayer());

	    	
	    	
	    }
		
		//// Server help //// //// Server help //// //// Server help //// //// Server help ////  //// Server help //// //// Server help ////   //// Server help //// //// Server help ////
		
		
		if(sender.hasPermission("serverhelp.allow")) {
			
		
		
		
		
		// This line is the first statement inside the serverhelp.allow check. A sender without
		// that permission skips every server page and reaches the final return true with no reply.
		// With it, the cast is reached for every command, including the player pages above, and
		// cannot fail because non-players already returned.
		final Player player = (Player) sender;
		// Server help home page; it links to /essentialshelp, /worldguardhelp, /clearLagghelp and
		// /factionshelpa. Each of those pages links back here through its Home link.
		if(cmd.getName().equalsIgnoreCase("serverhelp")) {		
	    	
			// Sixteen blank lines in total, with the "[Server-Help]" header sent at the end of the
			// second line.
			player.sendMessage(" "); player.sendMessage(" "); player.sendMessage(" "); player.sendMessage(" "); player.sendMessage(" "); player.sendMessage(" "); player.sendMessage(" "); player.sendMessage(" ");
	    	player.sendMessage(" "); player.sendMessage(" "); player.sendMessage(" "); player.sendMessage(" "); player.sendMessage(" "); player.sendMessage(" "); player.sendMessage(" "); player.sendMessage(" "); player.sendMessage(ChatColor.RED + "[Server-Help]");
	    	player.sendMessage(ChatColor.AQUA + "Help with your bukkit server!");	player.sendMessage(ChatColor.AQUA + "All you need to do is click!");
	    																			
			
	    	// Here the label text itself starts with a colour code, and color() is called on each
	    	// part. The tooltip and the /essentialshelp click action belong to the "Click Here!"
	    	// part.
	    	new FancyMessage(ChatColor.GREEN + "Essentials Help ").color((ChatColor.DARK_GREEN)).then("Click Here!").style((ChatColor.ITALIC)).color((ChatColor.RED)).tooltip("Click me to get help with essentials and GroupManager.").color((ChatColor.DARK_GREEN)).command("/essentialshelp").send(player.getPlayer());
			new FancyMessage(ChatColor.GREEN + "WorldGuard Help ").color((ChatColor.DARK_GREEN)).then("Click Here!").style((ChatColor.ITALIC)).color((ChatColor.RED)).tooltip("Click me to get help with WorldGuard!.").color((ChatColor.DARK_GREEN)).command("/worldguardhelp").send(player.getPlayer());
			new FancyMessage(ChatColor.GREEN + "Clear Lagg Help ").color((ChatColor.DARK_GREEN)).then("Click Here!").style((ChatColor.ITALIC)).color((ChatColor.RED)).tooltip("Click me to get help with ClearLagg!.").color((ChatColor.DARK_GREEN)).command("/clearLagghelp").send(player.getPlayer());
			new FancyMessage(ChatColor.GREEN + "Factions Help ").color((ChatColor.DARK_GREEN)).then("Click Here!").style((ChatColor.ITALIC)).color((ChatColor.RED)).tooltip("Click me to get help with Factions!!.").color((ChatColor.DARK_GREEN)).command("/factionshelpa").send(player.getPlayer());
			
			player.sendMessage("");
			
			// RESET clears the colour and style codes set before "BIG", and DARK_GREEN is then
			// applied again so the rest of the sentence goes back to the line's colour.
			player.sendMessage(ChatColor.DARK_GREEN + "More plugins to come if you want any " + ChatColor.UNDERLINE + ChatColor.BOLD + ChatColor.RED + "BIG" + ChatColor.RESET + ChatColor.DARK_GREEN + " then please just ask on the bukkit page!");
			
			player.sendMessage("");
			
	    }
				
				// Essentials sub-menu with only two links, /groupmanager and /adminhelp. It has no
				// Home row and no return, so control goes on through the remaining name checks to
				// the return at the end of this block.
				if(cmd.getName().equalsIgnoreCase("essentialshelp")) {		
					
					player.sendMessage(" "); player.sendMessage(" "); player.sendMessage(" "); player.sendMessage(" "); player.sendMessage(" "); player.sendMessage(" "); player.sendMessage(" "); player.sendMessage(" ");
			    	player.sendMessage(" "); player.sendMessage(" "); player.sendMessage(" "); player.sendMessage(" "); player.sendMessage(" "); player.sendMessage(" "); player.sendMessage(" "); player.sendMessage(ChatColor.RED + "[Server-Help]");
			    	player.sendMessage(ChatColor.RED  + " ");
			    	player.sendMessage(ChatColor.GREEN + "This is the essentials help!"); player.sendMessage(" ");
				
						player.sendMessage(ChatColor.GREEN + "Now What Area of Essentials Is The Help Needed In?");
						// The label text and color() both set dark green, so this part's colour
						// does not depend on which of the two the client applies.
						new FancyMessage(ChatColor.DARK_GREEN + "Ranks-").color(ChatColor.DARK_GREEN).then("click here!").style(ChatColor.ITALIC).color((ChatColor.DARK_GREEN)).tooltip("Click here to get help with Essentials Group Manager.").command("/groupmanager").send(player.getPlayer());
						
						// Leads to the first admin page; /adminhelp and /adminhelp2 then link to
						// each other.
						new FancyMessage(ChatColor.GREEN + "Admin Help ").color((ChatColor.DARK_GREEN)).then("Click Here!").style((ChatColor.ITALIC)).color((ChatColor.RED)).tooltip("Click me to get help with essential commands for admins!.").color((ChatColor.DARK_GREEN)).command("/adminhelp").send(player.getPlayer());

						
						
				}
				
				// Rank management page; every row but the first suggests a command with
				// placeholders, and the last row links home to /serverhelp.
				if(cmd.getName().equalsIgnoreCase("groupmanager")) {		
					
					player.sendMessage(" "); player.sendMessage(" "); player.sendMessage(" "); player.sendMessage(" "); player.sendMessage(" "); player.sendMessage(" "); player.sendMessage(" "); player.sendMessage(" ");
			    	player.sendMessage(" "); player.sendMessage(" "); player.sendMessage(" "); player.sendMessage(" "); player.sendMessage(" "); player.sendMessage(ChatColor.RED + "[Server-Help]");
			    	player.sendMessage(ChatColor.RED  + " ");
			    	player.sendMessage(ChatColor.GREEN + "Group Manager Help!");
						
			    	// link() opens a web page in the player's browser when clicked, instead of
			    	// running a chat command.
			    	new FancyMessage(ChatColor.GREEN + "Get your permission here! ").color(ChatColor.GREEN).then("Click Here").color(ChatColor.GREEN).style(ChatColor.ITALIC).tooltip("Click Here to go to the website to get all the permission nodes!").link("http://wiki.ess3.net/doc/permissions").send(player.getPlayer());			                   
			    	// Here color() comes before style(). Both apply to the same "Click Here!"
			    	// part, so the result matches the style-then-colour order used on other pages.
			    	new FancyMessage(ChatColor.DARK_GREEN + "Make a rank! ").color(ChatColor.DARK_GREEN).then("Click Here!").color((ChatColor.DARK_GREEN)).style((ChatColor.ITALIC)).tooltip("Click here to make a new rank!").suggest("/mangadd (Rank Name!)").send(player.getPlayer());
					new FancyMessage(ChatColor.DARK_GREEN + "Remove A Rank! ").color(ChatColor.DARK_GREEN).then("Click Here!").color((ChatColor.DARK_GREEN)).style((ChatColor.ITALIC)).tooltip("Click here to remove a rank ").suggest("/mangdel (Rank Name!)").send(player.getPlayer());
					// The suggested text keeps a doubled space and placeholder words; the player
					// must replace both bracketed parts before sending.
					new FancyMessage(ChatColor.DARK_GREEN + "Add A Prefix! ").color(ChatColor.DARK_GREEN).then("Click Here!").color((ChatColor.DARK_GREEN)).style((ChatColor.ITALIC)).tooltip("Click here to add a prefix to a rank!").suggest("/mangaddv (Rank Name)  prefix (Prefix That You Want!)").send(player.getPlayer());
					new FancyMessage(ChatColor.DARK_GREEN + "Add A Permission To A Rank! ").color(ChatColor.DARK_GREEN).then("Click Here!").color(ChatColor.DARK_GREEN).style(ChatColor.ITALIC).tooltip("Click here to add a permission to a rank!").suggest("/mangaddp (Rank Name) (Permission)").send(player.getPlayer());
					new FancyMessage(ChatColor.DARK_GREEN + "Remove A Permission From A Rank! ").color(ChatColor.DARK_GREEN).then("Click Here").color(ChatColor.DARK_GREEN).style(ChatColor.ITALIC).tooltip("Click here so that you can remove a Permission from a rank!").suggest("/mangdelp (Rank) (Permission)").send(player.getPlayer());
					new FancyMessage(ChatColor.DARK_GREEN + "Move A Player To A Rank! ").color(ChatColor.DARK_GREEN).then("Click Here!").color(ChatColor.DARK_GREEN).style(ChatColor.ITALIC).tooltip("Click here to add a player to a rank!").suggest("/manuadd (Player Name) (Rank)").send(player.getPlayer());
					// Returns to the server help home by running /serverhelp, which goes back
					// through the same permission check.
					new FancyMessage("Change Page>  ").color((ChatColor.DARK_BLUE)).then("Home").style((ChatColor.ITALIC)).color((ChatColor.GOLD)).tooltip("Click here to go back to the home page!").command("/serverhelp").send(player.getPlayer());
					
				}
				
				// First admin page; like clearLagghelp, this branch returns at its end and does
				// not fall through to the later checks.
				if(cmd.getName().equalsIgnoreCase("adminhelp")) {		
					
					player.sendMessage(" "); player.sendMessage(" "); player.sendMessage(" "); player.sendMessage(" "); player.sendMessage(" "); player.sendMessage(" "); player.sendMessage(" "); player.sendMessage(" ");
			    	player.sendMessage(" "); player.sendMessage(" "); player.sendMessage(" ");  player.sendMessage(" "); player.sendMessage(" "); player.sendMessage(" "); player.sendMessage(" "); player.sendMessage(" "); player.sendMessage(ChatColor.RED + "[Server-Help]");
			    	player.sendMessage(ChatColor.RED  + " ");
			    	player.sendMessage(ChatColor.GREEN + "Admin Help!");
					
			    	
			    	// Rows that need no target, such as /setspawn, /god, /tpall, /back and /fly,
			    	// run on click. Rows that need a player name are only suggested.
			    	new FancyMessage("Set Server Spawn! ").color((ChatColor.DARK_GREEN)).then("Click Here!").style((ChatColor.ITALIC)).color((ChatColor.DARK_GREEN)).tooltip("Set the spawn where all players spawn on first join!").command("/setspawn").send(player.getPlayer());
					new FancyMessage("Go Into God Mode! ").color((ChatColor.DARK_GREEN)).then("Click Here!").style((ChatColor.ITALIC)).color((ChatColor.DARK_GREEN)).tooltip("Click here to go into god mode where you can not be hurt!").command("/god").send(player.getPlayer());
					// The suggested text is a hint listing the mode letters; the player edits it
					// down to a real command before sending.
					new FancyMessage("Go Into GameMode! ").color((ChatColor.DARK_GREEN)).then("Click Here!").style((ChatColor.ITALIC)).color((ChatColor.DARK_GREEN)).tooltip("Click here to go into gamemode!").suggest("/gm(a,s,c)").send(player.getPlayer());
					new FancyMessage("Tp To A Player! ").color((ChatColor.DARK_GREEN)).then("Click Here!").style((ChatColor.ITALIC)).color((ChatColor.DARK_GREEN)).tooltip("Tp to a player that you want").suggest("/tp (Player Name)").send(player.getPlayer());
					new FancyMessage("Tp A player to you! ").color((ChatColor.DARK_GREEN)).then("Click Here!").style((ChatColor.ITALIC)).color((ChatColor.DARK_GREEN)).tooltip("Tp a player that you want to you!").suggest("/tphere (Player Name)").send(player.getPlayer());
					new FancyMessage("Tpall ").color((ChatColor.DARK_GREEN)).then("Click Here!").style((ChatColor.ITALIC)).color((ChatColor.DARK_GREEN)).tooltip("Tp all players to you!").command("/tpall").send(player.getPlayer());
					new FancyMessage("Go Back To Your Last Spawn! ").color((ChatColor.DARK_GREEN)).then("Click Here!").style((ChatColor.ITALIC)).color((ChatColor.DARK_GREEN)).tooltip("Click here to go to your last spawn!!").command("/back").send(player.getPlayer());
					new FancyMessage("Fly! ").color((ChatColor.DARK_GREEN)).then("Click Here!").style((ChatColor.ITALIC)).color((ChatColor.DARK_GREEN)).tooltip("Click here to start to fly!").command("/fly").send(player.getPlayer());
					new FancyMessage("Kick A player! ").color((ChatColor.DARK_GREEN)).then("Click Here!").style((ChatColor.ITALIC)).color((ChatColor.DARK_GREEN)).tooltip("Kick a player").suggest("/kick (Player Name").send(player.getPlayer());
					new FancyMessage("Ban A player! ").color((ChatColor.DARK_GREEN)).then("Click Here!").style((ChatColor.ITALIC)).color((ChatColor.DARK_GREEN)).tooltip("Ban a player").suggest("/ban (Player Name").send(player.getPlayer());
					new FancyMessage("UnBan A player! ").color((ChatColor.DARK_GREEN)).then("Click Here!").style((ChatColor.ITALIC)).color((ChatColor.DARK_GREEN)).tooltip("UnBan a player").suggest("/unban (Player Name").send(player.getPlayer());
					// The time and weather rows pass a fixed argument inside the command text, so
					// one click is enough.
					new FancyMessage("Set Time To Day! ").color((ChatColor.DARK_GREEN)).then("Click Here!").style((ChatColor.ITALIC)).color((ChatColor.DARK_GREEN)).tooltip("Set time to day").command("/time set day").send(player.getPlayer());
					new FancyMessage("Set Time To Night! ").color((ChatColor.DARK_GREEN)).then("Click Here!").style((ChatColor.ITALIC)).color((ChatColor.DARK_GREEN)).tooltip("Set time to night").command("/time set night").send(player.getPlayer());
					new FancyMessage("Op A Player! ").color((ChatColor.DARK_GREEN)).then("Click Here!").style((ChatColor.ITALIC)).color((ChatColor.DARK_GREEN)).tooltip("Op a player!").suggest("/op (Player Name").send(player.getPlayer());
					new FancyMessage("Turn Off The Rain! ").color((ChatColor.DARK_GREEN)).then("Click Here!").style((ChatColor.ITALIC)).color((ChatColor.DARK_GREEN)).tooltip("Turn off the rain!").command("/toggledownfall").send(player.getPlayer());
					
					
			    	player.sendMessage(ChatColor.GREEN + "Click to go to the next and home page!");
			    	
			    	// Home runs /serverhelp and Next runs /adminhelp2; each click action belongs
			    	// to the word just before it in the chain.
			    	new FancyMessage("Change Page>  ").color((ChatColor.DARK_BLUE)).then("Home").style((ChatColor.ITALIC)).color((ChatColor.GOLD)).tooltip("Click here to go back to the home page!").command("/serverhelp").then("<|> ").color((ChatColor.DARK_BLUE)).then("Next").style((ChatColor.ITALIC)).color((ChatColor.GOLD)).tooltip("Click here to go to the next page!").command("/adminhelp2").send(player.getPlayer());
					
					
					// Returning here skips the remaining name checks. Falling through would reach
					// the return at the end of this block with the same true result, since no
					// later name matches "adminhelp".
					return true;
				}

			// Second admin page; it ends without a return and falls through to the block's final
			// return.
			if(cmd.getName().equalsIgnoreCase("adminhelp2")) {		
					
					player.sendMessage(" "); player.sendMessage(" "); player.sendMessage(" "); player.sendMessage(" "); player.sendMessage(" "); player.sendMessage(" "); player.sendMessage(" "); player.sendMessage(" ");
			    	player.sendMessage(" "); player.sendMessage(" "); player.sendMessage(" ");  player.sendMessage(" "); player.sendMessage(" "); player.sendMessage(" "); player.sendMessage(" "); player.sendMessage(" "); player.sendMessage(ChatColor.RED + "[Server-Help]");
			    	player.sendMessage(ChatColor.RED  + " ");
			    	player.sendMessage(ChatColor.GREEN + "Admin Help Page 2!");	

			    	// Every row on this page that needs a player, item or warp name uses
			    	// suggest(). Fixed actions such as /spawn, /killall all, /kickall and the
			    	// whitelist on/off rows run on click.
			    	new FancyMessage("Give A Player An Item! ").color((ChatColor.DARK_GREEN)).then("Click Here!").style((ChatColor.ITALIC)).color((ChatColor.DARK_GREEN)).tooltip("Give a player an item!").suggest("/give (Player Name) (Item ID)").send(player.getPlayer());
					new FancyMessage("Make A Warp! ").color((ChatColor.DARK_GREEN)).then("Click Here!").style((ChatColor.ITALIC)).color((ChatColor.DARK_GREEN)).tooltip("make a warp!").suggest("/setwarp (WarpName)").send(player.getPlayer());
					new FancyMessage("Remove A Warp! ").color((ChatColor.DARK_GREEN)).then("Click Here!").style((ChatColor.ITALIC)).color((ChatColor.DARK_GREEN)).tooltip("Remove a warp point!").suggest("/delwarp (WarpName)").send(player.getPlayer());
					new FancyMessage("Go To Spawn! ").color((ChatColor.DARK_GREEN)).then("Click Here!").style((ChatColor.ITALIC)).color((ChatColor.DARK_GREEN)).tooltip("Go to the server spawn!").command("/spawn").send(player.getPlayer());
					new FancyMessage("Player Info ").color((ChatColor.DARK_GREEN)).then("Click Here!").style((ChatColor.ITALIC)).color((ChatColor.DARK_GREEN)).tooltip("Find out things about players!").suggest("/whois (PlayerName)").send(player.getPlayer());
					new FancyMessage("Heal A Player! ").color((ChatColor.DARK_GREEN)).then("Click Here!").style((ChatColor.ITALIC)).color((ChatColor.DARK_GREEN)).tooltip("Heal A Player").suggest("/heal (PlayerName)").send(player.getPlayer());
					new FancyMessage("Kill A Player! ").color((ChatColor.DARK_GREEN)).then("Click Here!").style((ChatColor.ITALIC)).color((ChatColor.DARK_GREEN)).tooltip("Kill a player!").suggest("/kill (PlayerName)").send(player.getPlayer());
					new FancyMessage("Temp Ban A Player! ").color((ChatColor.DARK_GREEN)).then("Click Here!").style((ChatColor.ITALIC)).color((ChatColor.DARK_GREEN)).tooltip("Temp ban a player").suggest("/tempban (PlayerName)").send(player.getPlayer());
					// This row kills all mobs at once on click, with no confirmation step in this
					// code.
					new FancyMessage("Kill All Mobs! ").color((ChatColor.DARK_GREEN)).then("Click Here!").style((ChatColor.ITALIC)).color((ChatColor.DARK_GREEN)).tooltip("Kill all mobs in the map!").command("/killall all").send(player.getPlayer());
					new FancyMessage("Kick All Players! ").color((ChatColor.DARK_GREEN)).then("Click Here!").style((ChatColor.ITALIC)).color((ChatColor.DARK_GREEN)).tooltip("Kick all Players in the server!").command("/kickall").send(player.getPlayer());
					new FancyMessage("turn WhiteList On! ").color((ChatColor.DARK_GREEN)).then("Click Here!").style((ChatColor.ITALIC)).color((ChatColor.DARK_GREEN)).tooltip("Turn Whitelist On!").command("/whitelist on").send(player.getPlayer());
					new FancyMessage("Turn WhiteList Off! ").color((ChatColor.DARK_GREEN)).then("Click Here!").style((ChatColor.ITALIC)).color((ChatColor.DARK_GREEN)).tooltip("Turn off the whitelist!").command("/whitelist off").send(player.getPlayer());
					new FancyMessage("Add A Player To The Server Whitelist! ").color((ChatColor.DARK_GREEN)).then("Click Here!").style((ChatColor.ITALIC)).color((ChatColor.DARK_GREEN)).tooltip("Add a player to the server whitelist!").suggest("/whitelist add (PlayerName)").send(player.getPlayer());
					new FancyMessage("Mute A Player! ").color((ChatColor.DARK_GREEN)).then("Click Here!").style((ChatColor.ITALIC)).color((ChatColor.DARK_GREEN)).tooltip("Mute A Player!").suggest("/mute (PlayerName)").send(player.getPlayer());
					player.sendMessage(ChatColor.GREEN + "Click to go to the Home Page and Back!");
			    	
			    
			    	// Mirror of the adminhelp row: Home runs /serverhelp and Back runs /adminhelp,
			    	// so the two admin pages form a loop.
			    	new FancyMessage("Change Page>  ").color((ChatColor.DARK_BLUE)).then("Home").style((ChatColor.ITALIC)).color((ChatColor.GOLD)).tooltip("Click here to go back to the home page!").command("/serverhelp").then("<|> ").color((ChatColor.DARK_BLUE)).then("Back").style((ChatColor.ITALIC)).color((ChatColor.GOLD)).tooltip("Click here to go Back a page!").command("/adminhelp").send(player.getPlayer());
			    	
			    	
			}
				
				// Region help page, reached from the server help home; it has one web link and
				// seven suggested commands.
				if(cmd.getName().equalsIgnoreCase("worldguardhelp")) {
					player.sendMessage(" "); player.sendMessage(" "); player.sendMessage(" "); player.sendMessage(" "); player.sendMessage(" "); player.sendMessage(" "); player.sendMessage(" "); player.sendMessage(" ");
			    	player.sendMessage(" "); player.sendMessage(" "); player.sendMessage(" "); player.sendMessage(ChatColor.RED + "[Server-Help]");
			    	player.sendMessage(ChatColor.RED  + " ");
			    	player.sendMessage(ChatColor.GREEN + "This is the World Guard help!"); player.sendMessage(" ");
			    	
			    	// A three-part message: a green label, a dark blue separator, then the part
			    	// that carries the tooltip and opens the web page.
			    	new FancyMessage("Get A List Of All The World Guard Flags ").color(ChatColor.GREEN).then("<|>").color(ChatColor.DARK_BLUE).then(" Click Here!").style((ChatColor.ITALIC)).color((ChatColor.GREEN)).tooltip("Click Here to get a list of all the world guard region flags!").link("http://wiki.sk89q.com/wiki/WorldGuard/Regions/Flags").send(player.getPlayer());	                   
			    	new FancyMessage("Make A Region ").color((ChatColor.DARK_GREEN)).then("Click Here!").style((ChatColor.ITALIC)).color((ChatColor.DARK_GREEN)).tooltip("Make a region!").suggest("/rg define (Region Name) (Region Owner)").send(player.getPlayer());
			    	new FancyMessage("Remove A Region! ").color((ChatColor.DARK_GREEN)).then("Click Here!").style((ChatColor.ITALIC)).color((ChatColor.DARK_GREEN)).tooltip("Remove a region!").suggest("/rg delete (Region Name)").send(player.getPlayer());
			    	new FancyMessage("Add A Flag To A Region! ").color((ChatColor.DARK_GREEN)).then("Click Here!").style((ChatColor.ITALIC)).color((ChatColor.DARK_GREEN)).tooltip("Add a flag of a region!").suggest("/rg flag (Region Name) (Flag Name)").send(player.getPlayer());
			    	new FancyMessage("Set the Region Priority! ").color((ChatColor.DARK_GREEN)).then("Click Here!").style((ChatColor.ITALIC)).color((ChatColor.DARK_GREEN)).tooltip("Set the Region Priority!").suggest("/rg setpriority (Region Name) (Priority)").send(player.getPlayer());
			    	new FancyMessage("Set A Region Parent! ").color((ChatColor.DARK_GREEN)).then("Click Here!").style((ChatColor.ITALIC)).color((ChatColor.DARK_GREEN)).tooltip("Set A Region Parent!").suggest("/rg setparent (Child (Parent)").send(player.getPlayer());
			    	new FancyMessage("Tp To A Region! ").color((ChatColor.DARK_GREEN)).then("Click Here!").style((ChatColor.ITALIC)).color((ChatColor.DARK_GREEN)).tooltip("Tp to a region!").suggest("/rg tp (Region Name)").send(player.getPlayer());
			    	new FancyMessage("Region Info! ").color((ChatColor.DARK_GREEN)).then("Click Here!").style((ChatColor.ITALIC)).color((ChatColor.DARK_GREEN)).tooltip("Region Info").suggest("/rg info (Region Name)").send(player.getPlayer());
			    	player.sendMessage(ChatColor.GREEN + "Click to go to the Home Page!");
			    	// The only way off this page is the Home link to /serverhelp.
			    	new FancyMessage("Change Page>  ").color((ChatColor.DARK_BLUE)).then("Home").style((ChatColor.ITALIC)).color((ChatColor.GOLD)).tooltip("Click here to go back to the home page!").command("/serverhelp").send(player.getPlayer());
			    	
			    	
				}
				
				// Short faction admin page with three rows and a Home link; it is a separate name
				// from the player-side /factionhelp.
				if(cmd.getName().equalsIgnoreCase("factionshelpa")) {		
					
					player.sendMessage(" "); player.sendMessage(" "); player.sendMessage(" "); player.sendMessage(" "); player.sendMessage(" "); player.sendMessage(" "); player.sendMessage(" "); player.sendMessage(" ");
			    	player.sendMessage(" "); player.sendMessage(" "); player.sendMessage(" "); player.sendMessage(ChatColor.RED + "[Server-Help]");
			    	player.sendMessage(ChatColor.RED  + " ");
			    	player.sendMessage(ChatColor.GREEN + "This is the Factions help!"); player.sendMessage(" ");
					
			    	
			    	
			    	new FancyMessage("Remove A Faction! ").color((ChatColor.DARK_GREEN)).then("Click Here!").style((ChatColor.ITALIC)).color((ChatColor.DARK_GREEN)).tooltip("Remove a faction!").suggest("/f disband (Faction Name)").send(player.getPlayer());
					// Running this on click switches the mode at once, so it uses command() even
					// though it has a large effect.
					new FancyMessage("Be Able To Build In Any Faction! ").color((ChatColor.DARK_GREEN)).then("Click Here!").style((ChatColor.ITALIC)).color((ChatColor.DARK_GREEN)).tooltip("Go into any faction land and build in it").command("/f admin").send(player.getPlayer());
					new FancyMessage("Give A Player / Faction More Power! ").color((ChatColor.DARK_GREEN)).then("Click Here!").style((ChatColor.ITALIC)).color((ChatColor.DARK_GREEN)).tooltip("Give a player or a faction more power!").suggest("/f powerboost (Player Name/Faction Name) (Amount OF Power)").send(player.getPlayer());
					

			    	
			    	player.sendMessage(ChatColor.GREEN + "Click to go to the Home Page!");
			    	
			    	// Returns to /serverhelp like the other server sub-pages.
			    	new FancyMessage("Change Page>  ").color((ChatColor.DARK_BLUE)).then("Home").style((ChatColor.ITALIC)).color((ChatColor.GOLD)).tooltip("Click here to go back to the home page!").command("/serverhelp").send(player.getPlayer());
			    	
				}
				
				// equalsIgnoreCase lets "/clearLagghelp" from the home page match whatever case
				// the name arrives in.
				if(cmd.getName().equalsIgnoreCase("clearLagghelp")) {		
					
					player.sendMessage(" "); player.sendMessage(" "); player.sendMessage(" "); player.sendMessage(" "); player.sendMessage(" "); player.sendMessage(" "); player.sendMessage(" "); player.sendMessage(" ");
			    	player.sendMessage(" "); player.sendMessage(" "); player.sendMessage(" "); player.sendMessage(ChatColor.RED + "[Server-Help]");
			    	player.sendMessage(ChatColor.RED  + " ");
			    	player.sendMessage(ChatColor.GREEN + "This is the ClearLagg help!"); player.sendMessage(" ");
			    
					
					// Rows with a fixed subcommand run on click. Only the area and tpchunk rows,
					// which need a radius or coordinates, are suggested.
					new FancyMessage("Remove All The Entites! ").color((ChatColor.DARK_GREEN)).then("Click Here!").style((ChatColor.ITALIC)).color((ChatColor.DARK_GREEN)).tooltip("Remove all the entites in the world").command("/lagg clear").send(player.getPlayer());
					new FancyMessage("See The Ammount Of Entites On The Ground! ").color((ChatColor.DARK_GREEN)).then("Click Here!").style((ChatColor.ITALIC)).color((ChatColor.DARK_GREEN)).tooltip("Count all the entites in the world").command("/lagg check").send(player.getPlayer());
					new FancyMessage("Reload The Plugin! ").color((ChatColor.DARK_GREEN)).then("Click Here!").style((ChatColor.ITALIC)).color((ChatColor.DARK_GREEN)).tooltip("Reloads The Plugins Config!").command("/lagg reload").send(player.getPlayer());
					new FancyMessage("Kill All The Mobs! ").color((ChatColor.DARK_GREEN)).then("Click Here!").style((ChatColor.ITALIC)).color((ChatColor.DARK_GREEN)).tooltip("Kill all the mobs in the world").command("/lagg killmobs").send(player.getPlayer());
					// The "(radius)" placeholder must be replaced with a number by the player
					// before the suggested command is sent.
					new FancyMessage("Remove All The Entites In A Area! ").color((ChatColor.DARK_GREEN)).then("Click Here!").style((ChatColor.ITALIC)).color((ChatColor.DARK_GREEN)).tooltip("Remove all the entites in a area that you want!").suggest("/lagg area (radius)").send(player.getPlayer());
					new FancyMessage("Unload A Chunk! ").color((ChatColor.DARK_GREEN)).then("Click Here!").style((ChatColor.ITALIC)).color((ChatColor.DARK_GREEN)).tooltip("Unload a Chunk of the map!").command("/lagg unloadchunks").send(player.getPlayer());
					new FancyMessage("Find All The Laggy Chunks! ").color((ChatColor.DARK_GREEN)).then("Click Here!").style((ChatColor.ITALIC)).color((ChatColor.DARK_GREEN)).tooltip("Will find and unload laggy chunks!").command("/lagg chunk").send(player.getPlayer());
					// Three placeholders, x, z and world, are left in the chat box for the player
					// to fill in.
					new FancyMessage("Tp To A Chunk! ").color((ChatColor.DARK_GREEN)).then("Click Here!").style((ChatColor.ITALIC)).color((ChatColor.DARK_GREEN)).tooltip("Tp to a chunk that you want!").suggest("/lagg tpchunk (x) (z) (World)").send(player.getPlayer());
					// Runs the bare /lagg command, whose output comes from that command and not
					// from this plugin.
					new FancyMessage("More info about the plugin!").color(ChatColor.DARK_GREEN).then("Click Here!").style(ChatColor.ITALIC).color(ChatColor.DARK_GREEN).tooltip("More info about ClearLagg").command("/lagg").send(player.getPlayer());
					
					player.sendMessage(ChatColor.GREEN + "Click to go to the Home Page!");
					
						
			    	// Home link back to /serverhelp, the last row of this page.
			    	new FancyMessage("Change Page>  ").color((ChatColor.DARK_BLUE)).then("Home").style((ChatColor.ITALIC)).color((ChatColor.GOLD)).tooltip("Click here to go back to the home page!").command("/serverhelp").send(player.getPlayer());
					
					
					
					// Ends handling after the ClearLagg page; the return just below would give the
					// same result.
					return true;
				}
			
			// Every permitted sender leaves the server-help block here, whether or not a server
			// page matched.
			return true;
		}//// Server help ////
		
		
		
		
		
 
		// Reached only when the sender lacks serverhelp.allow. Any player page has already been
		// sent by then, and an unmatched name gets no reply.
		return true;
	}
}
