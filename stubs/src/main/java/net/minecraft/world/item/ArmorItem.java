// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	private final ArmorMaterial material;

	public ArmorItem(ArmorMaterial material, Type type, Properties properties) {
		super(properties);
		this.material = material;
	}

	public ArmorMaterial m_40401_() { return material; }

	public enum Type {
		BOOTS, LEGGINGS, CHESTPLATE, HELMET;

		public EquipmentSlot m_266308_() { return EquipmentSlot.values()[ordinal()]; }
	}
}
