// Stand-in for Forge's mod loading context; its main is the loader.
package net.minecraftforge.fml.javafmlmod;

import java.util.function.Consumer;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FMLJavaModLoadingContext {
	static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();
	final IEventBus bus = new IEventBus();

	public static FMLJavaModLoadingContext get() {
		return CONTEXT;
	}

	public IEventBus getModEventBus() {
		return bus;
	}

	/**
	 * Forge has no such entry: builds class a[0], posts each key to all listeners, prints tab
	 * items.
	 */
	public static void main(String[] a) throws Exception {
		Class.forName(a[0]).getConstructor().newInstance();
		for (Object k : new Object[] { ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_ })
			for (Consumer<Object> l : CONTEXT.bus.listeners)
				l.accept(k);
		for (Object v : RegistryObject.IDS.keySet())
			if (v instanceof CreativeModeTab t)
				t.items.accept(null, i -> System.out.println(t.title.key() + ": " + RegistryObject.IDS.get(i).m_135815_()));
	}
}
