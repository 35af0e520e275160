/*
 * Boots the mod through the stub loader. It then checks that each of the three creative tabs has
 * its title key in the English lang file and lists exactly the expected items, in the expected
 * order.
 */
package mod.silentember.industrium;

import static mod.silentember.industrium.init.IndustriumModItems.*;
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import mod.silentember.industrium.init.IndustriumModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryObject;
import org.junit.Test;

public class IndustriumModTest {
	@Test
	public void loadingFillsEachTab() throws Exception {
		// Runs the mod constructor and fires every registry listener; RegistryObject.get() throws
		// until then, so this must come first.
		FMLJavaModLoadingContext.main(new String[] { IndustriumMod.class.getName() });
		String lang = new String(getClass().getResourceAsStream("/assets/industrium/lang/en_us.json").readAllBytes());
		List<List<Item>> shown = new ArrayList<>();
		for (RegistryObject<CreativeModeTab> tab : List.of(IndustriumModTabs.BLOCK_DECOR, IndustriumModTabs.BLOCK_DECOR_TOOLS, IndustriumModTabs.BLOCK_DECOR_ITEMS)) {
			assertTrue(lang.contains("\"" + tab.get().title.key() + "\""));
			List<Item> items = new ArrayList<>();
			// Output has a single method, so items::add gathers whatever the tab's generator
			// emits, in emission order; the first argument is null.
			tab.get().items.accept(null, items::add);
			shown.add(items);
		}
		// List equality makes order matter: two items swapped within a tab fail the test even
		// though the same items are present.
		assertEquals(List.of(List.of(ERROR_2.get(), STEEL_TRUSS.get(), STEEL_PLATING.get(), STEEL_SHEET_METAL.get(), CAUTION_YELLOW.get()),
				List.of(STEEL_PICK.get(), STEEL_SHOVEL.get(), STEEL_AXE.get(), STEEL_SWORD.get(), STEEL_HOE.get()),
				List.of(STEEL.get(), STEEL_PLATE.get())), shown);
	}
}
