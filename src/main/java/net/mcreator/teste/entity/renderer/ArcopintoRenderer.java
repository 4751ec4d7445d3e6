/*
 * Registers, on the client, a renderer for the entity type held in ArcopintoItem.arrow, which
 * SpriteRenderer draws as a flat sprite facing the camera.
 */
package net.mcreator.teste.entity.renderer;

import net.mcreator.teste.item.ArcopintoItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ArcopintoRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// ArcopintoItem.arrow must already hold its entity type when the event fires, and the
			// second argument comes from Minecraft.func_71410_x().func_175599_af().
			RenderingRegistry.registerEntityRenderingHandler(ArcopintoItem.arrow, renderManager -> new SpriteRenderer(
					renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
