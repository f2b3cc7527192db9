/*
 * An abstract armor item whose anonymous ArmorMaterial defines the existence set; four nested
 * subclasses each fix one armor Type and pass fresh Properties. Every piece builds its own
 * material instance, but all the instances return the same values. Repair uses one EXISTENCE_DUST
 * stack.
 */
package net.mcreator.voidspace.item;

import net.mcreator.voidspace.init.VoidspaceModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class ExistenceArmorItem extends ArmorItem {
	public ExistenceArmorItem(Type type, Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(Type type) {
				// The array is indexed by type.m_266308_().m_20749_() and the result is scaled by
				// 33. For index 2 that gives 16 × 33 = 528, and for index 0 it gives 13 × 33 =
				// 429.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 33;
			}

			public int m_7366_(Type type) {
				// This uses the same index as the method above, so it gives 3, 6, 8 or 3 with no
				// scaling.
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				// The ingredient is rebuilt on each call from the registered EXISTENCE_DUST. The
				// tests expect only existence items to accept this material.
				return Ingredient.m_43927_(new ItemStack(VoidspaceModItems.EXISTENCE_DUST.get()));
			}

			public String m_6082_() {
				return "voidspace:existence_armor";
			}

			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends ExistenceArmorItem {
		public Helmet() {
			super(Type.HELMET, new Properties());
		}
	}

	public static class Chestplate extends ExistenceArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Properties());
		}
	}

	public static class Leggings extends ExistenceArmorItem {
		public Leggings() {
			super(Type.LEGGINGS, new Properties());
		}
	}

	public static class Boots extends ExistenceArmorItem {
		public Boots() {
			super(Type.BOOTS, new Properties());
		}
	}
}
