package net.mcreator.fossilsandarcheologyreborn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.fossilsandarcheologyreborn.init.FossilsAndArcheologyRebornModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SoundsTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void everySoundEventResolvesToItsOwnLocation() {
		assertEquals(31, FossilsAndArcheologyRebornModSounds.REGISTRY.getEntries().size());
		for (RegistryObject<SoundEvent> sound : FossilsAndArcheologyRebornModSounds.REGISTRY.getEntries()) {
			assertEquals(new ResourceLocation("fossils_and_archeology_reborn", sound.getId().m_135815_()), sound.get().m_11660_());
			assertSame(sound.get(), ForgeRegistries.SOUND_EVENTS.getValue(sound.getId()));
		}
	}
}
