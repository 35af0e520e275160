/*
 * Registers three creative tabs under the "industrium" namespace, each built lazily by its
 * supplier. Each builder gets a translatable title, an icon supplier and a callback that adds
 * entries. The callbacks read the block and item handles, so they can only run after those
 * registries have fired.
 */
package mod.silentember.industrium.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class IndustriumModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "industrium");
	/**
	 * Block entries pass each block's item form rather than the block itself, and the order of the
	 * calls is the order the entries are added to the tab.
	 */
	public static final RegistryObject<CreativeModeTab> BLOCK_DECOR = REGISTRY.register("block_decor",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.industrium.block_decor")).m_257737_(() -> new ItemStack(IndustriumModBlocks.STEEL_TRUSS.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(IndustriumModBlocks.ERROR_2.get().m_5456_());
				tabData.m_246326_(IndustriumModBlocks.STEEL_TRUSS.get().m_5456_());
				tabData.m_246326_(IndustriumModBlocks.STEEL_PLATING.get().m_5456_());
				tabData.m_246326_(IndustriumModBlocks.STEEL_SHEET_METAL.get().m_5456_());
				tabData.m_246326_(IndustriumModBlocks.CAUTION_YELLOW.get().m_5456_());
			}).m_257652_());
	/**
	 * The icon is a steel pick stack made by a supplier, so the item handle is read only when the
	 * icon is requested, not when the tab is registered.
	 */
	public static final RegistryObject<CreativeModeTab> BLOCK_DECOR_TOOLS = REGISTRY.register("block_decor_tools",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.industrium.block_decor_tools")).m_257737_(() -> new ItemStack(IndustriumModItems.STEEL_PICK.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(IndustriumModItems.STEEL_PICK.get());
				tabData.m_246326_(IndustriumModItems.STEEL_SHOVEL.get());
				tabData.m_246326_(IndustriumModItems.STEEL_AXE.get());
				tabData.m_246326_(IndustriumModItems.STEEL_SWORD.get());
				tabData.m_246326_(IndustriumModItems.STEEL_HOE.get());
			}).m_257652_());
	/**
	 * Unlike the other two tabs, its icon is a vanilla block rather than one of its own entries.
	 */
	public static final RegistryObject<CreativeModeTab> BLOCK_DECOR_ITEMS = REGISTRY.register("block_decor_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.industrium.block_decor_items")).m_257737_(() -> new ItemStack(Blocks.f_50060_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(IndustriumModItems.STEEL.get());
				tabData.m_246326_(IndustriumModItems.STEEL_PLATE.get());
			}).m_257652_());
}
