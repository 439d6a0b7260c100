/*
 * Empty base class for mods, extended by TestMod.
 */
package fnt.mod;

public class Mod
{
}
