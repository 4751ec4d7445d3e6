/*
 * Registers, on the client only, a SpriteRenderer for the entity type in Leque4Item.arrow, drawing
 * it as an item sprite that faces the camera. Registration runs on ModelRegistryEvent through a
 * subscribed ModelRegisterHandler instance.
 */
package net.mcreator.teste.entity.renderer;

import net.mcreator.teste.item.Leque4Item;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class Leque4Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(Leque4Item.arrow, renderManager -> {
				// Each factory call pairs the supplied manager with the client's item renderer,
				// taken from the Minecraft instance.
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
