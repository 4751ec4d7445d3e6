/*
 * Registers, on the client, a SpriteRenderer for the entity type stored in ArmaItem.arrow, so it
 * is drawn as a flat sprite.
 */
package net.mcreator.teste.entity.renderer;

import net.mcreator.teste.item.ArmaItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ArmaRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that Forge calls later with the render manager, and
			// ArmaItem.arrow must be set before the event arrives.
			RenderingRegistry.registerEntityRenderingHandler(ArmaItem.arrow, renderManager -> new SpriteRenderer(
					renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
