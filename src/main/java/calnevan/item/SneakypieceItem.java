/*
 * Defines a rare item using the usual stack limit of 64.
 */
package calnevan.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SneakypieceItem extends Item {
	public SneakypieceItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}
}
