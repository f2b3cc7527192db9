/*
 * JUnit tests that load the mod once through GameLoader and then check its registrations from the
 * outside. They cover creative tab contents, the pairing of blocks with block items, repair
 * materials of tools and armor, the entity's attributes, spawn rule and texture, the voidman
 * trade, and a round trip through the portal. Most checks look items up by id through the item
 * helper, so renaming a registry id breaks them.
 */
package net.mcreator.voidspace;

import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.voidspace.entity.Entity1Entity;
import net.mcreator.voidspace.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.*;
import net.minecraftforge.registries.*;
import org.junit.*;
import standin.GameLoader;

public class VoidspaceModTest {
	@BeforeClass
	public static void load() throws Exception {
		GameLoader.load();
	}

	private static Item item(String name) {
		// Returns whatever the item registry holds for voidspace:name, cast to Item. The blocks
		// test relies on this being null for the portal.
		return (Item) GameLoader.REGISTRIES.get(ForgeRegistries.ITEMS).get(new ResourceLocation("voidspace", name));
	}

	@Test
	public void tabs() {
		String blocks = "voidoak_wood voidoak_log voidoak_planks voidoak_stairs voidoak_slab voidoak_fence voidoak_fence_gate voidoak_pressure_plate voidoak_button voidessence_ore voidessence_block existence_ore existence_block time_ore time_block";
		// This is list equality, so both which block items appear in tab f_256788_ and their order
		// must match this string exactly.
		assertEquals(Arrays.stream(blocks.split(" ")).map(VoidspaceModTest::item).toList(), GameLoader.tab(CreativeModeTabs.f_256788_));
		assertEquals(List.of(item("entity_1_spawn_egg")), GameLoader.tab(CreativeModeTabs.f_256731_));
		// The one-part id resolves to the namespace minecraft, and this tab must contain nothing
		// from the mod.
		assertEquals(List.of(), GameLoader.tab(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("food_and_drinks"))));
	}

	@Test
	public void blocks() throws Exception {
		// Reflects over every public field of VoidspaceModBlocks and skips those that are not
		// registry objects, so a new block field is checked without any edit here.
		for (var field : VoidspaceModBlocks.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> object) {
				// The registry id must equal the field name in lower case; for example
				// THE_VOID_PORTAL must be registered as the_void_portal.
				String name = field.getName().toLowerCase();
				assertSame(object.get(), GameLoader.REGISTRIES.get(ForgeRegistries.BLOCKS).get(new ResourceLocation("voidspace", name)));
				// Every block except the portal needs a block item of the same name that is its
				// m_5456_ item; the portal must have no item at all.
				assertSame(object == VoidspaceModBlocks.THE_VOID_PORTAL ? null : ((Block) object.get()).m_5456_(), item(name));
			}
	}

	// Each item of the type repairs with its own set's material only.
	private static void assertRepairs(Class<?> type, int count) {
		var items = GameLoader.REGISTRIES.get(ForgeRegistries.ITEMS);
		// The count covers every registered item of the type, so adding or removing any tool or
		// armor piece changes the expected 15 or 12.
		assertEquals(count, items.values().stream().filter(type::isInstance).count());
		items.forEach((id, item) -> {
			for (String set : List.of("voidessence", "existence_dust", "time_ingot"))
				if (type.isInstance(item))
					assertEquals(id + " by " + set, id.m_135815_().startsWith(set.substring(0, 4)),
							(item instanceof TieredItem tool ? tool.m_43314_().m_6282_() : ((ArmorItem) item).m_40401_().m_6230_()).test(new ItemStack(item(set))));
		});
	}

	@Test
	public void tools() {
		assertRepairs(TieredItem.class, 15);
	}

	@Test
	public void armor() {
		assertRepairs(ArmorItem.class, 12);
	}

	@Test
	public void entity1() {
		var type = VoidspaceModEntities.ENTITY_1.get();
		assertTrue(GameLoader.ATTRIBUTES.attributes().containsKey(type));
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
		// The spawn egg's entity type, with both calls given null, must produce an Entity1Entity.
		var entity = ((ForgeSpawnEggItem) item("entity_1_spawn_egg")).m_43228_(null).m_20615_(null);
		assertTrue(entity instanceof Entity1Entity);
		// Builds the registered renderer with an empty context; the texture id it returns must
		// name a file under /assets on the test classpath.
		var texture = ((MobRenderer) GameLoader.RENDERERS.renderers().get(type).m_174009_(new EntityRendererProvider.Context())).m_5478_(entity);
		assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()));
	}

	@Test
	public void voidmanTrade() {
		// A profession the mod never registered gets an empty level-1 list, which shows that the
		// voidman listing below comes from the mod.
		assertEquals(List.of(), GameLoader.trades(new VillagerProfession("other", null, null, null, null, null)).get(1));
		// Level 1 of voidman must hold exactly this one listing: 64 voidessence blocks for one
		// time ingot, with 10, 5 and 0.05.
		assertEquals(List.of(new BasicItemListing(new ItemStack(item("voidessence_block"), 64), new ItemStack(item("time_ingot")), 10, 5, 0.05f)),
				GameLoader.trades(VoidspaceModVillagerProfessions.VOIDMAN.get()).get(1));
	}

	@Test
	public void portal() {
		// Each ServerLevel adds itself to the server's map, so the portal block can find both
		// dimensions. The_void's key here is the same instance as the block's, because ResourceKey
		// shares one key per registry and id.
		var server = new MinecraftServer(new HashMap<>());
		var overworld = new ServerLevel(server, ServerLevel.f_46428_);
		var theVoid = new ServerLevel(server, ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("voidspace:the_void")));
		Block portal = VoidspaceModBlocks.THE_VOID_PORTAL.get(), floor = VoidspaceModBlocks.BLOCKOFVOID.get();
		BlockPos ground = new BlockPos(3, 64, 5), above = new BlockPos(3, 65, 5);
		overworld.m_46597_(ground, floor.m_49966_());
		var use = new UseOnContext(overworld, ground, Direction.UP);
		// Using the item on the top face of ground places the portal at above. The second use
		// fails because that spot is now taken.
		assertEquals(InteractionResult.SUCCESS, item("the_void").m_6225_(use));
		assertEquals(InteractionResult.FAIL, item("the_void").m_6225_(use));
		assertTrue(overworld.m_8055_(above).m_60713_(portal));

		theVoid.m_46597_(new BlockPos(0, 0, 0), floor.m_49966_());
		var entity = VoidspaceModEntities.ENTITY_1.get().m_20615_(overworld);
		// Entering from the overworld sends the entity to the_void, right above the floor placed
		// at the origin; entering again from there sends it back.
		portal.m_7892_(portal.m_49966_(), overworld, above, entity);
		assertSame(theVoid, entity.m_9236_());
		assertTrue(theVoid.m_8055_(entity.m_20183_().m_121945_(Direction.DOWN)).m_60713_(floor));
		portal.m_7892_(portal.m_49966_(), theVoid, entity.m_20183_(), entity);
		assertSame(overworld, entity.m_9236_());
	}
}
