/*
 * A steel hoe on a fresh SteelTier, with attack damage -2 and attack speed -1.
 */
package mod.silentember.industrium.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class SteelHoeItem extends HoeItem {
	public SteelHoeItem() {
		super(new SteelTier(), -2, -1f, new Item.Properties());
	}
}
