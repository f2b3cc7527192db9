// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public class Entity {
	private Level level;
	private BlockPos position = new BlockPos(0, 0, 0);

	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public BlockPos m_20183_() { return position; }
	public float m_146908_() { return 0; }
	public float m_146909_() { return 0; }
	public boolean m_6072_() { return true; }
	public boolean m_20159_() { return false; }
	public boolean m_20160_() { return false; }

	/**
	 * Default portal info is null here, unlike in Forge.
	 */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		Vec3 pos = teleporter.getPortalInfo(this, destination, null).pos();
		position = new BlockPos((int) Math.floor(pos.x()), (int) Math.floor(pos.y()), (int) Math.floor(pos.z()));
		level = destination;
		return this;
	}
}
