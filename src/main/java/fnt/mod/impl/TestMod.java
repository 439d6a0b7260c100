/*
 * Empty subclass of Mod that adds no fields or methods.
 */
package fnt.mod.impl;

import fnt.mod.Mod;

public class TestMod extends Mod
{
}
