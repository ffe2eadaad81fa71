/*
 * A block that entities pass through and that breaks at once, with both traits added on top of
 * whatever properties the caller passes in.
 */
package moai.smalltools.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlaxBushBlock extends Block {
	public FlaxBushBlock(BlockBehaviour.Properties properties) {
		super(properties.noCollision().instabreak());
	}
}
