/*
 * The constructor creates one TestMod, kept both in the list and in its field.
 */
package fnt.mod;

import fnt.mod.impl.TestMod;

import java.util.ArrayList;

public class ModManager 
{
	public ArrayList<Mod> mods = new ArrayList<Mod>();

	public TestMod testMod;
	
	public ModManager()
	{
		this.mods.add(this.testMod = new TestMod());
		
		
	}
	
}
