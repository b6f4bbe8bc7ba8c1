/*
 * A plain item built with default properties and no extra behavior.
 */
package calnevan.item;

import net.minecraft.world.item.Item;

public class SneakypieceaxeItem extends Item {
	public SneakypieceaxeItem() {
		super(new Item.Properties());
	}
}
