/*
 * Creates the item registry for the rare_mob_item namespace and registers the mod's items as
 * lazily built holders, two of them block items derived from the holders in CalneVanModBlocks
 * through the block helper. Static fields initialize top to bottom, so REGISTRY must stay declared
 * before every register call. The creative tab class reads these holders to fill its tab.
 */
package calnevan.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import calnevan.item.DeadWardenHeartItem;
import calnevan.item.InsidiousspadeItem;
import calnevan.item.SneakypieceItem;
import calnevan.item.SneakypieceaxeItem;
import calnevan.item.SneakypiecepickaxeItem;
import calnevan.item.SneakypieceswordItem;
import calnevan.item.WardenHeartItem;

public class CalneVanModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("rare_mob_item");
	public static final DeferredItem<Item> WARDEN_HEART = REGISTRY.register("warden_heart", WardenHeartItem::new);
	public static final DeferredItem<Item> DEAD_WARDEN_HEART = REGISTRY.register("dead_warden_heart", DeadWardenHeartItem::new);
	public static final DeferredItem<Item> SNEAKYPIECE = REGISTRY.register("sneakypiece", SneakypieceItem::new);
	/**
	 * Naming a CalneVanModBlocks holder here loads that class, and the item takes the block's
	 * path, so its id becomes wardenheart_block.
	 */
	public static final DeferredItem<Item> WARDENHEART_BLOCK = block(CalneVanModBlocks.WARDENHEART_BLOCK);
	public static final DeferredItem<Item> SNEAKYPIECESWORD = REGISTRY.register("sneakypiecesword", SneakypieceswordItem::new);
	public static final DeferredItem<Item> SNEAKYPIECEPICKAXE = REGISTRY.register("sneakypiecepixkace", SneakypiecepickaxeItem::new);
	public static final DeferredItem<Item> SNEAKYPIECEAXE = REGISTRY.register("sneakypieceaxe", SneakypieceaxeItem::new);
	public static final DeferredItem<Item> INSIDIOUSSPADE = REGISTRY.register("insidiousspade", InsidiousspadeItem::new);
	public static final DeferredItem<Item> SNEAKY_SCULK_BLOCK = block(CalneVanModBlocks.SNEAKY_SCULK_BLOCK);

	// Registers a plain BlockItem under the block's own registry path
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() runs only inside the supplier, when NeoForge builds items, which happens
		// after blocks are registered.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
