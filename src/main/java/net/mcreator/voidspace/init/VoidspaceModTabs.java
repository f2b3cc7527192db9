/*
 * Adds the mod's blocks and items to existing creative tabs when each tab's contents are built. It
 * also creates a deferred register for creative tabs under the "voidspace" namespace. The single
 * handler compares the event's tab key against six CreativeModeTabs constants and passes that
 * tab's entries through m_246326_. Every .get() is resolved when the event fires, not when the
 * class loads.
 */
package net.mcreator.voidspace.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * BuildCreativeModeTabContentsEvent is posted on the mod bus, so this subscriber is registered
 * there rather than on the Forge bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VoidspaceModTabs {
	/**
	 * Created with the namespace "voidspace"; this class puts no entries into it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "voidspace");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference, so this relies on the event returning the same key
		// instance as the CreativeModeTabs constant.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Each block goes through m_5456_ before it is handed to m_246326_, while the
			// VoidspaceModItems entries in other branches are passed directly.
			tabData.m_246326_(VoidspaceModBlocks.VOIDOAK_WOOD.get().m_5456_());
			tabData.m_246326_(VoidspaceModBlocks.VOIDOAK_LOG.get().m_5456_());
			tabData.m_246326_(VoidspaceModBlocks.VOIDOAK_PLANKS.get().m_5456_());
			tabData.m_246326_(VoidspaceModBlocks.VOIDOAK_STAIRS.get().m_5456_());
			tabData.m_246326_(VoidspaceModBlocks.VOIDOAK_SLAB.get().m_5456_());
			tabData.m_246326_(VoidspaceModBlocks.VOIDOAK_FENCE.get().m_5456_());
			tabData.m_246326_(VoidspaceModBlocks.VOIDOAK_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(VoidspaceModBlocks.VOIDOAK_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(VoidspaceModBlocks.VOIDOAK_BUTTON.get().m_5456_());
			tabData.m_246326_(VoidspaceModBlocks.VOIDESSENCE_ORE.get().m_5456_());
			tabData.m_246326_(VoidspaceModBlocks.VOIDESSENCE_BLOCK.get().m_5456_());
			tabData.m_246326_(VoidspaceModBlocks.EXISTENCE_ORE.get().m_5456_());
			tabData.m_246326_(VoidspaceModBlocks.EXISTENCE_BLOCK.get().m_5456_());
			tabData.m_246326_(VoidspaceModBlocks.TIME_ORE.get().m_5456_());
			tabData.m_246326_(VoidspaceModBlocks.TIME_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// The sword and four armour pieces for each of the three material sets, grouped by
			// set.
			tabData.m_246326_(VoidspaceModItems.VOIDESSENCES_SWORD.get());
			tabData.m_246326_(VoidspaceModItems.VOIDESSENCES_ARMOR_HELMET.get());
			tabData.m_246326_(VoidspaceModItems.VOIDESSENCES_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(VoidspaceModItems.VOIDESSENCES_ARMOR_LEGGINGS.get());
			tabData.m_246326_(VoidspaceModItems.VOIDESSENCES_ARMOR_BOOTS.get());
			tabData.m_246326_(VoidspaceModItems.EXISTENCE_SWORD.get());
			tabData.m_246326_(VoidspaceModItems.EXISTENCE_ARMOR_HELMET.get());
			tabData.m_246326_(VoidspaceModItems.EXISTENCE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(VoidspaceModItems.EXISTENCE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(VoidspaceModItems.EXISTENCE_ARMOR_BOOTS.get());
			tabData.m_246326_(VoidspaceModItems.TIME_SWORD.get());
			tabData.m_246326_(VoidspaceModItems.TIME_ARMOR_HELMET.get());
			tabData.m_246326_(VoidspaceModItems.TIME_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(VoidspaceModItems.TIME_ARMOR_LEGGINGS.get());
			tabData.m_246326_(VoidspaceModItems.TIME_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The only spawn egg this handler adds.
			tabData.m_246326_(VoidspaceModItems.ENTITY_1_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(VoidspaceModItems.VOIDESSENCE.get());
			tabData.m_246326_(VoidspaceModItems.EXISTENCE_DUST.get());
			tabData.m_246326_(VoidspaceModItems.TIME_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The leaves are kept apart from the other voidoak blocks, which go to the f_256788_
			// tab.
			tabData.m_246326_(VoidspaceModBlocks.VOIDOAK_LEAVES.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Pickaxe, axe, shovel and hoe for each set, with THE_VOID placed between the
			// voidessence and existence tools.
			tabData.m_246326_(VoidspaceModItems.VOIDESSENCES_PICKAXE.get());
			tabData.m_246326_(VoidspaceModItems.VOIDESSENCES_AXE.get());
			tabData.m_246326_(VoidspaceModItems.VOIDESSENCES_SHOVEL.get());
			tabData.m_246326_(VoidspaceModItems.VOIDESSENCES_HOE.get());
			tabData.m_246326_(VoidspaceModItems.THE_VOID.get());
			tabData.m_246326_(VoidspaceModItems.EXISTENCE_PICKAXE.get());
			tabData.m_246326_(VoidspaceModItems.EXISTENCE_AXE.get());
			tabData.m_246326_(VoidspaceModItems.EXISTENCE_SHOVEL.get());
			tabData.m_246326_(VoidspaceModItems.EXISTENCE_HOE.get());
			tabData.m_246326_(VoidspaceModItems.TIME_PICKAXE.get());
			tabData.m_246326_(VoidspaceModItems.TIME_AXE.get());
			tabData.m_246326_(VoidspaceModItems.TIME_SHOVEL.get());
			tabData.m_246326_(VoidspaceModItems.TIME_HOE.get());
		}
	}
}
