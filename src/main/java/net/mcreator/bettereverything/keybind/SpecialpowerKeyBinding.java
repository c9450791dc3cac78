/*
 * Binds a client key and relays each press to the server. The constructor registers the press
 * message on the shared channel, and client setup creates the binding and subscribes to Forge
 * input events. The input handler sends a message, and the server handler queues pressAction on
 * its work queue. pressAction gathers the player, position and world for the procedure.
 */
package net.mcreator.bettereverything.keybind;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import org.lwjgl.glfw.GLFW;

import net.mcreator.bettereverything.BetterEverythingMod;
import net.mcreator.bettereverything.BetterEverythingModElements;
import net.mcreator.bettereverything.procedures.SpecialpowerOnKeyPressedProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;

/**
 * The special power key, R by default. A press on the client asks the server to run
 * SpecialpowerOnKeyPressedProcedure for the player who pressed it.
 */
@BetterEverythingModElements.ModElement.Tag
public class SpecialpowerKeyBinding extends BetterEverythingModElements.ModElement {
	@OnlyIn(Dist.CLIENT)
	private KeyBinding keyBinding;

	public SpecialpowerKeyBinding(BetterEverythingModElements instance) {
		super(instance, 139);
		// Registered in the constructor, which runs in scan order before sorting, so this
		// message's id depends on when the class is found.
		elements.addNetworkMessage(KeyBindingPressedMessage.class, KeyBindingPressedMessage::buffer, KeyBindingPressedMessage::new,
				KeyBindingPressedMessage::handler);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		keyBinding = new KeyBinding("key.better_everything.specialpower", GLFW.GLFW_KEY_R, "key.categories.misc");
		ClientRegistry.registerKeyBinding(keyBinding);
		// Subscribing to the Forge bus rather than the mod bus is what lets onKeyInput receive key
		// events.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Only a press of this key with no screen open counts. Nothing runs on the client: the server
	 * does the work.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		// Only GLFW_PRESS counts, so holding the key sends one message, not one per repeat or
		// release.
		if (Minecraft.func_71410_x().field_71462_r == null && event.getKey() == keyBinding.getKey().func_197937_c() && event.getAction() == GLFW.GLFW_PRESS)
			BetterEverythingMod.PACKET_HANDLER.sendToServer(new KeyBindingPressedMessage(0));
	}

	public static class KeyBindingPressedMessage {
		/** 0 for a press. */
		private final int type;

		public KeyBindingPressedMessage(int type) {
			this.type = type;
		}

		public KeyBindingPressedMessage(PacketBuffer buffer) {
			// Reads the one int that buffer writes, so both sides must keep this order.
			this.type = buffer.readInt();
		}

		public static void buffer(KeyBindingPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.type);
		}

		/** Runs on the server's work queue with the player who sent the message. */
		public static void handler(KeyBindingPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The sender is read inside the queued task on the server thread, while the packet is
			// marked handled straight away.
			context.enqueueWork(() -> pressAction(context.getSender(), message.type));
			context.setPacketHandled(true);
		}
	}

	private static void pressAction(PlayerEntity entity, int type) {
		// Type 0 is the only action, and any other value does nothing.
		if (type == 0) {
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			// The position goes in as the player's exact double coordinates.
			dependencies.put("x", entity.func_226277_ct_());
			dependencies.put("y", entity.func_226278_cu_());
			dependencies.put("z", entity.func_226281_cx_());
			dependencies.put("world", entity.field_70170_p);
			SpecialpowerOnKeyPressedProcedure.executeProcedure(dependencies);
		}
	}
}
