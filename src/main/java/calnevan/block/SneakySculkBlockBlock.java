/*
 * A plain block built with default properties and no extra behavior.
 */
package calnevan.block;

import net.minecraft.world.level.block.Block;

public class SneakySculkBlockBlock extends Block {
	public SneakySculkBlockBlock() {
		super(Block.Properties.of());
	}
}
