// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;

public class Item {
	/**
	 * Properties are ignored here, unlike Minecraft's Item, which reads them.
	 */
	public Item(Properties p) {
	}

	public void m_7373_(ItemStack s, Level l, List<Component> c, TooltipFlag f) {
	}

	public static class Properties {
	}
}
