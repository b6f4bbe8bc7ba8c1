/*
 * Registers one creative mode tab whose title is a translation key, whose icon is the warden heart
 * stack and whose contents are the mod's blocks and items in the listed order. Every holder is
 * resolved inside suppliers, so nothing is read before registration finishes.
 */
package calnevan.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CalneVanModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "rare_mob_item");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RMI_WARDEN = REGISTRY.register("rmi_warden",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.rare_mob_item.rmi_warden")).icon(() -> new ItemStack(CalneVanModItems.WARDEN_HEART.get())).displayItems((parameters, tabData) -> {
				// Blocks go in through asItem, which yields the BlockItem registered under the
				// same id in CalneVanModItems.
				tabData.accept(CalneVanModBlocks.SNEAKY_SCULK_BLOCK.get().asItem());
				tabData.accept(CalneVanModBlocks.WARDENHEART_BLOCK.get().asItem());
				tabData.accept(CalneVanModItems.DEAD_WARDEN_HEART.get());
				tabData.accept(CalneVanModItems.WARDEN_HEART.get());
				tabData.accept(CalneVanModItems.SNEAKYPIECE.get());
				tabData.accept(CalneVanModItems.SNEAKYPIECESWORD.get());
				tabData.accept(CalneVanModItems.SNEAKYPIECEPICKAXE.get());
				tabData.accept(CalneVanModItems.SNEAKYPIECEAXE.get());
				tabData.accept(CalneVanModItems.INSIDIOUSSPADE.get());
			}).build());
}
