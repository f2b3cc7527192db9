// Forge stand-in: loads the mod and prints what it registered.
package standin;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class GameLoader {
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent(new HashMap<>());
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers(new HashMap<>());
	private static final IEventBus MOD_BUS = FMLJavaModLoadingContext.get().getModEventBus(), FORGE_BUS = new IEventBus(new ArrayList<>());
	private static final Map<Object, ResourceLocation> IDS = new HashMap<>();

	// Loads the mod once, as the client.
	public static void load() throws Exception {
		if (!REGISTRIES.isEmpty())
			return;
		Path root = Path.of(GameLoader.class.getResource("/META-INF/mods.toml").toURI()).resolve("../..").normalize();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root.resolve("net/mcreator/voidspace")).filter(file -> file.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.')));
		// The subscriber's Dist filter is ignored, so client-only subscribers always register.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			else if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : FORGE_BUS).register(type);
		// Only these six registries are filled, in this order; Forge fires the event for every
		// registry.
		for (ResourceKey<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.POI_TYPES, ForgeRegistries.VILLAGER_PROFESSIONS, Registries.f_279569_))
			REGISTRIES.put(registry, MOD_BUS.post(new RegisterEvent(registry, new LinkedHashMap<>())).entries());
		REGISTRIES.values().forEach(entries -> entries.forEach((id, value) -> IDS.put(value, id)));
		MOD_BUS.post(new FMLCommonSetupEvent(new ArrayList<>())).work().forEach(Runnable::run);
		MOD_BUS.post(ATTRIBUTES);
		MOD_BUS.post(RENDERERS);
	}

	public static List<Item> tab(ResourceKey<CreativeModeTab> key) {
		return MOD_BUS.post(new BuildCreativeModeTabContentsEvent(key, new ArrayList<>())).items();
	}

	public static Map<Integer, List<BasicItemListing>> trades(VillagerProfession profession) {
		return FORGE_BUS.post(new VillagerTradesEvent(profession)).getTrades();
	}

	private static String stack(ItemStack stack) {
		return stack.m_41613_() + " " + IDS.get(stack.m_41720_());
	}

	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach((registry, entries) -> System.out.println(registry + ": " + entries.keySet()));
		for (var key : CreativeModeTabs.class.getFields())
			System.out.println("tab " + key.get(null) + ": " + tab((ResourceKey<CreativeModeTab>) key.get(null)).stream().map(IDS::get).toList());
		for (Object profession : REGISTRIES.get(ForgeRegistries.VILLAGER_PROFESSIONS).values())
			trades((VillagerProfession) profession).forEach((level, offers) -> offers.forEach(
					offer -> System.out.println("trade " + IDS.get(profession) + " level " + level + ": " + stack(offer.price()) + " for " + stack(offer.forSale()) + ", " + offer.maxTrades() + " uses, " + offer.xp() + " xp")));
		for (Object type : REGISTRIES.get(ForgeRegistries.ENTITY_TYPES).values())
			System.out.println("entity " + IDS.get(type) + ": attributes " + ATTRIBUTES.attributes().containsKey(type) + ", spawn placement " + SpawnPlacements.m_21752_((EntityType<?>) type));
		RENDERERS.renderers().forEach((type, provider) -> System.out.println("renderer " + IDS.get(type) + ": " + ((MobRenderer) provider.m_174009_(new EntityRendererProvider.Context())).m_5478_(type.m_20615_(null))));
	}
}
