// Stand-in for Minecraft's SwordItem.
package net.minecraft.world.item;

public class SwordItem extends Item {
	/**
	 * Tier, damage and speed are dropped here, unlike Minecraft, which applies them.
	 */
	public SwordItem(Tier t, float d, float s, Properties p) {
		super(p);
	}
}
