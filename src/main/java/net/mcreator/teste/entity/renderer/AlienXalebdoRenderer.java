/*
 * Client-only hook that binds the AlienXalebdo entity type to a renderer factory on
 * ModelRegistryEvent. The factory returns a humanoid renderer with one texture and an armour
 * layer.
 */
package net.mcreator.teste.entity.renderer;

import net.mcreator.teste.entity.AlienXalebdoEntity;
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
public class AlienXalebdoRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(AlienXalebdoEntity.entity, renderManager -> {
				// Shadow radius 0.5f. The texture override ignores its entity argument, so
				// alienx.png is used for every instance.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					@SuppressWarnings("deprecation")
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("modpinto:textures/alienx.png");
					}
				};
				// The armour layer gets models inflated by 0.5 and 1.0 so armour draws over the
				// body model.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
