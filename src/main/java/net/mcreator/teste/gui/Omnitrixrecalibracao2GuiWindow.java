/*
 * Client-side screen that draws a 158 by 166 background, lays a 170 by 170 image over it and adds
 * four labelled buttons. Each button sends its index (0 to 3) with the stored x, y, z to the
 * server, and also runs the same static handler at once on the client. Key repeat is turned on in
 * init and off again when the screen closes.
 */
package net.mcreator.teste.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import org.lwjgl.glfw.GLFW;

import net.mcreator.teste.ModpintoMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class Omnitrixrecalibracao2GuiWindow extends ContainerScreen<Omnitrixrecalibracao2Gui.GuiContainerMod> {
	/**
	 * Copied from the container in the constructor so the button callbacks can use the position
	 * and player.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	public Omnitrixrecalibracao2GuiWindow(Omnitrixrecalibracao2Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height, which the centring and background blit read.
		this.field_146999_f = 158;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("modpinto:textures/omnitrixrecalibracao_2.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the world is darkened first, then the container screen draws its
		// background and slots, and tooltips go last so they stay on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	/**
	 * Empty, so neither the title nor the inventory label is drawn.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the panel with integer division. For a 400 by 300 scaled screen, left is (400 -
		// 158) / 2 = 121 and top is (300 - 166) / 2 = 67.
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);

		//Display
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("modpinto:textures/comeco.png"));
		// Drawn after the background, so it covers it. It also overhangs the panel by 4 pixels on
		// the left, 8 on the right and 5 at the top.
		this.func_238463_a_(ms, this.field_147003_i - 4, this.field_147009_r - 5, 0, 0, 170, 170, 170, 170);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Escape closes through the player so the server side closes the container as well.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Init runs again on every resize, and super clears the old widgets first, so the buttons
		// are rebuilt from the new guiLeft and guiTop.
		minecraft.field_195559_v.func_197967_a(true);
		// Button 0 sits 13 pixels above the panel's top edge.
		this.func_230480_a_(new Button(this.field_147003_i + 56, this.field_147009_r - 13, 50, 20, new StringTextComponent("Chama"), e -> {
			ModpintoMod.PACKET_HANDLER.sendToServer(new Omnitrixrecalibracao2Gui.ButtonPressedMessage(0, x, y, z));
			Omnitrixrecalibracao2Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		// Button 1 starts 150 pixels down and is 20 tall, so it reaches 4 pixels below the
		// 166-pixel panel.
		this.func_230480_a_(new Button(this.field_147003_i + 57, this.field_147009_r + 150, 45, 20, new StringTextComponent("Xrl8"), e -> {
			ModpintoMod.PACKET_HANDLER.sendToServer(new Omnitrixrecalibracao2Gui.ButtonPressedMessage(1, x, y, z));
			Omnitrixrecalibracao2Gui.handleButtonAction(entity, 1, x, y, z);
		}));
		// Button 2 starts 12 pixels left of the panel. Button 3 spans x 126 to 171, past the
		// 158-pixel right edge.
		this.func_230480_a_(new Button(this.field_147003_i - 12, this.field_147009_r + 64, 60, 20, new StringTextComponent("Friagem"), e -> {
			ModpintoMod.PACKET_HANDLER.sendToServer(new Omnitrixrecalibracao2Gui.ButtonPressedMessage(2, x, y, z));
			Omnitrixrecalibracao2Gui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 126, this.field_147009_r + 64, 45, 20, new StringTextComponent("Rath"), e -> {
			ModpintoMod.PACKET_HANDLER.sendToServer(new Omnitrixrecalibracao2Gui.ButtonPressedMessage(3, x, y, z));
			Omnitrixrecalibracao2Gui.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
