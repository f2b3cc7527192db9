/*
 * An abstract armor item whose anonymous ArmorMaterial defines the voidessence set; four nested
 * subclasses each fix one armor Type and pass fresh Properties. It is the weakest of the three
 * sets: the scale is 15, the smaller array is 2, 5, 6, 2, the two float values are zero, and
 * repair uses VOIDESSENCE.
 */
package net.mcreator.voidspace.item;

import net.mcreator.voidspace.init.VoidspaceModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class VoidessencesArmorItem extends ArmorItem {
	public VoidessencesArmorItem(Type type, Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(Type type) {
				// The result is indexed by type.m_266308_().m_20749_() and scaled by 15. For index
				// 2 that gives 16 × 15 = 240, and for index 0 it gives 13 × 15 = 195.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 15;
			}

			public int m_7366_(Type type) {
				// This uses the same index as the scaled array above, so it gives 2, 5, 6 or 2.
				return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				// The VOIDESSENCE ingredient is built fresh on every call. The tests expect only
				// voidessence items to accept it.
				return Ingredient.m_43927_(new ItemStack(VoidspaceModItems.VOIDESSENCE.get()));
			}

			public String m_6082_() {
				return "voidspace:voidessences_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends VoidessencesArmorItem {
		public Helmet() {
			super(Type.HELMET, new Properties());
		}
	}

	public static class Chestplate extends VoidessencesArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Properties());
		}
	}

	public static class Leggings extends VoidessencesArmorItem {
		public Leggings() {
			super(Type.LEGGINGS, new Properties());
		}
	}

	public static class Boots extends VoidessencesArmorItem {
		public Boots() {
			super(Type.BOOTS, new Properties());
		}
	}
}
