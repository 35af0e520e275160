// Stand-in for Minecraft's HoeItem.
package net.minecraft.world.item;

public class HoeItem extends Item {
	/**
	 * Tier, damage and speed are dropped here, unlike Minecraft, which applies them.
	 */
	public HoeItem(Tier t, float d, float s, Properties p) {
		super(p);
	}
}
