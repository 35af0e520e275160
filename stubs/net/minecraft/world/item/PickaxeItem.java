// Stand-in for Minecraft's PickaxeItem.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	/**
	 * Tier, damage and speed are dropped here, unlike Minecraft, which applies them.
	 */
	public PickaxeItem(Tier t, float d, float s, Properties p) {
		super(p);
	}
}
