/*
 * A plain item built with default properties and no extra behavior.
 */
package calnevan.item;

import net.minecraft.world.item.Item;

public class WardenHeartItem extends Item {
	public WardenHeartItem() {
		super(new Item.Properties());
	}
}
