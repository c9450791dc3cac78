/*
 * Starts the mod: the constructor builds the element registry, which finds, sorts and initialises
 * every tagged element, then subscribes this object to the mod event bus. The registry events
 * later turn the queued suppliers into blocks, items and sounds, and client setup is handed to
 * each element in sort order.
 */
package net.mcreator.bettereverything;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

@Mod("better_everything")
public class BetterEverythingMod {
	public static final Logger LOGGER = LogManager.getLogger(BetterEverythingMod.class);
	/**
	 * Both sides must report exactly "1", because the client and server checks below are plain
	 * equals calls, so any other version string is refused.
	 */
	private static final String PROTOCOL_VERSION = "1";
	/** The mod's one channel; elements register their messages on it. */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("better_everything", "better_everything"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	public BetterEverythingModElements elements;

	public BetterEverythingMod() {
		elements = new BetterEverythingModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called here, so objects are built only when the registry event fires,
		// and Forge fires the block event before the item event.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		elements.registerSounds(event);
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}
}
