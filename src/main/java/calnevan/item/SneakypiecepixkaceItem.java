package calnevan.item;

import net.minecraft.world.item.Item;

public class SneakypiecepixkaceItem extends Item {
	public SneakypiecepixkaceItem() {
		super(new Item.Properties());
	}
}
