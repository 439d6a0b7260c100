/*
 * Replaces the game's session with one built from the given credentials, reached through a single
 * shared instance.
 */
package fnt.util;

import net.minecraft.client.Minecraft;
import net.minecraft.util.Session;

public class SessionChanger
{
	private static final SessionChanger instance = new SessionChanger();

	public static SessionChanger getInstance()
	{
		return instance;
	}

	public void setUser(String email, String password)
	{
		// If the Session constructor throws, the assignment never runs and the earlier session
		// stays.
		try
		{
			Minecraft.getMinecraft().session = new Session(email, password);
		}
		catch (Exception e)
		{
			System.out.println("Login failed: " + e.getMessage());
		}
	}
}
