/*
 * A steel axe on a fresh SteelTier, with attack damage 6 and attack speed -3.1.
 */
package mod.silentember.industrium.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class SteelAxeItem extends AxeItem {
	public SteelAxeItem() {
		super(new SteelTier(), 6f, -3.1f, new Item.Properties());
	}
}
