// Stand-in for the Minecraft/Forge host class: the client singleton holding the player, current screen and render helpers.
package net.minecraft.client;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
	/** Scaled size of an 854x480 window at gui scale 2, passed to every screen's init. */
	public static final int SCALED_WIDTH = 427;
	public static final int SCALED_HEIGHT = 240;

	private static final Minecraft instance = new Minecraft();

	public ClientPlayerEntity field_71439_g;
	public final KeyboardListener field_195559_v = new KeyboardListener();
	public Screen field_71462_r;
	private final ItemRenderer itemRenderer = new ItemRenderer();
	private final TextureManager textureManager = new TextureManager();
	private final EntityRendererManager renderManager = new EntityRendererManager();

	private Minecraft() {
	}

	public static Minecraft func_71410_x() {
		return instance;
	}

	public void func_147108_a(Screen screen) {
		Screen old = this.field_71462_r;
		// Cleared first so a close hook that asks to close again finds nothing open.
		this.field_71462_r = null;
		if (old != null) {
			old.func_231164_f_();
		}
		// A null screen stays null here; vanilla may open the title or death screen.
		this.field_71462_r = screen;
		if (screen != null) {
			screen.func_231158_b_(this, SCALED_WIDTH, SCALED_HEIGHT);
		}
	}

	public ItemRenderer func_175599_af() {
		return itemRenderer;
	}

	public TextureManager func_110434_K() {
		return textureManager;
	}

	public EntityRendererManager func_175598_ae() {
		return renderManager;
	}
}
