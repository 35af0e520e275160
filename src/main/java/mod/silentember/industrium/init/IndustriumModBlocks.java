/*
 * Registers the mod's five blocks under the "industrium" namespace through a deferred register, so
 * each block is built by its supplier only when the block registry fires, not when this class
 * loads. The item and tab classes read these handles to make block items and tab entries.
 */
package mod.silentember.industrium.init;

import mod.silentember.industrium.block.CautionYellowBlock;
import mod.silentember.industrium.block.Error2Block;
import mod.silentember.industrium.block.SteelPlatingBlock;
import mod.silentember.industrium.block.SteelSheetMetalBlock;
import mod.silentember.industrium.block.SteelTrussBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IndustriumModBlocks {
	/**
	 * Until this register is attached to the mod event bus, none of the suppliers below run and
	 * get() on the handles has nothing to return.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "industrium");
	public static final RegistryObject<Block> ERROR_2 = REGISTRY.register("error_2", () -> new Error2Block());
	public static final RegistryObject<Block> STEEL_TRUSS = REGISTRY.register("steel_truss", () -> new SteelTrussBlock());
	public static final RegistryObject<Block> STEEL_PLATING = REGISTRY.register("steel_plating", () -> new SteelPlatingBlock());
	public static final RegistryObject<Block> STEEL_SHEET_METAL = REGISTRY.register("steel_sheet_metal", () -> new SteelSheetMetalBlock());
	public static final RegistryObject<Block> CAUTION_YELLOW = REGISTRY.register("caution_yellow", () -> new CautionYellowBlock());
}
