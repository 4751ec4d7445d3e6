/*
 * Defines a slotless menu for picking a transformation, plus the message that carries a button
 * press. The container type is built from the constructor that reads a block position from the
 * opening buffer, so whoever opens the menu must write that position. During client setup the
 * screen is bound to the type. A press travels as a ButtonPressedMessage, is decoded on the
 * receiving side and is handed to handleButtonAction on the main thread, which picks one procedure
 * by button id.
 */
package net.mcreator.teste.gui;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.teste.ModpintoModElements;
import net.mcreator.teste.procedures.ChamaprocedureProcedure;
import net.mcreator.teste.procedures.Friagemprocedure1Procedure;
import net.mcreator.teste.procedures.RathProcedureProcedure;
import net.mcreator.teste.procedures.Xrl8ProcedureProcedure;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;

/**
 * The Omnitrix recalibration screen: its container type, the button message and what each button
 * does.
 */
@ModpintoModElements.ModElement.Tag
public class Omnitrixrecalibracao2Gui extends ModpintoModElements.ModElement {
	public static final ContainerType<GuiContainerMod> containerType = IForgeContainerType.create(GuiContainerMod::new);

	public Omnitrixrecalibracao2Gui(ModpintoModElements instance) {
		super(instance, 780);
		// Encoder, decoder and handler are registered together. buffer writes the four ints in the
		// same order the decoding constructor reads them back.
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new, ButtonPressedMessage::handler);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ScreenRegisterHandler());
	}

	@Override
	public void initElements() {
		// The registry name is set only when the supplier runs, so containerType has no name
		// before registration.
		elements.containers.add(() -> containerType.setRegistryName("omnitrixrecalibracao_2"));
	}

	private static class ScreenRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerScreen(FMLClientSetupEvent event) {
			// Client only: maps the type to the window's constructor so a screen can be built
			// whenever this container is opened.
			ScreenManager.func_216911_a(containerType, Omnitrixrecalibracao2GuiWindow::new);
		}
	}

	/**
	 * Holds no slots; it keeps the player who opened the screen and the position it was opened at.
	 */
	public static class GuiContainerMod extends Container {
		World world;
		PlayerEntity entity;
		int x, y, z;

		public GuiContainerMod(int id, PlayerInventory inventory, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inventory.field_70458_d;
			this.world = entity.field_70170_p;
			// The opener must have written a BlockPos into extraData. It is read once and split
			// into x, y and z.
			BlockPos pos = extraData.func_179259_c();
			this.x = pos.func_177958_n();
			this.y = pos.func_177956_o();
			this.z = pos.func_177952_p();
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			// No player or distance check is made, so the container stays valid for any player
			// wherever they stand.
			return true;
		}
	}

	public static class ButtonPressedMessage {
		int buttonID, x, y, z;

		public ButtonPressedMessage(PacketBuffer buffer) {
			// Java evaluates arguments left to right, so the ints are read as buttonID, x, y, z,
			// which matches the order buffer writes them.
			this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}

		/**
		 * On the server, the press acts on the player who sent it.
		 */
		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The action runs later on the main thread through enqueueWork, with getSender giving
			// the player who sent the packet. The packet is marked handled at once, before the
			// queued work has run.
			context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
			context.setPacketHandled(true);
		}
	}

	/**
	 * Each button turns the player into one alien: 0 Chama, 1 Xrl8, 2 Friagem, 3 Rath.
	 */
	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		// Ids outside 0 to 3 match no branch, so such a press does nothing. The checks are
		// separate ifs, but an id can only equal one of them.
		Map<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("entity", entity);
		if (buttonID == 0)
			ChamaprocedureProcedure.executeProcedure($_dependencies);
		if (buttonID == 1)
			Xrl8ProcedureProcedure.executeProcedure($_dependencies);
		if (buttonID == 2)
			Friagemprocedure1Procedure.executeProcedure($_dependencies);
		if (buttonID == 3)
			RathProcedureProcedure.executeProcedure($_dependencies);
	}
}
