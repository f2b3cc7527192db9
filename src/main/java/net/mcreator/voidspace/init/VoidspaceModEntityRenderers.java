/*
 * Binds the entity type to its renderer on the client only. The subscriber is limited to
 * Dist.CLIENT, so a dedicated server never loads Entity1Renderer.
 */
package net.mcreator.voidspace.init;

import net.mcreator.voidspace.client.renderer.Entity1Renderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VoidspaceModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Forge later calls Entity1Renderer::new with the renderer context it supplies.
		event.registerEntityRenderer(VoidspaceModEntities.ENTITY_1.get(), Entity1Renderer::new);
	}
}
