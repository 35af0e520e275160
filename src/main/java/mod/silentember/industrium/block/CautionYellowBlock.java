/*
 * A plain block with no behaviour of its own, built from BlockBehaviour.Properties.m_284310_().
 */
package mod.silentember.industrium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CautionYellowBlock extends Block {
	public CautionYellowBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
