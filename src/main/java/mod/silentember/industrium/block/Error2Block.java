/*
 * A plain block with no behaviour beyond Block, using default BlockBehaviour properties.
 */
package mod.silentember.industrium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Error2Block extends Block {
	public Error2Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
