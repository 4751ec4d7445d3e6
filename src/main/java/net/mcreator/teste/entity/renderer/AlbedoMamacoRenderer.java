/*
 * Client-only renderer registration for the AlbedoMamaco entity type. On ModelRegistryEvent it
 * supplies a factory; each call returns a humanoid renderer with a fixed texture plus an armour
 * layer.
 */
package net.mcreator.teste.entity.renderer;

import net.mcreator.teste.entity.AlbedoMamacoEntity;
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
public class AlbedoMamacoRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(AlbedoMamacoEntity.entity, renderManager -> {
				// The texture lookup ignores its argument and always returns
				// ultimate_spidermonkey_albedo.png. The shadow radius is 0.5f.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					@SuppressWarnings("deprecation")
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("modpinto:textures/ultimate_spidermonkey_albedo.png");
					}
				};
				// The armour layer uses two extra models inflated by 0.5 and 1.0, so armour draws
				// over the scale-0 body.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
