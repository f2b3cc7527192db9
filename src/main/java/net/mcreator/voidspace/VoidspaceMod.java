/*
 * Entry point that the mod loader builds for the id voidspace. Its constructor fetches the mod
 * event bus and attaches each deferred register from the init classes to it. That attachment is
 * what lets the blocks, items, entities, tabs, POI types and professions declared there be created
 * during loading.
 */
package net.mcreator.voidspace;

import net.mcreator.voidspace.init.VoidspaceModBlocks;
import net.mcreator.voidspace.init.VoidspaceModEntities;
import net.mcreator.voidspace.init.VoidspaceModItems;
import net.mcreator.voidspace.init.VoidspaceModTabs;
import net.mcreator.voidspace.init.VoidspaceModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("voidspace")
public class VoidspaceMod {
	public VoidspaceMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		VoidspaceModBlocks.REGISTRY.register(bus);
		VoidspaceModItems.REGISTRY.register(bus);
		VoidspaceModEntities.REGISTRY.register(bus);
		VoidspaceModTabs.REGISTRY.register(bus);
		VoidspaceModVillagerProfessions.POI_TYPES.register(bus);
		VoidspaceModVillagerProfessions.PROFESSIONS.register(bus);
	}
}
