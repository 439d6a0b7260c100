// Stand-in for the game's session and its sign-in.
package net.minecraft.util;

public class Session
{
	public String username;

	public Session(String email, String password)
	{
		if (email.trim().isEmpty() || password.trim().isEmpty())
			throw new IllegalArgumentException("blank email or password");
		this.username = email.split("@")[0];
	}
}
