/*
 * Defines the Time pickaxe with a private anonymous Tier. Its numbers match the Time axe's except
 * for m_6631_ (398f rather than 898.1f) and m_6601_ (140 rather than 1400).
 */
package net.mcreator.voidspace.item;

import net.mcreator.voidspace.init.VoidspaceModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TimePickaxeItem extends PickaxeItem {
	public TimePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 25000;
			}

			public float m_6624_() {
				return 600f;
			}

			public float m_6631_() {
				return 398f;
			}

			public int m_6604_() {
				return 200;
			}

			public int m_6601_() {
				return 140;
			}

			// TIME_INGOT is resolved each time this runs, not at construction.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(VoidspaceModItems.TIME_INGOT.get()));
			}
		}, 1, 96f, new Item.Properties().m_41486_());
	}
}
