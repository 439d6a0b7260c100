package fnt.cosmetics;

import net.minecraft.client.entity.AbstractClientPlayer;

public class CapeChecker 
{
	/**
	 * Matches exact, case-sensitive names only; every other name returns false.
	 */
	public static boolean OwnsCape(AbstractClientPlayer entitylivingbaseIn) 
	{
		if (entitylivingbaseIn.getName().equals("PlayerOne"))	
			return true;
		
		if (entitylivingbaseIn.getName().equals("PlayerTwo"))	
			return true;
		
		if (entitylivingbaseIn.getName().equals("PlayerThree"))	
			return true;
		
		if (entitylivingbaseIn.getName().equals("PlayerFour"))	
			return true;
		
		return false;
	}
}
