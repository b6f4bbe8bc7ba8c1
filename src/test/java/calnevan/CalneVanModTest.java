/*
 * Loads the mod through the stub loader, then checks how many entries registered, plus the warden
 * tab's icon and listed items.
 */
package calnevan;

import static calnevan.init.CalneVanModItems.*;
import static org.junit.Assert.assertEquals;

import java.util.List;

import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.fml.ModLoader;
import org.junit.Test;

import calnevan.init.CalneVanModTabs;

public class CalneVanModTest {
	@Test
	public void loadRegistersBlocksItemsAndTab() throws Exception {
		assertEquals(12, ModLoader.load("calnevan.CalneVanMod").size());
		CreativeModeTab tab = CalneVanModTabs.RMI_WARDEN.get();
		assertEquals(WARDEN_HEART.get(), tab.getIconItem().getItem());
		// List.equals compares element by element, so the tab must add these items in exactly this
		// order.
		assertEquals(List.of(SNEAKY_SCULK_BLOCK.get(), WARDENHEART_BLOCK.get(), DEAD_WARDEN_HEART.get(), WARDEN_HEART.get(), SNEAKYPIECE.get(), SNEAKYPIECESWORD.get(), SNEAKYPIECEPICKAXE.get(), SNEAKYPIECEAXE.get(), INSIDIOUSSPADE.get()), tab.getDisplayItems());
	}
}
