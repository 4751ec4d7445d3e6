/*
 * Client-only hook that tells the rendering registry how to draw AlbedoFogoFato entities. On
 * ModelRegistryEvent it registers a factory that produces a humanoid renderer with one texture and
 * an armour layer.
 */
package net.mcreator.teste.entity.renderer;

import net.mcreator.teste.entity.AlbedoFogoFatoEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AlbedoFogoFatoRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(AlbedoFogoFatoEntity.entity, renderManager -> {
				// Body model at scale 0 with a 0.5f shadow. Every instance is drawn with
				// albedo_1.png, because the override never reads its entity argument.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					@SuppressWarnings("deprecation")
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("modpinto:textures/albedo_1.png");
					}
				};
				// The armour layer gets its own inflated models, 0.5 and 1.0, so armour pieces sit
				// outside the body.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
