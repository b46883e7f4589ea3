/*
 * Lets a player with the donor.login permission join a full server by kicking a player who lacks
 * it. On enable, the plugin registers itself as a listener and sets config defaults for the kick
 * text and the donor's welcome text. Both texts are read again on each login, and '&' colour codes
 * in the welcome text are translated before it is sent.
 */
package me.mrc1.DonorLogin;

import java.util.ArrayList;
import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerLoginEvent;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class DonorLogin extends JavaPlugin implements Listener {
	public static DonorLogin plugin;
	public final Logger logger = Logger.getLogger("Minecraft");
	public FileConfiguration config;
	public void onDisable()
	{
		PluginDescriptionFile pdfFile = this.getDescription();
		this.logger.info(pdfFile.getName() + "version" + pdfFile.getVersion() + "is now disabled");
	}
	public void onEnable()
	{
		PluginDescriptionFile pdfFile = this.getDescription();
		this.logger.info(pdfFile.getName() + "version" + pdfFile.getVersion() + "is now enabled");
		getServer().getPluginManager().registerEvents(this, this);
		config = getConfig();
		config.get("Messages.path");
		config.addDefault("Messages", "Your Kick Message Here.");

		config.get("Special.Message.path");
		config.addDefault("Special.Message", "The special message here");
		 // Copying defaults lets getString return the defaults above when the file lacks those
		 // keys.
		 getConfig().options().copyDefaults(true);
         saveDefaultConfig();
	}
	public static ArrayList<Player> online = new ArrayList<Player>();
	@EventHandler
	public void onLogin(PlayerLoginEvent e) {
		String kick = getConfig().getString("Messages");
		String SpecialMessage = getConfig().getString("Special.Message");
		Player p = e.getPlayer();
		// On a full server, a joining donor makes room by kicking players without donor.login
		if (Bukkit.getOnlinePlayers().length == Bukkit.getMaxPlayers()) {
			if (p.hasPermission("donor.login")) {
				// The first online player lacking donor.login is kicked, and the donor let in and told.
				for (Player op : Bukkit.getOnlinePlayers()) {
					if (!op.hasPermission("donor.login")) {
						op.kickPlayer(kick);
				// ALLOWED replaces the full-server refusal only after a kick, so a donor stays
				// refused when every online player holds donor.login.
				e.setResult(PlayerLoginEvent.Result.ALLOWED);
				p.sendMessage(format(SpecialMessage));
				break;}
				} 
			}
		}
	}
	public String format(String format){
	    // Example: "&aWelcome" becomes "Welcome" shown in green.
	    return ChatColor.translateAlternateColorCodes('&', format);
	}
}
