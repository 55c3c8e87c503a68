/*
 * Tells the client game which renderer draws each of the mod's entity types, by answering the
 * renderer-registration event with one pairing per entity type. Each line resolves an entity type
 * from the mod's entity holder class with get() and pairs it with a constructor reference that the
 * game keeps as a factory. The factories do not run here: the game calls them later with a
 * renderer context when it builds its entity renderers. No state is kept in this class, and the
 * calls do not depend on one another, so the lines can be reordered without effect. An entity type
 * left out of this method gets no renderer from it.
 */
package net.mcreator.fossilsandarcheologyreborn.init;

import net.mcreator.fossilsandarcheologyreborn.client.renderer.AdolesentBlueBrachiosaurusRenderer;
import net.mcreator.fossilsandarcheologyreborn.client.renderer.AllosaurusPlaceholderRenderer;
import net.mcreator.fossilsandarcheologyreborn.client.renderer.BabyAllosaurusPlaceholderRenderer;
import net.mcreator.fossilsandarcheologyreborn.client.renderer.BabyBlackAllosaurusRenderer;
import net.mcreator.fossilsandarcheologyreborn.client.renderer.BabyBlueBrachiosaurusRenderer;
import net.mcreator.fossilsandarcheologyreborn.client.renderer.BabyBlueMosasaurusRenderer;
import net.mcreator.fossilsandarcheologyreborn.client.renderer.BabyBluePteranodonRenderer;
import net.mcreator.fossilsandarcheologyreborn.client.renderer.BabyBlueVelociraptorRenderer;
import net.mcreator.fossilsandarcheologyreborn.client.renderer.BabyBrownGallimimiusRenderer;
import net.mcreator.fossilsandarcheologyreborn.client.renderer.BabyBrownMammothRenderer;
import net.mcreator.fossilsandarcheologyreborn.client.renderer.BabyBrownTyrannosaurusRenderer;
import net.mcreator.fossilsandarcheologyreborn.client.renderer.BabyDarkBrownMammothRenderer;
import net.mcreator.fossilsandarcheologyreborn.client.renderer.BabyFeatheredBrownGallimimusRenderer;
import net.mcreator.fossilsandarcheologyreborn.client.renderer.BabyFeatheredGreenGalimimusRenderer;
import net.mcreator.fossilsandarcheologyreborn.client.renderer.BabyFeatheredLightBlueGallimimusRenderer;
import net.mcreator.fossilsandarcheologyreborn.client.renderer.BabyFeatheredOrangeGallimimusRenderer;
import net.mcreator.fossilsandarcheologyreborn.client.renderer.BabyGalliPlaceholderRenderer;
import net.mcreator.fossilsandarcheologyreborn.client.renderer.BabyGreenAllosaurusRenderer;
import net.mcreator.fossilsandarcheologyreborn.client.renderer.BabyGreenGalimimusRenderer;
import net.mcreator.fossilsandarcheologyreborn.client.renderer.BabyGreenMosasaurusRenderer;
import net.mcreator.fossilsandarcheologyreborn.client.renderer.BabyGreenTriceratopsRenderer;
import net.mcreator.fossilsandarcheologyreborn.client.renderer.BabyGreenTyrannosaurusRenderer;
import net.mcreator.fossilsandarcheologyreborn.client.renderer.BabyGreenVelociraptorRenderer;
import net.mcreator.fossilsandarcheologyreborn.client.renderer.BabyLightBlueGallimimusRenderer;
import net.mcreator.fossilsandarcheologyreborn.client.renderer.BabyMammothRenderer;
import net.mcreator.fossilsandarcheologyreborn.client.renderer.BabyMosaPlaceRenderer;
import net.mcreator.fossilsandarcheologyreborn.client.renderer.BabyOrangeGallimimusRenderer;
import net.mcreator.fossilsandarcheologyreborn.client.renderer.BabyOrangePlesiosaurRenderer;
import net.mcreator.fossilsandarcheologyreborn.client.renderer.BabyOrangeSmilodonRenderer;
import net.mcreator.fossilsandarcheologyreborn.client.renderer.BabyPteraPlaceRenderer;
import net.mcreator.fossilsandarcheologyreborn.client.renderer.BabyPurplePteranodonRenderer;
import net.mcreator.fossilsandarcheologyreborn.client.renderer.BabyRaptorPlaceholderRenderer;
import net.mcreator.fossilsandarcheologyreborn.client.renderer.BabyRedAllosaurusRenderer;
import net.mcreator.fossilsandarcheologyreborn.client.renderer.BabyRedPteranodonRenderer;
import net.mcreator.fossilsandarcheologyreborn.client.renderer.BabyRiverVelociraptorRenderer;
import net.mcreator.fossilsandarcheologyreborn.client.renderer.BabySmildonRenderer;
import net.mcreator.fossilsandarcheologyreborn.client.renderer.BabyTrexPlaceholderRenderer;
import net.mcreator.fossilsandarcheologyreborn.client.renderer.BabyVelociraptorRenderer;
import net.mcreator.fossilsandarcheologyreborn.client.renderer.BabyWhiteMammothRenderer;
import net.mcreator.fossilsandarcheologyreborn.client.renderer.BabyWhiteSmilodonRenderer;
import net.mcreator.fossilsandarcheologyreborn.client.renderer.BlackAllosaurusRenderer;
import net.mcreator.fossilsandarcheologyreborn.client.renderer.BlueBrachiosaurusRenderer;
import net.mcreator.fossilsandarcheologyreborn.client.renderer.BlueMosasaurusRenderer;
import net.mcreator.fossilsandarcheologyreborn.client.renderer.BluePteranodonRenderer;
import net.mcreator.fossilsandarcheologyreborn.client.renderer.BlueVelociraptorRenderer;
import net.mcreator.fossilsandarcheologyreborn.client.renderer.BrownGallimimusRenderer;
import net.mcreator.fossilsandarcheologyreborn.client.renderer.BrownMammothRenderer;
import net.mcreator.fossilsandarcheologyreborn.client.renderer.BrownTyrannosaurusJuvenileRenderer;
import net.mcreator.fossilsandarcheologyreborn.client.renderer.BrownTyrannosaurusRenderer;
import net.mcreator.fossilsandarcheologyreborn.client.renderer.DarkBrownMammothRenderer;
import net.mcreator.fossilsandarcheologyreborn.client.renderer.FailuresaurusRenderer;
import net.mcreator.fossilsandarcheologyreborn.client.renderer.FeatheredBrownGallimimusRenderer;
import net.mcreator.fossilsandarcheologyreborn.client.renderer.FeatheredGreenGalimimusRenderer;
import net.mcreator.fossilsandarcheologyreborn.client.renderer.FeatheredLightBlueGallimimusRenderer;
import net.mcreator.fossilsandarcheologyreborn.client.renderer.FeatheredOrangeGallimimusRenderer;
import net.mcreator.fossilsandarcheologyreborn.client.renderer.FlyingBluePteranodonRenderer;
import net.mcreator.fossilsandarcheologyreborn.client.renderer.FlyingPurplePteranodonRenderer;
import net.mcreator.fossilsandarcheologyreborn.client.renderer.FlyingRedPteranodonRenderer;
import net.mcreator.fossilsandarcheologyreborn.client.renderer.GalliPlaceholderRenderer;
import net.mcreator.fossilsandarcheologyreborn.client.renderer.GreenAllosaurusRenderer;
import net.mcreator.fossilsandarcheologyreborn.client.renderer.GreenGallimimusRenderer;
import net.mcreator.fossilsandarcheologyreborn.client.renderer.GreenMosasaurusRenderer;
import net.mcreator.fossilsandarcheologyreborn.client.renderer.GreenTriceratopsAdultRenderer;
import net.mcreator.fossilsandarcheologyreborn.client.renderer.GreenTyrannosaurusJuvenileRenderer;
import net.mcreator.fossilsandarcheologyreborn.client.renderer.GreenTyrannosaurusRenderer;
import net.mcreator.fossilsandarcheologyreborn.client.renderer.GreenVelociraptorRenderer;
import net.mcreator.fossilsandarcheologyreborn.client.renderer.JuvenileAllosaurusPlaceholderRenderer;
import net.mcreator.fossilsandarcheologyreborn.client.renderer.JuvenileBlackAllosaurusRenderer;
import net.mcreator.fossilsandarcheologyreborn.client.renderer.JuvenileBlueBrachiosaurusRenderer;
import net.mcreator.fossilsandarcheologyreborn.client.renderer.JuvenileBlueMosasaurusRenderer;
import net.mcreator.fossilsandarcheologyreborn.client.renderer.JuvenileBluePteranodonRenderer;
import net.mcreator.fossilsandarcheologyreborn.client.renderer.JuvenileBlueVelociraptorRenderer;
import net.mcreator.fossilsandarcheologyreborn.client.renderer.JuvenileBrownGallimimusRenderer;
import net.mcreator.fossilsandarcheologyreborn.client.renderer.JuvenileBrownMammothRenderer;
import net.mcreator.fossilsandarcheologyreborn.client.renderer.JuvenileDarkBrownMammothRenderer;
import net.mcreator.fossilsandarcheologyreborn.client.renderer.JuvenileFeatheredBrownGallimimusRenderer;
import net.mcreator.fossilsandarcheologyreborn.client.renderer.JuvenileFeatheredGreenGalimimusRenderer;
import net.mcreator.fossilsandarcheologyreborn.client.renderer.JuvenileFeatheredLightBlueGallimimusRenderer;
import net.mcreator.fossilsandarcheologyreborn.client.renderer.JuvenileFeatheredOrangeGallimimusRenderer;
import net.mcreator.fossilsandarcheologyreborn.client.renderer.JuvenileGreenAllosaurusRenderer;
import net.mcreator.fossilsandarcheologyreborn.client.renderer.JuvenileGreenGalimimusRenderer;
import net.mcreator.fossilsandarcheologyreborn.client.renderer.JuvenileGreenMosasaurusRenderer;
import net.mcreator.fossilsandarcheologyreborn.client.renderer.JuvenileGreenTriceratopsRenderer;
import net.mcreator.fossilsandarcheologyreborn.client.renderer.JuvenileGreenVelociraptorRenderer;
import net.mcreator.fossilsandarcheologyreborn.client.renderer.JuvenileLightBlueGallimimusRenderer;
import net.mcreator.fossilsandarcheologyreborn.client.renderer.JuvenileMosaPlaceRenderer;
import net.mcreator.fossilsandarcheologyreborn.client.renderer.JuvenileOrangeGallimimusRenderer;
import net.mcreator.fossilsandarcheologyreborn.client.renderer.JuvenileOrangePlesiosaurRenderer;
import net.mcreator.fossilsandarcheologyreborn.client.renderer.JuvenileOrangeSmilodonRenderer;
import net.mcreator.fossilsandarcheologyreborn.client.renderer.JuvenilePteraPlaceRenderer;
import net.mcreator.fossilsandarcheologyreborn.client.renderer.JuvenilePurplePteranodonRenderer;
import net.mcreator.fossilsandarcheologyreborn.client.renderer.JuvenileRedAllosaurusRenderer;
import net.mcreator.fossilsandarcheologyreborn.client.renderer.JuvenileRedPteranodonRenderer;
import net.mcreator.fossilsandarcheologyreborn.client.renderer.JuvenileRiverVelociraptorRenderer;
import net.mcreator.fossilsandarcheologyreborn.client.renderer.JuvenileTanVelociraptorRenderer;
import net.mcreator.fossilsandarcheologyreborn.client.renderer.JuvenileTrexPlaceholderRenderer;
import net.mcreator.fossilsandarcheologyreborn.client.renderer.JuvenileWhiteMammothRenderer;
import net.mcreator.fossilsandarcheologyreborn.client.renderer.JuvenileWhiteSmilodonRenderer;
import net.mcreator.fossilsandarcheologyreborn.client.renderer.LightBlueGallimimusRenderer;
import net.mcreator.fossilsandarcheologyreborn.client.renderer.MammothRenderer;
import net.mcreator.fossilsandarcheologyreborn.client.renderer.MosaPlaceholderRenderer;
import net.mcreator.fossilsandarcheologyreborn.client.renderer.NautilusRenderer;
import net.mcreator.fossilsandarcheologyreborn.client.renderer.OrangeGallimimusRenderer;
import net.mcreator.fossilsandarcheologyreborn.client.renderer.OrangePlesiosaurRenderer;
import net.mcreator.fossilsandarcheologyreborn.client.renderer.OrangeSmilodonRenderer;
import net.mcreator.fossilsandarcheologyreborn.client.renderer.PteraPlaceHolderRenderer;
import net.mcreator.fossilsandarcheologyreborn.client.renderer.PurplePteranodonRenderer;
import net.mcreator.fossilsandarcheologyreborn.client.renderer.RaptorPlaceholderRenderer;
import net.mcreator.fossilsandarcheologyreborn.client.renderer.RealBabyGalliPlaceholderRenderer;
import net.mcreator.fossilsandarcheologyreborn.client.renderer.RedAllosaurusRenderer;
import net.mcreator.fossilsandarcheologyreborn.client.renderer.RedPteranodonRenderer;
import net.mcreator.fossilsandarcheologyreborn.client.renderer.RiverVelociraptorRenderer;
import net.mcreator.fossilsandarcheologyreborn.client.renderer.SmilodonRenderer;
import net.mcreator.fossilsandarcheologyreborn.client.renderer.TanVelociraptorRenderer;
import net.mcreator.fossilsandarcheologyreborn.client.renderer.TrexPlaceholderRenderer;
import net.mcreator.fossilsandarcheologyreborn.client.renderer.WhiteMammothRenderer;
import net.mcreator.fossilsandarcheologyreborn.client.renderer.WhiteSmilodonRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus is required because the renderer-registration event is fired there;
 * on the FORGE bus this handler would never be called. Limiting it to Dist.CLIENT means a
 * dedicated server never loads this class, so its imports of client-only renderer classes are
 * never resolved there. The annotation registers the class itself rather than an instance, which
 * is why the handler below has to be static.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FossilsAndArcheologyRebornModEntityRenderers {
	/**
	 * Found through the annotation scan and invoked once by the event bus with the registration
	 * event. It must stay public static with this single event parameter, or the bus will not
	 * route the event to it. Every line reads an entity type through get(), which only works once
	 * the entity types are registered. Forge fires this event after its registries are filled, so
	 * calling this method by hand any earlier would fail on the first get().
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The adult, juvenile and baby tyrannosaurus forms are separate entity types, so each form
		// needs its own pairing even where the renderers look alike. The registration call is
		// generic over the entity class, so each entity type must match the entity class its
		// renderer is declared for. Passing a renderer built for another entity class is a compile
		// error, not a crash at runtime.
		event.registerEntityRenderer(FossilsAndArcheologyRebornModEntities.BROWN_TYRANNOSAURUS.get(), BrownTyrannosaurusRenderer::new);
		event.registerEntityRenderer(FossilsAndArcheologyRebornModEntities.GREEN_TYRANNOSAURUS.get(), GreenTyrannosaurusRenderer::new);
		// Here the juvenile stage sits at the end of the name, as BROWN_TYRANNOSAURUS_JUVENILE,
		// while later groups put JUVENILE_ first. The holder fields and renderer classes are used
		// exactly as they are spelled, so a renamed field must be changed here as well or the
		// build breaks.
		event.registerEntityRenderer(FossilsAndArcheologyRebornModEntities.BROWN_TYRANNOSAURUS_JUVENILE.get(), BrownTyrannosaurusJuvenileRenderer::new);
		event.registerEntityRenderer(FossilsAndArcheologyRebornModEntities.GREEN_TYRANNOSAURUS_JUVENILE.get(), GreenTyrannosaurusJuvenileRenderer::new);
		event.registerEntityRenderer(FossilsAndArcheologyRebornModEntities.BABY_BROWN_TYRANNOSAURUS.get(), BabyBrownTyrannosaurusRenderer::new);
		event.registerEntityRenderer(FossilsAndArcheologyRebornModEntities.BABY_GREEN_TYRANNOSAURUS.get(), BabyGreenTyrannosaurusRenderer::new);
		// Three triceratops stages, each paired one to one with a renderer of the matching name.
		// Swapping two renderer references between stages would still compile only if both
		// renderers accept the same entity class; otherwise the generic check rejects it.
		event.registerEntityRenderer(FossilsAndArcheologyRebornModEntities.GREEN_TRICERATOPS_ADULT.get(), GreenTriceratopsAdultRenderer::new);
		event.registerEntityRenderer(FossilsAndArcheologyRebornModEntities.BABY_GREEN_TRICERATOPS.get(), BabyGreenTriceratopsRenderer::new);
		event.registerEntityRenderer(FossilsAndArcheologyRebornModEntities.JUVENILE_GREEN_TRICERATOPS.get(), JuvenileGreenTriceratopsRenderer::new);
		// The brachiosaurus has four registered stages, one more than most groups here, since
		// ADOLESENT_BLUE_BRACHIOSAURUS sits between the adult and the juvenile. Each of the four
		// is its own entity type and is drawn only by the renderer given on its line.
		event.registerEntityRenderer(FossilsAndArcheologyRebornModEntities.BLUE_BRACHIOSAURUS.get(), BlueBrachiosaurusRenderer::new);
		event.registerEntityRenderer(FossilsAndArcheologyRebornModEntities.ADOLESENT_BLUE_BRACHIOSAURUS.get(), AdolesentBlueBrachiosaurusRenderer::new);
		event.registerEntityRenderer(FossilsAndArcheologyRebornModEntities.JUVENILE_BLUE_BRACHIOSAURUS.get(), JuvenileBlueBrachiosaurusRenderer::new);
		event.registerEntityRenderer(FossilsAndArcheologyRebornModEntities.BABY_BLUE_BRACHIOSAURUS.get(), BabyBlueBrachiosaurusRenderer::new);
		// The velociraptor lines come in threes of baby, juvenile and adult for each colour. The
		// first set pairs BABY_VELOCIRAPTOR with JUVENILE_TAN_VELOCIRAPTOR and TAN_VELOCIRAPTOR,
		// while the green, blue and river sets name the colour in all three stages. A new colour
		// added to this group needs three new lines, one per stage entity type.
		event.registerEntityRenderer(FossilsAndArcheologyRebornModEntities.BABY_VELOCIRAPTOR.get(), BabyVelociraptorRenderer::new);
		event.registerEntityRenderer(FossilsAndArcheologyRebornModEntities.JUVENILE_TAN_VELOCIRAPTOR.get(), JuvenileTanVelociraptorRenderer::new);
		event.registerEntityRenderer(FossilsAndArcheologyRebornModEntities.TAN_VELOCIRAPTOR.get(), TanVelociraptorRenderer::new);
		event.registerEntityRenderer(FossilsAndArcheologyRebornModEntities.BABY_GREEN_VELOCIRAPTOR.get(), BabyGreenVelociraptorRenderer::new);
		event.registerEntityRenderer(FossilsAndArcheologyRebornModEntities.JUVENILE_GREEN_VELOCIRAPTOR.get(), JuvenileGreenVelociraptorRenderer::new);
		event.registerEntityRenderer(FossilsAndArcheologyRebornModEntities.GREEN_VELOCIRAPTOR.get(), GreenVelociraptorRenderer::new);
		event.registerEntityRenderer(FossilsAndArcheologyRebornModEntities.BABY_BLUE_VELOCIRAPTOR.get(), BabyBlueVelociraptorRenderer::new);
		event.registerEntityRenderer(FossilsAndArcheologyRebornModEntities.JUVENILE_BLUE_VELOCIRAPTOR.get(), JuvenileBlueVelociraptorRenderer::new);
		event.registerEntityRenderer(FossilsAndArcheologyRebornModEntities.BLUE_VELOCIRAPTOR.get(), BlueVelociraptorRenderer::new);
		event.registerEntityRenderer(FossilsAndArcheologyRebornModEntities.BABY_RIVER_VELOCIRAPTOR.get(), BabyRiverVelociraptorRenderer::new);
		event.registerEntityRenderer(FossilsAndArcheologyRebornModEntities.JUVENILE_RIVER_VELOCIRAPTOR.get(), JuvenileRiverVelociraptorRenderer::new);
		event.registerEntityRenderer(FossilsAndArcheologyRebornModEntities.RIVER_VELOCIRAPTOR.get(), RiverVelociraptorRenderer::new);
		// The orange plesiosaur follows the same three-stage pattern; each stage is a distinct
		// entity type with its own renderer class.
		event.registerEntityRenderer(FossilsAndArcheologyRebornModEntities.BABY_ORANGE_PLESIOSAUR.get(), BabyOrangePlesiosaurRenderer::new);
		event.registerEntityRenderer(FossilsAndArcheologyRebornModEntities.JUVENILE_ORANGE_PLESIOSAUR.get(), JuvenileOrangePlesiosaurRenderer::new);
		event.registerEntityRenderer(FossilsAndArcheologyRebornModEntities.ORANGE_PLESIOSAUR.get(), OrangePlesiosaurRenderer::new);
		// ThrownItemRenderer is the vanilla renderer that draws the item an entity supplies as a
		// flat sprite facing the camera. Its type bound requires the entity class to implement
		// ItemSupplier, so each thrown javelin entity must do so for these lines to compile. The
		// sprite comes from the item returned by that entity, which is why one vanilla renderer
		// can serve all the javelin materials below and no custom renderer class is needed for
		// them.
		event.registerEntityRenderer(FossilsAndArcheologyRebornModEntities.STONE_JAVELIN_THROWN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FossilsAndArcheologyRebornModEntities.WOODEN_JAVELIN_THROWN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FossilsAndArcheologyRebornModEntities.IRON_JAVELIN_THROWN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FossilsAndArcheologyRebornModEntities.GOLD_JAVELIN_THROWN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FossilsAndArcheologyRebornModEntities.DIAMOND_JAVELIN_THROWN.get(), ThrownItemRenderer::new);
		// Pteranodons are registered per colour in three stages, but the order varies: purple and
		// red list adult, juvenile, baby, while blue lists baby, juvenile, adult. The order
		// carries no meaning, since each call is independent.
		event.registerEntityRenderer(FossilsAndArcheologyRebornModEntities.PURPLE_PTERANODON.get(), PurplePteranodonRenderer::new);
		event.registerEntityRenderer(FossilsAndArcheologyRebornModEntities.JUVENILE_PURPLE_PTERANODON.get(), JuvenilePurplePteranodonRenderer::new);
		event.registerEntityRenderer(FossilsAndArcheologyRebornModEntities.BABY_PURPLE_PTERANODON.get(), BabyPurplePteranodonRenderer::new);
		event.registerEntityRenderer(FossilsAndArcheologyRebornModEntities.BABY_BLUE_PTERANODON.get(), BabyBluePteranodonRenderer::new);
		event.registerEntityRenderer(FossilsAndArcheologyRebornModEntities.JUVENILE_BLUE_PTERANODON.get(), JuvenileBluePteranodonRenderer::new);
		event.registerEntityRenderer(FossilsAndArcheologyRebornModEntities.BLUE_PTERANODON.get(), BluePteranodonRenderer::new);
		event.registerEntityRenderer(FossilsAndArcheologyRebornModEntities.RED_PTERANODON.get(), RedPteranodonRenderer::new);
		event.registerEntityRenderer(FossilsAndArcheologyRebornModEntities.JUVENILE_RED_PTERANODON.get(), JuvenileRedPteranodonRenderer::new);
		event.registerEntityRenderer(FossilsAndArcheologyRebornModEntities.BABY_RED_PTERANODON.get(), BabyRedPteranodonRenderer::new);
		// The flying pteranodons are entity types of their own, separate from the ground forms
		// above, so each colour needs this second pairing. If an entity is swapped from a ground
		// type to a flying type elsewhere, it is drawn by whichever renderer is paired with its
		// current type here.
		event.registerEntityRenderer(FossilsAndArcheologyRebornModEntities.FLYING_PURPLE_PTERANODON.get(), FlyingPurplePteranodonRenderer::new);
		event.registerEntityRenderer(FossilsAndArcheologyRebornModEntities.FLYING_BLUE_PTERANODON.get(), FlyingBluePteranodonRenderer::new);
		event.registerEntityRenderer(FossilsAndArcheologyRebornModEntities.FLYING_RED_PTERANODON.get(), FlyingRedPteranodonRenderer::new);
		// Mosasaurus lines are grouped by stage rather than by colour: both babies first, then
		// both juveniles, then both adults. Each line still pairs one entity type with the
		// renderer of the same name.
		event.registerEntityRenderer(FossilsAndArcheologyRebornModEntities.BABY_BLUE_MOSASAURUS.get(), BabyBlueMosasaurusRenderer::new);
		event.registerEntityRenderer(FossilsAndArcheologyRebornModEntities.BABY_GREEN_MOSASAURUS.get(), BabyGreenMosasaurusRenderer::new);
		event.registerEntityRenderer(FossilsAndArcheologyRebornModEntities.JUVENILE_BLUE_MOSASAURUS.get(), JuvenileBlueMosasaurusRenderer::new);
		event.registerEntityRenderer(FossilsAndArcheologyRebornModEntities.JUVENILE_GREEN_MOSASAURUS.get(), JuvenileGreenMosasaurusRenderer::new);
		event.registerEntityRenderer(FossilsAndArcheologyRebornModEntities.BLUE_MOSASAURUS.get(), BlueMosasaurusRenderer::new);
		event.registerEntityRenderer(FossilsAndArcheologyRebornModEntities.GREEN_MOSASAURUS.get(), GreenMosasaurusRenderer::new);
		// Each gallimimus colour has a plain and a FEATHERED form at each of three stages, giving
		// six entity types and six lines per colour. The feathered and plain forms are distinct
		// types, so covering only one of them leaves the other without a renderer from this
		// method.
		event.registerEntityRenderer(FossilsAndArcheologyRebornModEntities.BROWN_GALLIMIMUS.get(), BrownGallimimusRenderer::new);
		event.registerEntityRenderer(FossilsAndArcheologyRebornModEntities.FEATHERED_BROWN_GALLIMIMUS.get(), FeatheredBrownGallimimusRenderer::new);
		event.registerEntityRenderer(FossilsAndArcheologyRebornModEntities.JUVENILE_BROWN_GALLIMIMUS.get(), JuvenileBrownGallimimusRenderer::new);
		event.registerEntityRenderer(FossilsAndArcheologyRebornModEntities.JUVENILE_FEATHERED_BROWN_GALLIMIMUS.get(), JuvenileFeatheredBrownGallimimusRenderer::new);
		// BABY_BROWN_GALLIMIMIUS and its renderer class share the spelling GALLIMIMIUS; the name
		// must be used exactly as spelled, since both are referenced by identifier.
		event.registerEntityRenderer(FossilsAndArcheologyRebornModEntities.BABY_BROWN_GALLIMIMIUS.get(), BabyBrownGallimimiusRenderer::new);
		event.registerEntityRenderer(FossilsAndArcheologyRebornModEntities.BABY_FEATHERED_BROWN_GALLIMIMUS.get(), BabyFeatheredBrownGallimimusRenderer::new);
		// GALLI_PLACEHOLDER sits between the brown and green gallimimus sets but is one more
		// independent pairing; its position in the list does not link it to either set.
		event.registerEntityRenderer(FossilsAndArcheologyRebornModEntities.GALLI_PLACEHOLDER.get(), GalliPlaceholderRenderer::new);
		event.registerEntityRenderer(FossilsAndArcheologyRebornModEntities.GREEN_GALLIMIMUS.get(), GreenGallimimusRenderer::new);
		// The green gallimimus set mixes spellings: the adult uses GALLIMIMUS while the feathered
		// forms and the younger stages use GALIMIMUS. Each field and renderer is referenced as
		// spelled, so the two spellings cannot be unified here without renaming them in the holder
		// class and the renderer package too.
		event.registerEntityRenderer(FossilsAndArcheologyRebornModEntities.FEATHERED_GREEN_GALIMIMUS.get(), FeatheredGreenGalimimusRenderer::new);
		event.registerEntityRenderer(FossilsAndArcheologyRebornModEntities.JUVENILE_GREEN_GALIMIMUS.get(), JuvenileGreenGalimimusRenderer::new);
		event.registerEntityRenderer(FossilsAndArcheologyRebornModEntities.JUVENILE_FEATHERED_GREEN_GALIMIMUS.get(), JuvenileFeatheredGreenGalimimusRenderer::new);
		event.registerEntityRenderer(FossilsAndArcheologyRebornModEntities.BABY_GREEN_GALIMIMUS.get(), BabyGreenGalimimusRenderer::new);
		event.registerEntityRenderer(FossilsAndArcheologyRebornModEntities.BABY_FEATHERED_GREEN_GALIMIMUS.get(), BabyFeatheredGreenGalimimusRenderer::new);
		// The light blue set follows the same six-line pattern of adult, feathered adult,
		// juvenile, feathered juvenile, baby and feathered baby.
		event.registerEntityRenderer(FossilsAndArcheologyRebornModEntities.LIGHT_BLUE_GALLIMIMUS.get(), LightBlueGallimimusRenderer::new);
		event.registerEntityRenderer(FossilsAndArcheologyRebornModEntities.FEATHERED_LIGHT_BLUE_GALLIMIMUS.get(), FeatheredLightBlueGallimimusRenderer::new);
		event.registerEntityRenderer(FossilsAndArcheologyRebornModEntities.JUVENILE_LIGHT_BLUE_GALLIMIMUS.get(), JuvenileLightBlueGallimimusRenderer::new);
		event.registerEntityRenderer(FossilsAndArcheologyRebornModEntities.JUVENILE_FEATHERED_LIGHT_BLUE_GALLIMIMUS.get(), JuvenileFeatheredLightBlueGallimimusRenderer::new);
		event.registerEntityRenderer(FossilsAndArcheologyRebornModEntities.BABY_LIGHT_BLUE_GALLIMIMUS.get(), BabyLightBlueGallimimusRenderer::new);
		event.registerEntityRenderer(FossilsAndArcheologyRebornModEntities.BABY_FEATHERED_LIGHT_BLUE_GALLIMIMUS.get(), BabyFeatheredLightBlueGallimimusRenderer::new);
		// The orange set repeats that six-line pattern; with the brown, green and light blue sets
		// this makes twenty-four coloured gallimimus pairings.
		event.registerEntityRenderer(FossilsAndArcheologyRebornModEntities.ORANGE_GALLIMIMUS.get(), OrangeGallimimusRenderer::new);
		event.registerEntityRenderer(FossilsAndArcheologyRebornModEntities.FEATHERED_ORANGE_GALLIMIMUS.get(), FeatheredOrangeGallimimusRenderer::new);
		event.registerEntityRenderer(FossilsAndArcheologyRebornModEntities.JUVENILE_ORANGE_GALLIMIMUS.get(), JuvenileOrangeGallimimusRenderer::new);
		event.registerEntityRenderer(FossilsAndArcheologyRebornModEntities.JUVENILE_FEATHERED_ORANGE_GALLIMIMUS.get(), JuvenileFeatheredOrangeGallimimusRenderer::new);
		event.registerEntityRenderer(FossilsAndArcheologyRebornModEntities.BABY_ORANGE_GALLIMIMUS.get(), BabyOrangeGallimimusRenderer::new);
		event.registerEntityRenderer(FossilsAndArcheologyRebornModEntities.BABY_FEATHERED_ORANGE_GALLIMIMUS.get(), BabyFeatheredOrangeGallimimusRenderer::new);
		// BABY_GALLI_PLACEHOLDER and REAL_BABY_GALLI_PLACEHOLDER are two distinct entity types
		// with distinct renderers, so both need a line even though their names are close.
		event.registerEntityRenderer(FossilsAndArcheologyRebornModEntities.BABY_GALLI_PLACEHOLDER.get(), BabyGalliPlaceholderRenderer::new);
		event.registerEntityRenderer(FossilsAndArcheologyRebornModEntities.REAL_BABY_GALLI_PLACEHOLDER.get(), RealBabyGalliPlaceholderRenderer::new);
		// The placeholder group pairs each PLACEHOLDER, PLACE_HOLDER or PLACE entity type with the
		// renderer of the matching name. Only the T. rex placeholder has all three stages here;
		// the raptor one has an adult and a baby, and the mosa and ptera ones gain their juvenile
		// and baby lines a few lines further on.
		event.registerEntityRenderer(FossilsAndArcheologyRebornModEntities.TREX_PLACEHOLDER.get(), TrexPlaceholderRenderer::new);
		event.registerEntityRenderer(FossilsAndArcheologyRebornModEntities.JUVENILE_TREX_PLACEHOLDER.get(), JuvenileTrexPlaceholderRenderer::new);
		event.registerEntityRenderer(FossilsAndArcheologyRebornModEntities.BABY_TREX_PLACEHOLDER.get(), BabyTrexPlaceholderRenderer::new);
		event.registerEntityRenderer(FossilsAndArcheologyRebornModEntities.RAPTOR_PLACEHOLDER.get(), RaptorPlaceholderRenderer::new);
		event.registerEntityRenderer(FossilsAndArcheologyRebornModEntities.BABY_RAPTOR_PLACEHOLDER.get(), BabyRaptorPlaceholderRenderer::new);
		event.registerEntityRenderer(FossilsAndArcheologyRebornModEntities.MOSA_PLACEHOLDER.get(), MosaPlaceholderRenderer::new);
		// PTERA_PLACE_HOLDER splits the word as PLACE_HOLDER and its renderer as
		// PteraPlaceHolderRenderer, unlike the other placeholder fields; both are used as spelled.
		event.registerEntityRenderer(FossilsAndArcheologyRebornModEntities.PTERA_PLACE_HOLDER.get(), PteraPlaceHolderRenderer::new);
		// The younger mosa and ptera stages are named with PLACE rather than PLACEHOLDER; they
		// pair with JuvenileMosaPlaceRenderer, BabyMosaPlaceRenderer and the matching ptera
		// classes as spelled.
		event.registerEntityRenderer(FossilsAndArcheologyRebornModEntities.JUVENILE_MOSA_PLACE.get(), JuvenileMosaPlaceRenderer::new);
		event.registerEntityRenderer(FossilsAndArcheologyRebornModEntities.BABY_MOSA_PLACE.get(), BabyMosaPlaceRenderer::new);
		event.registerEntityRenderer(FossilsAndArcheologyRebornModEntities.JUVENILE_PTERA_PLACE.get(), JuvenilePteraPlaceRenderer::new);
		event.registerEntityRenderer(FossilsAndArcheologyRebornModEntities.BABY_PTERA_PLACE.get(), BabyPteraPlaceRenderer::new);
		// The allosaurus group lists all adults, then all juveniles, then all babies, with a
		// placeholder form at each stage. The adult placeholder sits among the coloured adults,
		// while the juvenile and baby placeholders come after the coloured babies; their position
		// has no effect.
		event.registerEntityRenderer(FossilsAndArcheologyRebornModEntities.BLACK_ALLOSAURUS.get(), BlackAllosaurusRenderer::new);
		event.registerEntityRenderer(FossilsAndArcheologyRebornModEntities.ALLOSAURUS_PLACEHOLDER.get(), AllosaurusPlaceholderRenderer::new);
		event.registerEntityRenderer(FossilsAndArcheologyRebornModEntities.GREEN_ALLOSAURUS.get(), GreenAllosaurusRenderer::new);
		event.registerEntityRenderer(FossilsAndArcheologyRebornModEntities.RED_ALLOSAURUS.get(), RedAllosaurusRenderer::new);
		event.registerEntityRenderer(FossilsAndArcheologyRebornModEntities.JUVENILE_BLACK_ALLOSAURUS.get(), JuvenileBlackAllosaurusRenderer::new);
		event.registerEntityRenderer(FossilsAndArcheologyRebornModEntities.JUVENILE_GREEN_ALLOSAURUS.get(), JuvenileGreenAllosaurusRenderer::new);
		event.registerEntityRenderer(FossilsAndArcheologyRebornModEntities.JUVENILE_RED_ALLOSAURUS.get(), JuvenileRedAllosaurusRenderer::new);
		event.registerEntityRenderer(FossilsAndArcheologyRebornModEntities.BABY_BLACK_ALLOSAURUS.get(), BabyBlackAllosaurusRenderer::new);
		event.registerEntityRenderer(FossilsAndArcheologyRebornModEntities.BABY_GREEN_ALLOSAURUS.get(), BabyGreenAllosaurusRenderer::new);
		event.registerEntityRenderer(FossilsAndArcheologyRebornModEntities.BABY_RED_ALLOSAURUS.get(), BabyRedAllosaurusRenderer::new);
		event.registerEntityRenderer(FossilsAndArcheologyRebornModEntities.JUVENILE_ALLOSAURUS_PLACEHOLDER.get(), JuvenileAllosaurusPlaceholderRenderer::new);
		event.registerEntityRenderer(FossilsAndArcheologyRebornModEntities.BABY_ALLOSAURUS_PLACEHOLDER.get(), BabyAllosaurusPlaceholderRenderer::new);
		// The nautilus has a single registered entity type in this method and one matching
		// renderer.
		event.registerEntityRenderer(FossilsAndArcheologyRebornModEntities.NAUTILUS.get(), NautilusRenderer::new);
		// The mammoth group has four adult entity types, the plain MAMMOTH among the coloured
		// ones, but only three juvenile types. At the baby stage it has the three coloured babies
		// and a plain BABY_MAMMOTH, so the plain mammoth has baby and adult pairings but no
		// juvenile one here.
		event.registerEntityRenderer(FossilsAndArcheologyRebornModEntities.BROWN_MAMMOTH.get(), BrownMammothRenderer::new);
		event.registerEntityRenderer(FossilsAndArcheologyRebornModEntities.DARK_BROWN_MAMMOTH.get(), DarkBrownMammothRenderer::new);
		event.registerEntityRenderer(FossilsAndArcheologyRebornModEntities.MAMMOTH.get(), MammothRenderer::new);
		event.registerEntityRenderer(FossilsAndArcheologyRebornModEntities.WHITE_MAMMOTH.get(), WhiteMammothRenderer::new);
		event.registerEntityRenderer(FossilsAndArcheologyRebornModEntities.JUVENILE_BROWN_MAMMOTH.get(), JuvenileBrownMammothRenderer::new);
		event.registerEntityRenderer(FossilsAndArcheologyRebornModEntities.JUVENILE_DARK_BROWN_MAMMOTH.get(), JuvenileDarkBrownMammothRenderer::new);
		event.registerEntityRenderer(FossilsAndArcheologyRebornModEntities.JUVENILE_WHITE_MAMMOTH.get(), JuvenileWhiteMammothRenderer::new);
		event.registerEntityRenderer(FossilsAndArcheologyRebornModEntities.BABY_BROWN_MAMMOTH.get(), BabyBrownMammothRenderer::new);
		event.registerEntityRenderer(FossilsAndArcheologyRebornModEntities.BABY_DARK_BROWN_MAMMOTH.get(), BabyDarkBrownMammothRenderer::new);
		event.registerEntityRenderer(FossilsAndArcheologyRebornModEntities.BABY_WHITE_MAMMOTH.get(), BabyWhiteMammothRenderer::new);
		event.registerEntityRenderer(FossilsAndArcheologyRebornModEntities.BABY_MAMMOTH.get(), BabyMammothRenderer::new);
		// The smilodon group likewise has a plain adult, coloured adults, coloured juveniles,
		// coloured babies, and a plain baby registered under BABY_SMILDON. The plain baby field
		// and its BabySmildonRenderer class are spelled SMILDON and are referenced exactly as
		// written.
		event.registerEntityRenderer(FossilsAndArcheologyRebornModEntities.SMILODON.get(), SmilodonRenderer::new);
		event.registerEntityRenderer(FossilsAndArcheologyRebornModEntities.ORANGE_SMILODON.get(), OrangeSmilodonRenderer::new);
		event.registerEntityRenderer(FossilsAndArcheologyRebornModEntities.WHITE_SMILODON.get(), WhiteSmilodonRenderer::new);
		event.registerEntityRenderer(FossilsAndArcheologyRebornModEntities.JUVENILE_ORANGE_SMILODON.get(), JuvenileOrangeSmilodonRenderer::new);
		event.registerEntityRenderer(FossilsAndArcheologyRebornModEntities.JUVENILE_WHITE_SMILODON.get(), JuvenileWhiteSmilodonRenderer::new);
		event.registerEntityRenderer(FossilsAndArcheologyRebornModEntities.BABY_ORANGE_SMILODON.get(), BabyOrangeSmilodonRenderer::new);
		event.registerEntityRenderer(FossilsAndArcheologyRebornModEntities.BABY_WHITE_SMILODON.get(), BabyWhiteSmilodonRenderer::new);
		event.registerEntityRenderer(FossilsAndArcheologyRebornModEntities.BABY_SMILDON.get(), BabySmildonRenderer::new);
		// This thrown javelin is also drawn by the vanilla ThrownItemRenderer, so the same
		// ItemSupplier bound applies. The field is spelled JAVLIN, unlike the other javelin fields
		// above, and must be used as written; it is listed apart from the other javelins, but
		// position has no effect.
		event.registerEntityRenderer(FossilsAndArcheologyRebornModEntities.NETHERITE_JAVLIN_THROWN.get(), ThrownItemRenderer::new);
		// Final pairing; a new entity type can be added with one more call of this same form
		// anywhere in the method, provided its renderer class accepts that entity's class.
		event.registerEntityRenderer(FossilsAndArcheologyRebornModEntities.FAILURESAURUS.get(), FailuresaurusRenderer::new);
	}
}
