// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.*;

public class ForgeRegistries {
	public static final ResourceKey<?> BLOCKS = key("block"), ITEMS = key("item"), ENTITY_TYPES = key("entity_type"), POI_TYPES = key("point_of_interest_type"), VILLAGER_PROFESSIONS = key("villager_profession");

	private static ResourceKey<?> key(String name) { return ResourceKey.m_135788_(new ResourceLocation(name)); }
}
