/*
 * An item that, when used on a block face, sets the neighbouring position to THE_VOID_PORTAL's
 * default state; this is how portals are placed in the world.
 */
package net.mcreator.voidspace.item;

import net.mcreator.voidspace.init.VoidspaceModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class TheVoidItem extends Item {
	public TheVoidItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// When m_46859_ rejects the target, as when a portal already stands there, the item fails
		// and changes nothing; the test's second use checks this. On success the stack is never
		// shrunk.
		if (!context.m_43725_().m_46859_(pos))
			return InteractionResult.FAIL;
		context.m_43725_().m_46597_(pos, VoidspaceModBlocks.THE_VOID_PORTAL.get().m_49966_());
		return InteractionResult.SUCCESS;
	}
}
