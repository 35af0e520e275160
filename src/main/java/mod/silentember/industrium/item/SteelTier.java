/*
 * A tool tier in which every getter returns a fixed constant, so separate SteelTier instances
 * behave identically. The repair ingredient is whatever Ingredient.m_151265_() returns.
 */
package mod.silentember.industrium.item;

import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelTier implements Tier {
	public int m_6609_() {
		return 100;
	}

	public float m_6624_() {
		return 7.0F;
	}

	public float m_6631_() {
		return 8.0F;
	}

	public int m_6604_() {
		return 2;
	}

	public int m_6601_() {
		return 19;
	}

	public Ingredient m_6282_() {
		return Ingredient.m_151265_();
	}
}
