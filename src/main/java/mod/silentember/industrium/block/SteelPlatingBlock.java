/*
 * A decorative block with nothing beyond Block, made from BlockBehaviour.Properties.m_284310_().
 */
package mod.silentember.industrium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SteelPlatingBlock extends Block {
	public SteelPlatingBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
