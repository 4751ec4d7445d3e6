/*
 * Builds the element collection, which finds, creates and sorts every tagged element, then
 * registers this object on the mod event bus so its handlers receive common setup and registry
 * events. Each registry handler drains one supplier list by calling get() on each supplier in list
 * order, and that order follows the elements' sort ids. Sounds are the exception: they come from a
 * static map of ready-made events.
 */
package net.mcreator.teste;

import java.util.List;
import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

/**
 * The class the game constructs for the mod: it builds the elements and hands what they made to the
 * registries.
 */
@Mod("modpinto")
public class ModpintoMod {
	public static final Logger LOGGER = LogManager.getLogger(ModpintoMod.class);
	/**
	 * The channel accepts a peer only when both sides report exactly this string, so a change must
	 * reach client and server together.
	 */
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Carries the screen's button presses and the key presses from the client to the server.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("modpinto", "modpinto"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	public final ModpintoModElements elements;

	public ModpintoMod() {
		// The elements are built before the bus registration, and element constructors register
		// their own handlers as they run.
		elements = new ModpintoModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// The block registry fires before the item registry, which is why block items can read
		// filled block holders.
		register(event, elements.blocks);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		register(event, elements.items);
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		register(event, elements.entities);
	}

	@SubscribeEvent
	public void registerContainers(RegistryEvent.Register<ContainerType<?>> event) {
		register(event, elements.containers);
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// These SoundEvents already exist, so no supplier is needed.
		ModpintoModElements.sounds.values().forEach(event.getRegistry()::register);
	}

	private static <T> void register(RegistryEvent.Register<T> event, List<Supplier<T>> suppliers) {
		// Objects are created at registry time; a supplier that hands back a shared instance
		// returns that same object.
		suppliers.forEach(supplier -> event.getRegistry().register(supplier.get()));
	}
}
