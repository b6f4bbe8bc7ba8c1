/*
 * Creates the block registry for the rare_mob_item namespace and registers two blocks, each built
 * lazily from its constructor; the item and tab classes read these holders.
 */
package calnevan.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

import calnevan.block.SneakySculkBlockBlock;
import calnevan.block.WardenheartBlockBlock;

public class CalneVanModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("rare_mob_item");
	public static final DeferredBlock<Block> WARDENHEART_BLOCK = REGISTRY.register("wardenheart_block", WardenheartBlockBlock::new);
	public static final DeferredBlock<Block> SNEAKY_SCULK_BLOCK = REGISTRY.register("sneaky_sculk_block", SneakySculkBlockBlock::new);
}
