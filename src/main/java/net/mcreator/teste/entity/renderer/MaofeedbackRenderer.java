/*
 * Registers, on the client only, a SpriteRenderer for the entity type in MaofeedbackItem.arrow, so
 * that projectile is drawn as a flat item sprite. Registration runs when a subscribed
 * ModelRegisterHandler instance handles ModelRegistryEvent.
 */
package net.mcreator.teste.entity.renderer;

import net.mcreator.teste.item.MaofeedbackItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MaofeedbackRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MaofeedbackItem.arrow, renderManager -> {
				// The client's item renderer, required by SpriteRenderer, is fetched from the
				// Minecraft instance each time this factory runs.
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
