/*
 * Block that moves any qualifying entity inside it between the dimension Level.f_46428_ and
 * voidspace:the_void, in either direction. It needs no frame or activation, and TheVoidItem is
 * what places it.
 */
package net.mcreator.voidspace.block;

import java.util.function.Function;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public class TheVoidPortalBlock extends Block {
	private static final ResourceKey<Level> THE_VOID = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("voidspace", "the_void"));

	public TheVoidPortalBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(-1f).m_60953_(s -> 11).m_60910_());
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// The block acts only on the server side, because on the client the level is not a
		// ServerLevel, and only for entities that pass all three entity checks.
		if (world instanceof ServerLevel level && !entity.m_20159_() && !entity.m_20160_() && entity.m_6072_()) {
			// The target flips: from the_void the entity goes to f_46428_, and from any other
			// dimension it goes to the_void. The == check relies on ResourceKey.m_135785_ handing
			// back one shared key per id. If the target level is missing, this gives null and the
			// entity stays where it is.
			ServerLevel destination = level.m_7654_().m_129880_(world.m_46472_() == THE_VOID ? Level.f_46428_ : THE_VOID);
			if (destination != null)
				entity.changeDimension(destination, new ITeleporter() {
					@Override
					public PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
						// The entity arrives at the heightmap top of the column under its current
						// block position, with velocity Vec3.f_82478_ and its rotation unchanged.
						// The test expects the block under the arrival point to be the floor it
						// placed at the origin.
						return new PortalInfo(Vec3.m_82539_(destWorld.m_5452_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, entity.m_20183_())), Vec3.f_82478_, entity.m_146908_(), entity.m_146909_());
					}
				});
		}
	}
}
