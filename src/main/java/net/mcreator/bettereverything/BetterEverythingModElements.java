/*
 * Collects the mod's parts at load time. The constructor fills the shared sound map and scans the
 * mod file for classes tagged with ModElement.Tag. It builds each one through its one-argument
 * constructor, sorts them by sort id, then calls initElements on each in that order. Those init
 * calls push block and item suppliers into the two public lists, which the main class drains
 * during registry events. Constructors run in scan order, so messages registered from constructors
 * get their ids in scan order, not sort order.
 */
package net.mcreator.bettereverything;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds the mod's elements and gathers what they register.
 */
public class BetterEverythingModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/** The music discs' sounds, under the keys that the discs read. */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private final List<ModElement> elements = new ArrayList<>();
	private int messageID = 0;

	public BetterEverythingModElements() {
		for (String sound : new String[] { "pueenwearethechampions", "george_ezra_shotgun", "fedukrosewine", "luis_fonsi_despacito" }) {
			ResourceLocation key = new ResourceLocation("better_everything", sound);
			sounds.put(key, new SoundEvent(key));
		}
		ModFileScanData scanData = ModList.get().getModFileById("better_everything").getFile().getScanResult();
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
			if (!annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
				continue;
			try {
				Class<?> clazz = Class.forName(annotation.getClassType().getClassName());
				// A tagged class needs a public constructor that takes this registry. If it has
				// none, or if the constructor throws, the reflective failure is logged, that
				// element is skipped, and loading goes on.
				elements.add((ModElement) clazz.getConstructor(BetterEverythingModElements.class).newInstance(this));
			} catch (ReflectiveOperationException e) {
				BetterEverythingMod.LOGGER.error("Failed to load mod element " + annotation.getClassType().getClassName(), e);
			}
		}
		// Collections.sort is stable, so elements with equal sort ids keep scan order. Sorting
		// before init lets the tabs (ids 1 to 4) be created before an item such as the banana
		// (114) reads its tab.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	/** Registers a message on the mod's channel under the next free id. */
	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Post-increment means the first message gets id 0 and the next gets 1.
		BetterEverythingMod.PACKET_HANDLER.registerMessage(messageID++, messageType, encoder, decoder, messageConsumer);
	}

	public List<ModElement> getElements() {
		// This is the live list, not a copy, and the main class iterates it for client setup.
		return elements;
	}

	/**
	 * A part of the mod. Each is created with the registry, then initialised in sort id order.
	 */
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final BetterEverythingModElements elements;
		protected final int sortid;

		public ModElement(BetterEverythingModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Lower ids come first. Integer.compare works without subtracting, so even
			// Integer.MIN_VALUE against 1 orders correctly.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
