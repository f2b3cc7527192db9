/*
 * Defines the Time axe with its own anonymous Tier, built anew each time the constructor runs and
 * used only by this item. Changing these numbers does not affect the other Time tools, which each
 * hold a separate copy.
 */
package net.mcreator.voidspace.item;

import net.mcreator.voidspace.init.VoidspaceModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TimeAxeItem extends AxeItem {
	public TimeAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 25000;
			}

			public float m_6624_() {
				return 600f;
			}

			public float m_6631_() {
				return 898.1f;
			}

			public int m_6604_() {
				return 200;
			}

			public int m_6601_() {
				return 1400;
			}

			// TIME_INGOT is looked up each time this method runs, not when the axe is built.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(VoidspaceModItems.TIME_INGOT.get()));
			}
		}, 1f, 6.1f, new Item.Properties().m_41486_());
	}
}
