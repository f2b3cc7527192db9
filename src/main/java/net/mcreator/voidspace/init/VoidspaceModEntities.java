/*
 * Registers the mod's entity type and hooks its setup into the mod event bus. The type is built
 * lazily through a DeferredRegister. Entity1Entity.init runs as queued work during common setup,
 * and the attribute values are handed over when Forge fires EntityAttributeCreationEvent.
 */
package net.mcreator.voidspace.init;

import net.mcreator.voidspace.entity.Entity1Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VoidspaceModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "voidspace");
	/**
	 * Entity1Entity::new is used for normal construction and also as the client factory. Tracking
	 * range is 64 and the update interval is 3.
	 */
	public static final RegistryObject<EntityType<Entity1Entity>> ENTITY_1 = register("entity_1",
			EntityType.Builder.<Entity1Entity>m_20704_(Entity1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Entity1Entity::new).m_20719_().m_20699_(0.4f, 0.7f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and is only built, under the registry name, when Forge runs the
		// supplier.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs init on the main thread after parallel mod setup, so init does not run
		// on a loader thread.
		event.enqueueWork(() -> {
			Entity1Entity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// ENTITY_1.get() works here because entity types are registered before this event fires.
		event.put(ENTITY_1.get(), Entity1Entity.createAttributes().m_22265_());
	}
}
