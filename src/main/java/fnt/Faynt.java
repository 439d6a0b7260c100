/*
 * Holds one shared client object with the Minecraft handle and two managers. Startup builds the
 * event and mod managers, sets the session user, then registers this object for events. Shutdown
 * unregisters it.
 */
package fnt;

import fnt.event.EventManager;
import fnt.mod.ModManager;
import fnt.util.SessionChanger;

import net.minecraft.client.Minecraft;

public class Faynt 
{
	public String NAME = "FNT", VERSION = "1.0.0", AUTHOR = "devuser";
	public static Faynt INSTANCE = new Faynt();
	public Minecraft mc = Minecraft.getMinecraft();
	public EventManager eventManager;
	public ModManager modManager;
	
	public void startup()
	{
		this.eventManager = new EventManager();
		this.modManager = new ModManager();
		SessionChanger.getInstance().setUser("player@mail.example", "PASSWORD_PLACEHOLDER");
		System.out.println("Starting " + this.NAME + " " + this.VERSION + " by " + this.AUTHOR);
		// Registration runs last, after both managers exist.
		EventManager.register(this);
	}
	
	public void shutdown()
	{
		System.out.println("Exiting");
		EventManager.unregister(this);
		
	}
	
}
