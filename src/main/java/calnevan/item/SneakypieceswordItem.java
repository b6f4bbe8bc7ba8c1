/*
 * A plain item built with default properties and no extra behavior.
 */
package calnevan.item;

import net.minecraft.world.item.Item;

public class SneakypieceswordItem extends Item {
	public SneakypieceswordItem() {
		super(new Item.Properties());
	}
}
