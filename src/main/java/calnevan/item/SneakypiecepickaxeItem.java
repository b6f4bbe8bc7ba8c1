/*
 * A plain item built with default properties and no extra behavior.
 */
package calnevan.item;

import net.minecraft.world.item.Item;

public class SneakypiecepickaxeItem extends Item {
	public SneakypiecepickaxeItem() {
		super(new Item.Properties());
	}
}
