/*
 * Declares the voidman POI type and the voidman villager profession on two deferred registers that
 * VoidspaceMod attaches to the mod bus. The profession finds its workstation by comparing a POI
 * holder's key with VOIDMAN_POI's key.
 */
package net.mcreator.voidspace.init;

import com.google.common.collect.ImmutableSet;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VoidspaceModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "voidspace");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "voidspace");
	/**
	 * Copies the states returned by BLOCKOFVOID's m_49965_().m_61056_() into the POI set, so this
	 * supplier must run after blocks are registered.
	 */
	public static final RegistryObject<PoiType> VOIDMAN_POI = POI_TYPES.register("voidman", () -> new PoiType(ImmutableSet.copyOf(VoidspaceModBlocks.BLOCKOFVOID.get().m_49965_().m_61056_()), 1, 1));
	/**
	 * Both holder predicates make the same key check. The two item sets are empty and the sound
	 * argument is null.
	 */
	public static final RegistryObject<VillagerProfession> VOIDMAN = PROFESSIONS.register("voidman",
			() -> new VillagerProfession("voidman", poi -> poi.m_203565_(VOIDMAN_POI.getKey()), poi -> poi.m_203565_(VOIDMAN_POI.getKey()), ImmutableSet.of(), ImmutableSet.of(), null));
}
