/*
 * Adds one level-1 trade to villagers of the VOIDMAN profession when villager trades are gathered
 * on the Forge event bus.
 */
package net.mcreator.voidspace.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class VoidspaceModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VoidspaceModVillagerProfessions.VOIDMAN.get()) {
			// Sixty-four VOIDESSENCE_BLOCK buy one TIME_INGOT, with up to 10 uses, 5 experience
			// and a 0.05 price multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(VoidspaceModBlocks.VOIDESSENCE_BLOCK.get(), 64), new ItemStack(VoidspaceModItems.TIME_INGOT.get()), 10, 5, 0.05f));
		}
	}
}
