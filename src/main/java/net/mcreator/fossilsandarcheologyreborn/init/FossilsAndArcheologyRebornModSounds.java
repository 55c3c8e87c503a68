/*
 * Declares the mod's 31 sound events through a Forge DeferredRegister. Each static field passes a
 * registry name and a lazy supplier to REGISTRY, and the supplier builds a SoundEvent from a
 * ResourceLocation in the mod namespace with that same path. The entries come into being only once
 * REGISTRY is registered with the mod event bus. Until then, get() on any of the RegistryObjects
 * fails. Most species get a living, hurt and death entry, and one stomp sound is shared.
 */
package net.mcreator.fossilsandarcheologyreborn.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and has no methods; loading the class runs every REGISTRY.register call
 * in field declaration order.
 */
public class FossilsAndArcheologyRebornModSounds {
	/**
	 * This must stay declared above the entries. Static fields initialize in textual order, and
	 * naming REGISTRY by its simple name before its declaration does not compile. The namespace
	 * here forms each registry id, and the literal repeated in every ResourceLocation below is the
	 * sound's own location. Keeping them equal makes both ids the same, for example
	 * fossils_and_archeology_reborn:tyrannosaurusliving.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "fossils_and_archeology_reborn");
	/**
	 * The register name and the ResourceLocation path are the same string. Changing one without
	 * the other gives the SoundEvent a location that differs from its registry id. The supplier
	 * runs during the registry event, not at class load.
	 */
	public static final RegistryObject<SoundEvent> TYRANNOSAURUSLIVING = REGISTRY.register("tyrannosaurusliving",
			() -> SoundEvent.m_262824_(new ResourceLocation("fossils_and_archeology_reborn", "tyrannosaurusliving")));
	/**
	 * This is the only entry not tied to one species. Its id,
	 * fossils_and_archeology_reborn:dinosaurstomp, is the key the client resolves against the
	 * mod's sounds.json.
	 */
	public static final RegistryObject<SoundEvent> DINOSAURSTOMP = REGISTRY.register("dinosaurstomp",
			() -> SoundEvent.m_262824_(new ResourceLocation("fossils_and_archeology_reborn", "dinosaurstomp")));
	/**
	 * Registry names must be unique within REGISTRY; registering a second entry as
	 * tyrannosaurusdeath makes DeferredRegister throw.
	 */
	public static final RegistryObject<SoundEvent> TYRANNOSAURUSDEATH = REGISTRY.register("tyrannosaurusdeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("fossils_and_archeology_reborn", "tyrannosaurusdeath")));
	public static final RegistryObject<SoundEvent> TYRANNOSAURUSHURT = REGISTRY.register("tyrannosaurushurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("fossils_and_archeology_reborn", "tyrannosaurushurt")));
	/**
	 * Each species block follows the pattern species name plus living, hurt or death. The field
	 * name is that string in upper case, so references elsewhere can be found from the sound id.
	 */
	public static final RegistryObject<SoundEvent> BRACHIOSAURUSLIVING = REGISTRY.register("brachiosaurusliving",
			() -> SoundEvent.m_262824_(new ResourceLocation("fossils_and_archeology_reborn", "brachiosaurusliving")));
	public static final RegistryObject<SoundEvent> BRACHIOSAURUSHURT = REGISTRY.register("brachiosaurushurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("fossils_and_archeology_reborn", "brachiosaurushurt")));
	public static final RegistryObject<SoundEvent> BRACHIOSAURUSDEATH = REGISTRY.register("brachiosaurusdeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("fossils_and_archeology_reborn", "brachiosaurusdeath")));
	public static final RegistryObject<SoundEvent> TRICERATOPSLIVING = REGISTRY.register("triceratopsliving",
			() -> SoundEvent.m_262824_(new ResourceLocation("fossils_and_archeology_reborn", "triceratopsliving")));
	public static final RegistryObject<SoundEvent> TRICERATOPSHURT = REGISTRY.register("triceratopshurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("fossils_and_archeology_reborn", "triceratopshurt")));
	public static final RegistryObject<SoundEvent> TRICERATOPSDEATH = REGISTRY.register("triceratopsdeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("fossils_and_archeology_reborn", "triceratopsdeath")));
	/**
	 * Only living and hurt entries are registered for the plesiosaur.
	 */
	public static final RegistryObject<SoundEvent> PLESIOSAURLIVING = REGISTRY.register("plesiosaurliving",
			() -> SoundEvent.m_262824_(new ResourceLocation("fossils_and_archeology_reborn", "plesiosaurliving")));
	public static final RegistryObject<SoundEvent> PLESIOSAURHURT = REGISTRY.register("plesiosaurhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("fossils_and_archeology_reborn", "plesiosaurhurt")));
	/**
	 * Velociraptor likewise has only living and hurt entries.
	 */
	public static final RegistryObject<SoundEvent> VELOCIRAPTORLIVING = REGISTRY.register("velociraptorliving",
			() -> SoundEvent.m_262824_(new ResourceLocation("fossils_and_archeology_reborn", "velociraptorliving")));
	public static final RegistryObject<SoundEvent> VELOCIRAPTORHURT = REGISTRY.register("velociraptorhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("fossils_and_archeology_reborn", "velociraptorhurt")));
	/**
	 * Pteranodon also has only living and hurt entries.
	 */
	public static final RegistryObject<SoundEvent> PTERANODONLIVING = REGISTRY.register("pteranodonliving",
			() -> SoundEvent.m_262824_(new ResourceLocation("fossils_and_archeology_reborn", "pteranodonliving")));
	public static final RegistryObject<SoundEvent> PTERANODONHURT = REGISTRY.register("pteranodonhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("fossils_and_archeology_reborn", "pteranodonhurt")));
	/**
	 * From mosasaurus on, each species again has all three of living, hurt and death.
	 */
	public static final RegistryObject<SoundEvent> MOSASAURUSLIVING = REGISTRY.register("mosasaurusliving",
			() -> SoundEvent.m_262824_(new ResourceLocation("fossils_and_archeology_reborn", "mosasaurusliving")));
	public static final RegistryObject<SoundEvent> MOSASAURUSHURT = REGISTRY.register("mosasaurushurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("fossils_and_archeology_reborn", "mosasaurushurt")));
	public static final RegistryObject<SoundEvent> MOSASAURUSDEATH = REGISTRY.register("mosasaurusdeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("fossils_and_archeology_reborn", "mosasaurusdeath")));
	public static final RegistryObject<SoundEvent> GALLIMIMUSLIVING = REGISTRY.register("gallimimusliving",
			() -> SoundEvent.m_262824_(new ResourceLocation("fossils_and_archeology_reborn", "gallimimusliving")));
	public static final RegistryObject<SoundEvent> GALLIMIMUSHURT = REGISTRY.register("gallimimushurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("fossils_and_archeology_reborn", "gallimimushurt")));
	public static final RegistryObject<SoundEvent> GALLIMIMUSDEATH = REGISTRY.register("gallimimusdeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("fossils_and_archeology_reborn", "gallimimusdeath")));
	public static final RegistryObject<SoundEvent> ALLOSAURUSLIVING = REGISTRY.register("allosaurusliving",
			() -> SoundEvent.m_262824_(new ResourceLocation("fossils_and_archeology_reborn", "allosaurusliving")));
	public static final RegistryObject<SoundEvent> ALLOSAURUSHURT = REGISTRY.register("allosaurushurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("fossils_and_archeology_reborn", "allosaurushurt")));
	public static final RegistryObject<SoundEvent> ALLOSAURUSDEATH = REGISTRY.register("allosaurusdeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("fossils_and_archeology_reborn", "allosaurusdeath")));
	/**
	 * Mammoth and smilodon names carry no dinosaur suffix, so their ids are simply mammothliving,
	 * smilodonhurt and so on.
	 */
	public static final RegistryObject<SoundEvent> MAMMOTHLIVING = REGISTRY.register("mammothliving",
			() -> SoundEvent.m_262824_(new ResourceLocation("fossils_and_archeology_reborn", "mammothliving")));
	public static final RegistryObject<SoundEvent> MAMMOTHHURT = REGISTRY.register("mammothhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("fossils_and_archeology_reborn", "mammothhurt")));
	public static final RegistryObject<SoundEvent> MAMMOTHDEATH = REGISTRY.register("mammothdeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("fossils_and_archeology_reborn", "mammothdeath")));
	public static final RegistryObject<SoundEvent> SMILODONLIVING = REGISTRY.register("smilodonliving",
			() -> SoundEvent.m_262824_(new ResourceLocation("fossils_and_archeology_reborn", "smilodonliving")));
	public static final RegistryObject<SoundEvent> SMILODONHURT = REGISTRY.register("smilodonhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("fossils_and_archeology_reborn", "smilodonhurt")));
	/**
	 * A new sound needs a new field here with a unique name whose path matches its register name,
	 * plus a matching key in sounds.json, or it registers but plays nothing.
	 */
	public static final RegistryObject<SoundEvent> SMILODONDEATH = REGISTRY.register("smilodondeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("fossils_and_archeology_reborn", "smilodondeath")));
}
