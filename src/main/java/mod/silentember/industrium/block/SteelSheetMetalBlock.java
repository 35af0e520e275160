/*
 * A plain block using BlockBehaviour.Properties.m_284310_() and no methods of its own.
 */
package mod.silentember.industrium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SteelSheetMetalBlock extends Block {
	public SteelSheetMetalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
