/*
 * Registers the mod's items in one DeferredRegister under the voidspace namespace. Two paths feed
 * it. The block helper wraps a handle from VoidspaceModBlocks in a plain BlockItem that takes the
 * block's own name, and direct register calls add the standalone materials, tools, armor pieces
 * and a spawn egg. Each entry is a supplier, so no item object exists until Forge runs item
 * registration. That happens after block registration, which is why the BlockItem suppliers can
 * call get() on block handles. Field order sets the order in which entries are added.
 */
package net.mcreator.voidspace.init;

import net.mcreator.voidspace.item.ExistenceArmorItem;
import net.mcreator.voidspace.item.ExistenceAxeItem;
import net.mcreator.voidspace.item.ExistenceDustItem;
import net.mcreator.voidspace.item.ExistenceHoeItem;
import net.mcreator.voidspace.item.ExistencePickaxeItem;
import net.mcreator.voidspace.item.ExistenceShovelItem;
import net.mcreator.voidspace.item.ExistenceSwordItem;
import net.mcreator.voidspace.item.TheVoidItem;
import net.mcreator.voidspace.item.TimeArmorItem;
import net.mcreator.voidspace.item.TimeAxeItem;
import net.mcreator.voidspace.item.TimeHoeItem;
import net.mcreator.voidspace.item.TimeIngotItem;
import net.mcreator.voidspace.item.TimePickaxeItem;
import net.mcreator.voidspace.item.TimeShovelItem;
import net.mcreator.voidspace.item.TimeSwordItem;
import net.mcreator.voidspace.item.VoidessenceItem;
import net.mcreator.voidspace.item.VoidessencesArmorItem;
import net.mcreator.voidspace.item.VoidessencesAxeItem;
import net.mcreator.voidspace.item.VoidessencesHoeItem;
import net.mcreator.voidspace.item.VoidessencesPickaxeItem;
import net.mcreator.voidspace.item.VoidessencesShovelItem;
import net.mcreator.voidspace.item.VoidessencesSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VoidspaceModItems {
	/**
	 * Names passed as strings and names taken from block ids share this one register. A string
	 * that matches a block's id name clashes with that block's item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "voidspace");
	/**
	 * block() only reads the handle's id at this point. The block itself is not touched until the
	 * item supplier runs, so these fields can be set up while blocks are still unregistered.
	 */
	public static final RegistryObject<Item> BLOCKOFVOID = block(VoidspaceModBlocks.BLOCKOFVOID);
	public static final RegistryObject<Item> VOIDOAK_WOOD = block(VoidspaceModBlocks.VOIDOAK_WOOD);
	public static final RegistryObject<Item> VOIDOAK_LOG = block(VoidspaceModBlocks.VOIDOAK_LOG);
	public static final RegistryObject<Item> VOIDOAK_PLANKS = block(VoidspaceModBlocks.VOIDOAK_PLANKS);
	public static final RegistryObject<Item> VOIDOAK_LEAVES = block(VoidspaceModBlocks.VOIDOAK_LEAVES);
	public static final RegistryObject<Item> VOIDOAK_STAIRS = block(VoidspaceModBlocks.VOIDOAK_STAIRS);
	public static final RegistryObject<Item> VOIDOAK_SLAB = block(VoidspaceModBlocks.VOIDOAK_SLAB);
	public static final RegistryObject<Item> VOIDOAK_FENCE = block(VoidspaceModBlocks.VOIDOAK_FENCE);
	public static final RegistryObject<Item> VOIDOAK_FENCE_GATE = block(VoidspaceModBlocks.VOIDOAK_FENCE_GATE);
	public static final RegistryObject<Item> VOIDOAK_PRESSURE_PLATE = block(VoidspaceModBlocks.VOIDOAK_PRESSURE_PLATE);
	public static final RegistryObject<Item> VOIDOAK_BUTTON = block(VoidspaceModBlocks.VOIDOAK_BUTTON);
	/**
	 * Standalone items such as VOIDESSENCE have no block. Each item class sets up its own
	 * properties.
	 */
	public static final RegistryObject<Item> VOIDESSENCE = REGISTRY.register("voidessence", () -> new VoidessenceItem());
	public static final RegistryObject<Item> VOIDESSENCE_ORE = block(VoidspaceModBlocks.VOIDESSENCE_ORE);
	public static final RegistryObject<Item> VOIDESSENCE_BLOCK = block(VoidspaceModBlocks.VOIDESSENCE_BLOCK);
	public static final RegistryObject<Item> VOIDESSENCES_PICKAXE = REGISTRY.register("voidessences_pickaxe", () -> new VoidessencesPickaxeItem());
	public static final RegistryObject<Item> VOIDESSENCES_AXE = REGISTRY.register("voidessences_axe", () -> new VoidessencesAxeItem());
	public static final RegistryObject<Item> VOIDESSENCES_SWORD = REGISTRY.register("voidessences_sword", () -> new VoidessencesSwordItem());
	public static final RegistryObject<Item> VOIDESSENCES_SHOVEL = REGISTRY.register("voidessences_shovel", () -> new VoidessencesShovelItem());
	public static final RegistryObject<Item> VOIDESSENCES_HOE = REGISTRY.register("voidessences_hoe", () -> new VoidessencesHoeItem());
	public static final RegistryObject<Item> THE_VOID = REGISTRY.register("the_void", () -> new TheVoidItem());
	/**
	 * The egg gets the ENTITY_1 handle itself, not ENTITY_1.get(), so it can be built before the
	 * entity type resolves. The two ints are the background and highlight colours in ARGB:
	 * -16777216 is 0xFF000000 and -13421773 is 0xFF333333.
	 */
	public static final RegistryObject<Item> ENTITY_1_SPAWN_EGG = REGISTRY.register("entity_1_spawn_egg",
			() -> new ForgeSpawnEggItem(VoidspaceModEntities.ENTITY_1, -16777216, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> EXISTENCE_DUST = REGISTRY.register("existence_dust", () -> new ExistenceDustItem());
	public static final RegistryObject<Item> EXISTENCE_ORE = block(VoidspaceModBlocks.EXISTENCE_ORE);
	public static final RegistryObject<Item> EXISTENCE_BLOCK = block(VoidspaceModBlocks.EXISTENCE_BLOCK);
	/**
	 * Each armor slot is a nested subclass of one armor class, so a set of four pieces makes four
	 * separate entries.
	 */
	public static final RegistryObject<Item> VOIDESSENCES_ARMOR_HELMET = REGISTRY.register("voidessences_armor_helmet", () -> new VoidessencesArmorItem.Helmet());
	public static final RegistryObject<Item> VOIDESSENCES_ARMOR_CHESTPLATE = REGISTRY.register("voidessences_armor_chestplate", () -> new VoidessencesArmorItem.Chestplate());
	public static final RegistryObject<Item> VOIDESSENCES_ARMOR_LEGGINGS = REGISTRY.register("voidessences_armor_leggings", () -> new VoidessencesArmorItem.Leggings());
	public static final RegistryObject<Item> VOIDESSENCES_ARMOR_BOOTS = REGISTRY.register("voidessences_armor_boots", () -> new VoidessencesArmorItem.Boots());
	/**
	 * Tool items take no arguments here. Their tier and stats live in their own classes.
	 */
	public static final RegistryObject<Item> EXISTENCE_PICKAXE = REGISTRY.register("existence_pickaxe", () -> new ExistencePickaxeItem());
	public static final RegistryObject<Item> EXISTENCE_AXE = REGISTRY.register("existence_axe", () -> new ExistenceAxeItem());
	public static final RegistryObject<Item> EXISTENCE_SWORD = REGISTRY.register("existence_sword", () -> new ExistenceSwordItem());
	public static final RegistryObject<Item> EXISTENCE_SHOVEL = REGISTRY.register("existence_shovel", () -> new ExistenceShovelItem());
	public static final RegistryObject<Item> EXISTENCE_HOE = REGISTRY.register("existence_hoe", () -> new ExistenceHoeItem());
	public static final RegistryObject<Item> EXISTENCE_ARMOR_HELMET = REGISTRY.register("existence_armor_helmet", () -> new ExistenceArmorItem.Helmet());
	public static final RegistryObject<Item> EXISTENCE_ARMOR_CHESTPLATE = REGISTRY.register("existence_armor_chestplate", () -> new ExistenceArmorItem.Chestplate());
	public static final RegistryObject<Item> EXISTENCE_ARMOR_LEGGINGS = REGISTRY.register("existence_armor_leggings", () -> new ExistenceArmorItem.Leggings());
	public static final RegistryObject<Item> EXISTENCE_ARMOR_BOOTS = REGISTRY.register("existence_armor_boots", () -> new ExistenceArmorItem.Boots());
	public static final RegistryObject<Item> TIME_INGOT = REGISTRY.register("time_ingot", () -> new TimeIngotItem());
	public static final RegistryObject<Item> TIME_ORE = block(VoidspaceModBlocks.TIME_ORE);
	public static final RegistryObject<Item> TIME_BLOCK = block(VoidspaceModBlocks.TIME_BLOCK);
	public static final RegistryObject<Item> TIME_PICKAXE = REGISTRY.register("time_pickaxe", () -> new TimePickaxeItem());
	public static final RegistryObject<Item> TIME_AXE = REGISTRY.register("time_axe", () -> new TimeAxeItem());
	public static final RegistryObject<Item> TIME_SWORD = REGISTRY.register("time_sword", () -> new TimeSwordItem());
	public static final RegistryObject<Item> TIME_SHOVEL = REGISTRY.register("time_shovel", () -> new TimeShovelItem());
	public static final RegistryObject<Item> TIME_HOE = REGISTRY.register("time_hoe", () -> new TimeHoeItem());
	public static final RegistryObject<Item> TIME_ARMOR_HELMET = REGISTRY.register("time_armor_helmet", () -> new TimeArmorItem.Helmet());
	public static final RegistryObject<Item> TIME_ARMOR_CHESTPLATE = REGISTRY.register("time_armor_chestplate", () -> new TimeArmorItem.Chestplate());
	public static final RegistryObject<Item> TIME_ARMOR_LEGGINGS = REGISTRY.register("time_armor_leggings", () -> new TimeArmorItem.Leggings());
	/**
	 * Calling get() on any handle in this class fails until item registration has run, because the
	 * entry is not present before then.
	 */
	public static final RegistryObject<Item> TIME_ARMOR_BOOTS = REGISTRY.register("time_armor_boots", () -> new TimeArmorItem.Boots());

	/**
	 * Names the item from the block handle's id through m_135815_, so a block and its item share
	 * one name in the voidspace namespace.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() stays inside the supplier because calling it during class initialization
		// would fail before blocks are registered. Every block item gets default Item.Properties,
		// with no per-block settings on this path.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
