/*
 * A pickaxe on its own copy of the voidessence Tier, with VOIDESSENCE as repair material. The 1
 * and -2.8 go to PickaxeItem, while the tier body is duplicated in the voidessence axe, hoe and
 * shovel and must be edited in all of them.
 */
package net.mcreator.voidspace.item;

import net.mcreator.voidspace.init.VoidspaceModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VoidessencesPickaxeItem extends PickaxeItem {
	public VoidessencesPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 361;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(VoidspaceModItems.VOIDESSENCE.get()));
			}
		}, 1, -2.8f, new Properties());
	}
}
