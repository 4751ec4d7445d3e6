/*
 * Client-only: on ModelRegistryEvent, registers a factory for the Albedoanao entity type. Each
 * call to the factory yields a humanoid renderer with a single fixed texture and support for worn
 * armour.
 */
package net.mcreator.teste.entity.renderer;

import net.mcreator.teste.entity.AlbedoanaoEntity;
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
public class AlbedoanaoRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(AlbedoanaoEntity.entity, renderManager -> {
				// The override returns ultimate_humungousaur_albedo.png without reading its entity
				// argument. The 0.5f sets the shadow radius.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					@SuppressWarnings("deprecation")
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("modpinto:textures/ultimate_humungousaur_albedo.png");
					}
				};
				// Two armour models, inflated by 0.5 and 1.0, keep worn armour outside the scale-0
				// body.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
