// Stand-in for the game's SoundEvents: the game's own sounds the stand-in falls back to, registered under minecraft.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	public static final SoundEvent f_11910_ = register("entity.generic.death");
	public static final SoundEvent f_11915_ = register("entity.generic.hurt");

	private static SoundEvent register(String name) {
		SoundEvent sound = SoundEvent.m_262824_(new ResourceLocation(name));
		ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation(name), sound);
		return sound;
	}
}
