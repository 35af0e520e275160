/*
 * Registers the mod's items: one block item for each of the five block handles, plus seven
 * standalone steel items. Block items come from a helper that reuses the block's registry name and
 * resolves the block only inside the supplier, when the item registry fires. The tab class reads
 * these handles to fill its tabs.
 */
package mod.silentember.industrium.init;

import mod.silentember.industrium.item.SteelAxeItem;
import mod.silentember.industrium.item.SteelHoeItem;
import mod.silentember.industrium.item.SteelItem;
import mod.silentember.industrium.item.SteelPickItem;
import mod.silentember.industrium.item.SteelPlateItem;
import mod.silentember.industrium.item.SteelShovelItem;
import mod.silentember.industrium.item.SteelSwordItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IndustriumModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "industrium");
	/**
	 * Reading the block handles here makes the block class load first, so its register and handles
	 * exist before these items are declared.
	 */
	public static final RegistryObject<Item> ERROR_2 = block(IndustriumModBlocks.ERROR_2);
	public static final RegistryObject<Item> STEEL_TRUSS = block(IndustriumModBlocks.STEEL_TRUSS);
	public static final RegistryObject<Item> STEEL_PLATING = block(IndustriumModBlocks.STEEL_PLATING);
	public static final RegistryObject<Item> STEEL_SHEET_METAL = block(IndustriumModBlocks.STEEL_SHEET_METAL);
	public static final RegistryObject<Item> CAUTION_YELLOW = block(IndustriumModBlocks.CAUTION_YELLOW);
	public static final RegistryObject<Item> STEEL_PICK = REGISTRY.register("steel_pick", () -> new SteelPickItem());
	public static final RegistryObject<Item> STEEL_SHOVEL = REGISTRY.register("steel_shovel", () -> new SteelShovelItem());
	public static final RegistryObject<Item> STEEL_AXE = REGISTRY.register("steel_axe", () -> new SteelAxeItem());
	public static final RegistryObject<Item> STEEL_SWORD = REGISTRY.register("steel_sword", () -> new SteelSwordItem());
	public static final RegistryObject<Item> STEEL_HOE = REGISTRY.register("steel_hoe", () -> new SteelHoeItem());
	public static final RegistryObject<Item> STEEL = REGISTRY.register("steel", () -> new SteelItem());
	public static final RegistryObject<Item> STEEL_PLATE = REGISTRY.register("steel_plate", () -> new SteelPlateItem());

	/**
	 * Takes the path of the block's id, so the block steel_truss gets an item also named
	 * steel_truss. block.get() stays inside the lambda because the block has no value until block
	 * registration has run, which Forge does before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
