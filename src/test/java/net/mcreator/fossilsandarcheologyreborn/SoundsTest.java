/*
 * Loads the mod once, then checks that its sound registry holds 31 entries. Each entry must
 * resolve to a location in the mod namespace named after its own id, be the same object the Forge
 * sound registry returns for that id, and appear as a key in the mod's sounds.json.
 */
package net.mcreator.fossilsandarcheologyreborn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.fossilsandarcheologyreborn.init.FossilsAndArcheologyRebornModSounds;
import net.minecraft.client.Minecraft;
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
		// The single load before all tests registers the sound events that the assertions read.
		ModLoader.load();
	}

	@Test
	void everySoundEventResolvesToItsOwnLocationAndHasItsKeyInSoundsJson() throws IOException {
		JsonObject soundsJson;
		// The orElseThrow call makes a missing sounds.json fail the test before any assertion
		// runs.
		try (InputStream in = Minecraft.m_91087_().m_91098_().m_213713_(new ResourceLocation("fossils_and_archeology_reborn", "sounds.json")).orElseThrow().m_215507_()) {
			soundsJson = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		}
		// The fixed count means adding or removing a sound requires updating this number.
		assertEquals(31, FossilsAndArcheologyRebornModSounds.REGISTRY.getEntries().size());
		for (RegistryObject<SoundEvent> sound : FossilsAndArcheologyRebornModSounds.REGISTRY.getEntries()) {
			assertEquals(new ResourceLocation("fossils_and_archeology_reborn", sound.getId().m_135815_()), sound.get().m_11660_());
			assertSame(sound.get(), ForgeRegistries.SOUND_EVENTS.getValue(sound.getId()));
			// The key checked is the event location's path, and the failure message names the
			// registry id.
			assertTrue(soundsJson.has(sound.get().m_11660_().m_135815_()), sound.getId().toString());
		}
	}
}
