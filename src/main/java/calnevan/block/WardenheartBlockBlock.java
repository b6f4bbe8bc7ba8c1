/*
 * A plain block built with default properties and no extra behavior.
 */
package calnevan.block;

import net.minecraft.world.level.block.Block;

public class WardenheartBlockBlock extends Block {
	public WardenheartBlockBlock() {
		super(Block.Properties.of());
	}
}
