/*
 * Defines a sword with its own tier: an anonymous Tier that returns fixed numbers, passed to
 * SwordItem with an attack damage modifier of 3 and an attack speed modifier of -3.
 */
package mod.silentember.industrium.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SteelSwordItem extends SwordItem {
	public SteelSwordItem() {
		// Each tier method returns a constant, so every steel sword gets the same values.
		super(new Tier() {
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
		}, 3, -3f, new Item.Properties());
	}

	/**
	 * This override only delegates to the parent, so the tooltip stays the same as the parent's.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
