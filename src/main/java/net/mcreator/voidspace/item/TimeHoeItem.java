/*
 * Defines the Time hoe with its own anonymous Tier, separate from the other Time tools. Its
 * m_6609_ value of 50000 is twice theirs, and its m_6624_, m_6631_ and m_6601_ values are far
 * lower.
 */
package net.mcreator.voidspace.item;

import net.mcreator.voidspace.init.VoidspaceModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TimeHoeItem extends HoeItem {
	public TimeHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 50000;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 200;
			}

			public int m_6601_() {
				return 14;
			}

			// The ingredient is built from a TIME_INGOT stack fetched at call time.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(VoidspaceModItems.TIME_INGOT.get()));
			}
		}, 0, 26.1f, new Item.Properties().m_41486_());
	}
}
