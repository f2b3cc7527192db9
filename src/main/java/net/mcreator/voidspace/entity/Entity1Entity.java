/*
 * A monster that adds no behaviour to Monster. Its constructors tie it to the ENTITY_1 type, init
 * sets where it may spawn, and createAttributes hands over Monster's base attribute builder.
 */
package net.mcreator.voidspace.entity;

import net.mcreator.voidspace.init.VoidspaceModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class Entity1Entity extends Monster {
	public Entity1Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored and the type always comes from the ENTITY_1 registry entry, so
		// that entry must exist before this constructor runs.
		this(VoidspaceModEntities.ENTITY_1.get(), world);
	}

	public Entity1Entity(EntityType<Entity1Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// This also reads ENTITY_1, so it can only run after entities are registered; the spawn
		// check is Monster's own m_219013_ rule.
		SpawnPlacements.m_21754_(VoidspaceModEntities.ENTITY_1.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
