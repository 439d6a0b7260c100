/*
 * Grants a cape only to four exact, case-sensitive player names. Every other name gets false.
 */
package fnt.cosmetics;

import net.minecraft.client.entity.AbstractClientPlayer;

public class CapeChecker 
{
	public static boolean OwnsCape(AbstractClientPlayer player) 
	{
		if (player.getName().equals("PlayerOne"))	
			return true;
		
		if (player.getName().equals("PlayerTwo"))	
			return true;
		
		if (player.getName().equals("PlayerThree"))	
			return true;
		
		if (player.getName().equals("PlayerFour"))	
			return true;
		
		return false;
	}
}
