// Stand-in for the host's loading part (Minecraft/Forge is not available here): finds the mod file, constructs
// its @Mod class, posts the registry and setup events, fills the object holders, and lets a player join.
package net.minecraftforge.fml.loading;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class StandInLauncher {
	/**
	 * The vanilla biomes the host loads, and the spawns each ended up with.
	 */
	public static final Map<ResourceLocation, MobSpawnInfoBuilder> BIOME_SPAWNS = new LinkedHashMap<>();
	/**
	 * Only these five biomes get a BiomeLoadingEvent; Forge posts one for every biome it loads.
	 */
	private static final String[] BIOMES = {"minecraft:plains", "minecraft:forest", "minecraft:desert", "minecraft:taiga", "minecraft:swamp"};
	private static Object mod;

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Creative tabs:");
		for (ItemGroup group : ItemGroup.field_78032_a) {
			System.out.println("  " + group.func_200300_c() + " (icon " + group.func_151244_d().func_77973_b() + "): "
					+ ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.func_77640_w() == group).map(Item::toString).collect(Collectors.joining(", ")));
		}
		System.out.println("Entity types: " + ForgeRegistries.ENTITIES.getValues().stream().map(EntityType::toString).collect(Collectors.joining(", ")));
		System.out.println("Renderers: " + Minecraft.func_71410_x().func_175598_ae().field_78729_o.size());
		System.out.println("Sounds: " + ForgeRegistries.SOUND_EVENTS.getValues().stream().map(sound -> sound.getRegistryName().toString()).collect(Collectors.joining(", ")));
	}

	/**
	 * Loads the mod once: what the host does from start-up until the title screen.
	 */
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		Class.forName(Blocks.class.getName());
		Class.forName(Items.class.getName());
		Class.forName(SoundEvents.class.getName());
		ModFileScanData scan = ModFileScanData.scan(modRoot());
		ModList.of(Collections.singletonList(scan));
		ModFileScanData.AnnotationData modClass = scan.getAnnotations().stream().filter(a -> a.getAnnotationType().equals(Type.getType(Mod.class))).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class in the mod file"));
		FMLJavaModLoadingContext.get().modId = (String) modClass.getAnnotationData().get("value");
		mod = Class.forName(modClass.getClassType().getClassName()).getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks come first, so that items may name them; each registry's holders are filled as soon
		// as it is.
		for (RegistryEvent.Register<?> registry : Arrays.asList(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS),
				new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS), new RegistryEvent.Register<>(entityTypeClass(), ForgeRegistries.ENTITIES),
				new RegistryEvent.Register<>(SoundEvent.class, ForgeRegistries.SOUND_EVENTS),
				new RegistryEvent.Register<>(containerTypeClass(), ForgeRegistries.CONTAINERS))) {
			// Only these five registries are offered; Forge posts Register for each of its
			// registries.
			bus.post(registry);
			applyObjectHolders(scan);
		}
		bus.post(new FMLCommonSetupEvent());
		// This is posted unconditionally; Forge posts it only on the physical client, and a
		// dedicated server gets FMLDedicatedServerSetupEvent instead.
		bus.post(new FMLClientSetupEvent());
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(Minecraft.func_71410_x().func_175598_ae());
		for (String biome : BIOMES) {
			MobSpawnInfoBuilder spawns = new MobSpawnInfoBuilder();
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation(biome), spawns));
			BIOME_SPAWNS.put(new ResourceLocation(biome), spawns);
		}
		return mod;
	}

	/**
	 * A player joins a new world: the server's copy and the client's, which becomes the client
	 * player. Returns the server's copy.
	 */
	public static ServerPlayerEntity join() {
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		world.func_217376_c(player);
		ClientWorld clientWorld = new ClientWorld();
		ClientPlayerEntity client = new ClientPlayerEntity(clientWorld, player);
		clientWorld.func_217376_c(client);
		Minecraft.func_71410_x().field_71439_g = client;
		return player;
	}

	/**
	 * The folder or jar holding the mod's META-INF/mods.toml.
	 */
	private static Path modRoot() throws Exception {
		URL toml = StandInLauncher.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		URI uri = toml.toURI();
		if (uri.getScheme().equals("jar"))
			return FileSystems.newFileSystem(uri, Collections.emptyMap()).getPath("/");
		return Paths.get(uri).getParent().getParent();
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static Class<EntityType<?>> entityTypeClass() {
		return (Class) EntityType.class;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static Class<ContainerType<?>> containerTypeClass() {
		return (Class) ContainerType.class;
	}

	/**
	 * Fills every @ObjectHolder static field with the registered object of its id, found in the
	 * registry of the field's type; ids nothing registered, or of another class, leave the field null.
	 */
	private static void applyObjectHolders(ModFileScanData scan) throws Exception {
		Map<Class<?>, IForgeRegistry<?>> registries = new LinkedHashMap<>();
		registries.put(Item.class, ForgeRegistries.ITEMS);
		registries.put(Block.class, ForgeRegistries.BLOCKS);
		registries.put(EntityType.class, ForgeRegistries.ENTITIES);
		registries.put(SoundEvent.class, ForgeRegistries.SOUND_EVENTS);
		registries.put(ContainerType.class, ForgeRegistries.CONTAINERS);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Only field-level holders count; Forge also fills the public static final fields of a
		// class annotated @ObjectHolder, naming each by the class's mod id and the field name.
		List<ModFileScanData.AnnotationData> holders = scan.getAnnotations().stream()
				.filter(a -> a.getTargetType() == ElementType.FIELD && a.getAnnotationType().equals(Type.getType(ObjectHolder.class))).collect(Collectors.toList());
		for (ModFileScanData.AnnotationData holder : holders) {
			Field field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName());
			// An id without a namespace falls to "minecraft" here; Forge takes the namespace from
			// a class-level @ObjectHolder.
			ResourceLocation id = new ResourceLocation((String) holder.getAnnotationData().get("value"));
			Object value = registries.entrySet().stream().filter(registry -> registry.getKey().isAssignableFrom(field.getType())).findFirst()
					.map(registry -> registry.getValue().getValue(id)).filter(field.getType()::isInstance).orElse(null);
			if (value != null)
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}
}
