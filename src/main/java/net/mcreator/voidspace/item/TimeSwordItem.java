/*
 * Defines the Time sword with a private anonymous Tier. It shares only the m_6601_ value of 140
 * with the Time pickaxe and has lower values than the other Time tools elsewhere.
 */
package net.mcreator.voidspace.item;

import net.mcreator.voidspace.init.VoidspaceModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TimeSwordItem extends SwordItem {
	public TimeSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 24900;
			}

			public float m_6624_() {
				return 60f;
			}

			public float m_6631_() {
				return 496.9f;
			}

			public int m_6604_() {
				return 30;
			}

			public int m_6601_() {
				return 140;
			}

			// The ingredient wraps a TIME_INGOT stack fetched on each call.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(VoidspaceModItems.TIME_INGOT.get()));
			}
		}, 3, -2f, new Item.Properties().m_41486_());
	}
}
