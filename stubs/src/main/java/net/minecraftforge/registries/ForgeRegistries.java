// Stand-in for Forge's ForgeRegistries: the registries the mod registers into, created in Forge's event order.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class ForgeRegistries {
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = create("sound_event");

	private static <V> IForgeRegistry<V> create(String name) {
		return new ForgeRegistry<>(new ResourceLocation(name));
	}
}
