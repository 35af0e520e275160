/*
 * A steel pickaxe on a fresh SteelTier, with attack damage 1 and attack speed -2.8.
 */
package mod.silentember.industrium.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;

public class SteelPickItem extends PickaxeItem {
	public SteelPickItem() {
		super(new SteelTier(), 1, -2.8f, new Item.Properties());
	}
}
