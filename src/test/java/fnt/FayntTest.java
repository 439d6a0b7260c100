/*
 * Checks startup, case-exact cape ownership, and EventManager dispatch by priority and event type
 * until unregistered.
 */
package fnt;

import static fnt.cosmetics.CapeChecker.OwnsCape;
import static fnt.event.EventManager.*;
import static org.junit.Assert.*;

import fnt.event.EventTarget;
import fnt.event.impl.ClientTick;
import fnt.event.impl.EventUpdate;
import fnt.util.SessionChanger;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.AbstractClientPlayer;
import org.junit.Test;

public class FayntTest
{
	/**
	 * Static and shared by all listeners, so the final assertion needs no other test writing here.
	 */
	static String log = "";

	class Listener
	{
		String id;
		Listener(String id) { this.id = id; }
		@EventTarget(4) void late(ClientTick e) { log += id + 4; }
		@EventTarget void normal(ClientTick e) { log += id + 2; }
		@EventTarget(0) void early(ClientTick e) { log += id + 0; }
		@EventTarget void update(EventUpdate e) { log += id + "u"; }
		/**
		 * It has no annotation, so register skips it and it never writes.
		 */
		void plain(ClientTick e) { log += id; }
	}

	@Test
	public void startupLoadsModsAndSignsIn()
	{
		Faynt.INSTANCE.startup();
		assertSame(Faynt.INSTANCE.modManager.testMod, Faynt.INSTANCE.modManager.mods.get(0));
		SessionChanger.getInstance().setUser("sam@mail.example", "");
		// The shown Session rejects the blank password, so setUser only prints an error and this
		// name comes from the session already in place.
		assertEquals("player", Minecraft.getMinecraft().session.username);
	}

	@Test
	public void capesGoToExactNamesOnly()
	{
		assertTrue(OwnsCape(new AbstractClientPlayer("PlayerOne")));
		assertFalse(OwnsCape(new AbstractClientPlayer("playerone")));
	}

	@Test
	public void eventsRunByPriorityAndTypeUntilUnregistered()
	{
		Listener a = new Listener("a"), b = new Listener("b");
		register(a);
		register(b);
		call(new ClientTick());
		call(new EventUpdate());
		unregister(a);
		call(new ClientTick());
		// The first tick gives a0b0a2b2a4b4, the update gives aubu, and after unregister(a) the
		// tick gives only b0b2b4.
		assertEquals("a0b0a2b2a4b4aubub0b2b4", log);
	}
}
