// Stand-in for the Minecraft/Forge host class: the vanilla sounds the mod names, registered under "minecraft".
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	public static final SoundEvent field_187664_bz = register("entity.generic.drink");
	public static final SoundEvent field_187537_bA = register("entity.generic.eat");
	public static final SoundEvent field_187659_cY = register("entity.generic.hurt");
	public static final SoundEvent field_187798_ea = register("entity.generic.death");
	public static final SoundEvent field_187737_v = register("entity.arrow.shoot");

	private static SoundEvent register(String id) {
		SoundEvent sound = new SoundEvent(new ResourceLocation(id));
		ForgeRegistries.SOUND_EVENTS.register(sound.setRegistryName(sound.func_187503_a()));
		return sound;
	}
}
