/*
 * A plain item with a count of 64 through m_41487_ and Rarity.COMMON, nothing more.
 */
package net.mcreator.voidspace.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VoidessenceItem extends Item {
	public VoidessenceItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
