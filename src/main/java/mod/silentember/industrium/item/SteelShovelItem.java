/*
 * A steel shovel on a fresh SteelTier, with attack damage 1.5 and attack speed -3.
 */
package mod.silentember.industrium.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;

public class SteelShovelItem extends ShovelItem {
	public SteelShovelItem() {
		super(new SteelTier(), 1.5f, -3f, new Item.Properties());
	}
}
