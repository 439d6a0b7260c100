/*
 * Four fixed category constants; ordinal() follows this declared order.
 */
package fnt.mod;

public enum Category 
{
	HUD, WORLD, MISC, COSMETIC;
}
