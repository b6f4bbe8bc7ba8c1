/*
 * A plain item built with default properties and no extra behavior.
 */
package calnevan.item;

import net.minecraft.world.item.Item;

public class InsidiousspadeItem extends Item {
	public InsidiousspadeItem() {
		super(new Item.Properties());
	}
}
