// Stand-in for the game, which starts and stops the mod.
package net.minecraft.client;

import fnt.Faynt;
import fnt.cosmetics.CapeChecker;
import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.util.Session;

public class Minecraft
{
	private static final Minecraft theMinecraft = new Minecraft();
	public Session session;

	public static Minecraft getMinecraft()
	{
		return theMinecraft;
	}

	/**
	 * The real game launches from another class; this main only drives the mod.
	 */
	public static void main(String[] args)
	{
		Faynt.INSTANCE.startup();
		System.out.println("Signed in as " + theMinecraft.session.username);
		for (String name : args)
			System.out.println(name + " has a cape: " + CapeChecker.OwnsCape(new AbstractClientPlayer(name)));
		Faynt.INSTANCE.shutdown();
	}
}
