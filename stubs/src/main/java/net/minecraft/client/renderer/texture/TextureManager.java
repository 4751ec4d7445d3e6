// Stand-in for the Minecraft/Forge host class: texture binding, remembering the last bound texture.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	private ResourceLocation boundTexture;

	public void func_110577_a(ResourceLocation texture) {
		this.boundTexture = texture;
	}

	public ResourceLocation getBoundTexture() {
		return boundTexture;
	}
}
