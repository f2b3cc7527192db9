/*
 * Holds the mod's block registry: a Forge DeferredRegister in the voidspace namespace, plus one
 * RegistryObject handle per block. Each handle pairs a registry name with a supplier that builds
 * the block, so loading this class creates no block. Forge runs the suppliers during block
 * registration, which needs REGISTRY to be registered on the mod event bus. VoidspaceModItems
 * reads these handles to build the matching block items, so a block must be listed here before an
 * item can wrap it.
 */
package net.mcreator.voidspace.init;

import net.mcreator.voidspace.block.BlockofvoidBlock;
import net.mcreator.voidspace.block.ExistenceBlockBlock;
import net.mcreator.voidspace.block.ExistenceOreBlock;
import net.mcreator.voidspace.block.TheVoidPortalBlock;
import net.mcreator.voidspace.block.TimeBlockBlock;
import net.mcreator.voidspace.block.TimeOreBlock;
import net.mcreator.voidspace.block.VoidessenceBlockBlock;
import net.mcreator.voidspace.block.VoidessenceOreBlock;
import net.mcreator.voidspace.block.VoidoakButtonBlock;
import net.mcreator.voidspace.block.VoidoakFenceBlock;
import net.mcreator.voidspace.block.VoidoakFenceGateBlock;
import net.mcreator.voidspace.block.VoidoakLeavesBlock;
import net.mcreator.voidspace.block.VoidoakLogBlock;
import net.mcreator.voidspace.block.VoidoakPlanksBlock;
import net.mcreator.voidspace.block.VoidoakPressurePlateBlock;
import net.mcreator.voidspace.block.VoidoakSlabBlock;
import net.mcreator.voidspace.block.VoidoakStairsBlock;
import net.mcreator.voidspace.block.VoidoakWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VoidspaceModBlocks {
	/**
	 * Each name added here is placed in the voidspace namespace, so "blockofvoid" becomes
	 * voidspace:blockofvoid. Calling get() on any handle fails until block registration has run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "voidspace");
	/**
	 * The supplier builds a block instance only when Forge calls it. Adding the same name twice to
	 * this register is rejected.
	 */
	public static final RegistryObject<Block> BLOCKOFVOID = REGISTRY.register("blockofvoid", () -> new BlockofvoidBlock());
	public static final RegistryObject<Block> VOIDOAK_WOOD = REGISTRY.register("voidoak_wood", () -> new VoidoakWoodBlock());
	public static final RegistryObject<Block> VOIDOAK_LOG = REGISTRY.register("voidoak_log", () -> new VoidoakLogBlock());
	public static final RegistryObject<Block> VOIDOAK_PLANKS = REGISTRY.register("voidoak_planks", () -> new VoidoakPlanksBlock());
	public static final RegistryObject<Block> VOIDOAK_LEAVES = REGISTRY.register("voidoak_leaves", () -> new VoidoakLeavesBlock());
	public static final RegistryObject<Block> VOIDOAK_STAIRS = REGISTRY.register("voidoak_stairs", () -> new VoidoakStairsBlock());
	public static final RegistryObject<Block> VOIDOAK_SLAB = REGISTRY.register("voidoak_slab", () -> new VoidoakSlabBlock());
	public static final RegistryObject<Block> VOIDOAK_FENCE = REGISTRY.register("voidoak_fence", () -> new VoidoakFenceBlock());
	public static final RegistryObject<Block> VOIDOAK_FENCE_GATE = REGISTRY.register("voidoak_fence_gate", () -> new VoidoakFenceGateBlock());
	public static final RegistryObject<Block> VOIDOAK_PRESSURE_PLATE = REGISTRY.register("voidoak_pressure_plate", () -> new VoidoakPressurePlateBlock());
	public static final RegistryObject<Block> VOIDOAK_BUTTON = REGISTRY.register("voidoak_button", () -> new VoidoakButtonBlock());
	public static final RegistryObject<Block> VOIDESSENCE_ORE = REGISTRY.register("voidessence_ore", () -> new VoidessenceOreBlock());
	public static final RegistryObject<Block> VOIDESSENCE_BLOCK = REGISTRY.register("voidessence_block", () -> new VoidessenceBlockBlock());
	/**
	 * The portal block goes through the same deferred path as the others. Nothing here links it to
	 * a dimension.
	 */
	public static final RegistryObject<Block> THE_VOID_PORTAL = REGISTRY.register("the_void_portal", () -> new TheVoidPortalBlock());
	/**
	 * ExistenceOreBlock sets all of its properties in its own no-argument constructor, so the
	 * supplier passes nothing.
	 */
	public static final RegistryObject<Block> EXISTENCE_ORE = REGISTRY.register("existence_ore", () -> new ExistenceOreBlock());
	public static final RegistryObject<Block> EXISTENCE_BLOCK = REGISTRY.register("existence_block", () -> new ExistenceBlockBlock());
	public static final RegistryObject<Block> TIME_ORE = REGISTRY.register("time_ore", () -> new TimeOreBlock());
	/**
	 * VoidspaceModItems names each block item from its block handle's id. Renaming an entry here
	 * therefore also renames its item.
	 */
	public static final RegistryObject<Block> TIME_BLOCK = REGISTRY.register("time_block", () -> new TimeBlockBlock());
}
