/*
 * Hands the block, item and creative tab deferred registers to the mod event bus when the mod
 * class is constructed, so their entries are only created once the loader later posts
 * registration.
 */
package mod.silentember.industrium;

import mod.silentember.industrium.init.IndustriumModBlocks;
import mod.silentember.industrium.init.IndustriumModItems;
import mod.silentember.industrium.init.IndustriumModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("industrium")
public class IndustriumMod {
	public IndustriumMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		IndustriumModBlocks.REGISTRY.register(bus);
		IndustriumModItems.REGISTRY.register(bus);
		IndustriumModTabs.REGISTRY.register(bus);
	}
}
