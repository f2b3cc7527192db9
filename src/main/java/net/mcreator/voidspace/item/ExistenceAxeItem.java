/*
 * An axe built on an anonymous Tier holding the existence values, with EXISTENCE_DUST as repair
 * material. The same tier body is repeated in the existence hoe, pickaxe, shovel and sword, so any
 * tier change must be made in all five.
 */
package net.mcreator.voidspace.item;

import net.mcreator.voidspace.init.VoidspaceModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ExistenceAxeItem extends AxeItem {
	public ExistenceAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(VoidspaceModItems.EXISTENCE_DUST.get()));
			}
		}, 6f, -3.1f, new Properties());
	}
}
