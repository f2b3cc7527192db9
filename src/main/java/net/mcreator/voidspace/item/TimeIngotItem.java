/*
 * A plain item whose properties set a count of 64 through m_41487_ and Rarity.COMMON.
 */
package net.mcreator.voidspace.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TimeIngotItem extends Item {
	public TimeIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
