/*
 * An abstract armor item whose anonymous ArmorMaterial defines the time set; four nested
 * subclasses each fix one armor Type and pass fresh Properties. The values differ from the
 * existence set in the scale, 37 instead of 33, in the three plain numbers, and in the repair
 * material, TIME_INGOT.
 */
package net.mcreator.voidspace.item;

import net.mcreator.voidspace.init.VoidspaceModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class TimeArmorItem extends ArmorItem {
	public TimeArmorItem(Type type, Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(Type type) {
				// The result is indexed by type.m_266308_().m_20749_() and scaled by 37. For index
				// 2 that gives 16 × 37 = 592, and for index 3 it gives 11 × 37 = 407.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 37;
			}

			public int m_7366_(Type type) {
				// This uses the same index and gives 3, 6, 8 or 3, matching the existence set.
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				// One TIME_INGOT stack is rebuilt on each call. The tests expect only time items
				// to be repaired by it.
				return Ingredient.m_43927_(new ItemStack(VoidspaceModItems.TIME_INGOT.get()));
			}

			public String m_6082_() {
				return "voidspace:time_armor";
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends TimeArmorItem {
		public Helmet() {
			super(Type.HELMET, new Properties());
		}
	}

	public static class Chestplate extends TimeArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Properties());
		}
	}

	public static class Leggings extends TimeArmorItem {
		public Leggings() {
			super(Type.LEGGINGS, new Properties());
		}
	}

	public static class Boots extends TimeArmorItem {
		public Boots() {
			super(Type.BOOTS, new Properties());
		}
	}
}
