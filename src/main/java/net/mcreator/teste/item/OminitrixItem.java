/*
 * Adds an item in the Ben10 tab that opens the Omnitrixrecalibracao2 container screen when used.
 * On the server, the use handler takes the player's block position and passes it to Forge's
 * openGui. The position travels two ways: through the extra-data writer to the client, and through
 * a buffer built in createMenu for the server-side container.
 */
package net.mcreator.teste.item;

import io.netty.buffer.Unpooled;

import net.mcreator.teste.ModpintoModElements;
import net.mcreator.teste.gui.Omnitrixrecalibracao2Gui;
import net.mcreator.teste.itemgroup.Ben10ItemGroup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

@ModpintoModElements.ModElement.Tag
public class OminitrixItem extends ModpintoModElements.ModElement {
	@ObjectHolder("modpinto:ominitrix")
	public static final Item block = null;

	public OminitrixItem(ModpintoModElements instance) {
		super(instance, 804);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(Ben10ItemGroup.tab));
			this.setRegistryName("ominitrix");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The base result is computed first and returned unchanged on both sides; opening the
			// screen does not alter it.
			ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
			// The server opens the recalibration screen; the position goes to both sides.
			if (entity instanceof ServerPlayerEntity) {
				// The player's coordinates are floored into a BlockPos, so the container receives
				// the block the player stands in.
				BlockPos pos = new BlockPos(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_());
				NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
					@Override
					public ITextComponent func_145748_c_() {
						return new StringTextComponent("Omnitrixrecalibracao2");
					}

					@Override
					public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
						// The server-side container gets its own buffer holding the same pos that
						// the openGui lambda writes for the client, so both sides build the
						// container from matching data.
						return new Omnitrixrecalibracao2Gui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos));
					}
				}, buffer -> buffer.func_179255_a(pos));
			}
			return retval;
		}
	}
}
