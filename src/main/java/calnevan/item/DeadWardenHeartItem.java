/*
 * Defines an epic, fire-resistant item that stacks only to one.
 */
package calnevan.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DeadWardenHeartItem extends Item {
	public DeadWardenHeartItem() {
		super(new Item.Properties().stacksTo(1).fireResistant().rarity(Rarity.EPIC));
	}
}
