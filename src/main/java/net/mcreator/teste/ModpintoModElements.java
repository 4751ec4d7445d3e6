package net.mcreator.teste;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class of the mod tagged as an element, creates and sorts them by sort id and collects
 * what they add for the registries.
 */
public class ModpintoModElements {
	/**
	 * Filled here before any element is built, because the music discs look their sound up when
	 * they are made.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<ContainerType<?>>> containers = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();
	private int messageID = 0;

	public ModpintoModElements() {
		// Each sound's id is modpinto:<name>, and it also serves as the sound's registry name.
		for (String sound : new String[] {"banidoednaldo", "kimetsu", "sweaterweather"}) {
			ResourceLocation id = new ResourceLocation("modpinto", sound);
			sounds.put(id, new SoundEvent(id).setRegistryName(id));
		}
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			// Every mod file's scan data is searched. Any class carrying the tag is created, and
			// it must be a ModElement with a public (ModpintoModElements) constructor.
			for (ModFileScanData scan : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scan.getAnnotations())
					if (annotation.getAnnotationType().equals(tag))
						elements.add((ModElement) Class.forName(annotation.getMemberName()).getConstructor(ModpintoModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// Any reflective failure stops the mod from loading, with the cause kept.
			throw new IllegalStateException("A mod element could not be created", e);
		}
		// The sort is ascending and stable, so equal ids keep scan order. The lists fill in sort
		// id order, for example the entities at 721–729 before the block at 786.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		// Runs only after every element exists and the list is sorted.
		elements.forEach(ModElement::initElements);
	}

	/**
	 * Registers a message on the mod's channel under the next free index.
	 */
	public <T> void addNetworkMessage(Class<T> type, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> handler) {
		// Ids start at 0 and rise by one per call, so both sides must add the same messages in the
		// same order.
		ModpintoMod.PACKET_HANDLER.registerMessage(messageID++, type, encoder, decoder, handler);
	}

	/**
	 * This is the live list, not a copy.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement {
		/**
		 * Marks a class the mod creates as an element; it needs a (ModpintoModElements) constructor.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final ModpintoModElements elements;
		protected final int sortid;

		public ModElement(ModpintoModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Adds the element's blocks, items, entity types and container types to the lists.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
