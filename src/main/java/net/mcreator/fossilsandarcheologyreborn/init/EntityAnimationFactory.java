/*
 * Moves a pending animation name out of an entity's synced animation value and into its
 * animationprocedure field, once per tick, for a fixed set of this mod's entity classes. Forge
 * finds the class through @Mod.EventBusSubscriber and calls its one static handler for every
 * living entity that ticks. The handler runs 99 independent instanceof blocks of identical shape.
 * Each match reads getSyncedAnimation(), and if the result is not the string "undefined" it calls
 * setAnimation("undefined") and then stores the value it read in animationprocedure. The class
 * keeps no state of its own; all data read and written lives on the entity being ticked.
 */
package net.mcreator.fossilsandarcheologyreborn.init;

import net.mcreator.fossilsandarcheologyreborn.entity.AdolesentBlueBrachiosaurusEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.AllosaurusPlaceholderEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.BabyAllosaurusPlaceholderEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.BabyBlackAllosaurusEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.BabyBlueBrachiosaurusEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.BabyBlueMosasaurusEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.BabyBluePteranodonEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.BabyBlueVelociraptorEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.BabyBrownGallimimiusEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.BabyBrownMammothEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.BabyBrownTyrannosaurusEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.BabyDarkBrownMammothEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.BabyFeatheredBrownGallimimusEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.BabyFeatheredGreenGalimimusEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.BabyFeatheredLightBlueGallimimusEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.BabyFeatheredOrangeGallimimusEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.BabyGreenAllosaurusEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.BabyGreenGalimimusEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.BabyGreenMosasaurusEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.BabyGreenTriceratopsEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.BabyGreenTyrannosaurusEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.BabyGreenVelociraptorEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.BabyLightBlueGallimimusEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.BabyOrangeGallimimusEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.BabyOrangePlesiosaurEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.BabyOrangeSmilodonEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.BabyPurplePteranodonEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.BabyRedAllosaurusEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.BabyRedPteranodonEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.BabyRiverVelociraptorEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.BabyVelociraptorEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.BabyWhiteMammothEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.BabyWhiteSmilodonEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.BlackAllosaurusEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.BlueBrachiosaurusEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.BlueMosasaurusEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.BluePteranodonEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.BlueVelociraptorEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.BrownGallimimusEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.BrownMammothEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.BrownTyrannosaurusEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.BrownTyrannosaurusJuvenileEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.DarkBrownMammothEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.FailuresaurusEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.FeatheredBrownGallimimusEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.FeatheredGreenGalimimusEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.FeatheredLightBlueGallimimusEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.FeatheredOrangeGallimimusEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.FlyingBluePteranodonEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.FlyingPurplePteranodonEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.FlyingRedPteranodonEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.GreenAllosaurusEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.GreenGallimimusEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.GreenMosasaurusEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.GreenTriceratopsAdultEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.GreenTyrannosaurusEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.GreenTyrannosaurusJuvenileEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.GreenVelociraptorEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.JuvenileAllosaurusPlaceholderEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.JuvenileBlackAllosaurusEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.JuvenileBlueBrachiosaurusEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.JuvenileBlueMosasaurusEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.JuvenileBluePteranodonEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.JuvenileBlueVelociraptorEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.JuvenileBrownGallimimusEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.JuvenileBrownMammothEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.JuvenileDarkBrownMammothEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.JuvenileFeatheredBrownGallimimusEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.JuvenileFeatheredGreenGalimimusEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.JuvenileFeatheredLightBlueGallimimusEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.JuvenileFeatheredOrangeGallimimusEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.JuvenileGreenAllosaurusEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.JuvenileGreenGalimimusEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.JuvenileGreenMosasaurusEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.JuvenileGreenTriceratopsEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.JuvenileGreenVelociraptorEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.JuvenileLightBlueGallimimusEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.JuvenileOrangeGallimimusEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.JuvenileOrangePlesiosaurEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.JuvenileOrangeSmilodonEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.JuvenilePurplePteranodonEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.JuvenileRedAllosaurusEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.JuvenileRedPteranodonEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.JuvenileRiverVelociraptorEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.JuvenileTanVelociraptorEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.JuvenileWhiteMammothEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.JuvenileWhiteSmilodonEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.LightBlueGallimimusEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.NautilusEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.OrangeGallimimusEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.OrangePlesiosaurEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.OrangeSmilodonEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.PurplePteranodonEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.RedAllosaurusEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.RedPteranodonEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.RiverVelociraptorEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.TanVelociraptorEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.WhiteMammothEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.WhiteSmilodonEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

//This class is responsible for synchronising animations. On every entity tick it checks the entity against a list of known animated entities;
//if such an entity has a synced animation pending (anything other than "undefined"), the synced value is reset and the animation is handed to the entity to play.

@Mod.EventBusSubscriber
public class EntityAnimationFactory {

	
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// The event check is what prevents a NullPointerException from event.getEntity(). The
		// entity check only saves work: instanceof on null is false in Java, so every block would
		// be skipped anyway, but this way none of the 99 tests run.
		if (event != null && event.getEntity() != null) {
			// This block shows the pattern every block repeats, traced once here. Suppose the
			// synced value is "walk": animation becomes "walk", the test against "undefined" is
			// true, setAnimation("undefined") is called, and animationprocedure is set to "walk".
			// If the synced value is already "undefined", nothing is written at all, and
			// animationprocedure keeps whatever it held before.
			if (event.getEntity() instanceof BrownTyrannosaurusEntity) {
				// The cast is needed because getEntity() is typed as LivingEntity, which has
				// neither getSyncedAnimation nor animationprocedure. The cast cannot fail, because
				// the instanceof test above has just passed for the same entity. The value is read
				// into a local first, so animationprocedure is assigned from it rather than from a
				// second getSyncedAnimation() call made after setAnimation("undefined").
				String animation = ((BrownTyrannosaurusEntity) event.getEntity()).getSyncedAnimation();
				// The literal "undefined" is the no-animation marker, and it must match exactly
				// because equals is case-sensitive. "Undefined" or an empty string "" both count
				// as pending and are handed over unchanged. getSyncedAnimation() has to return a
				// non-null String, since equals is called on the object it returns.
				if (!animation.equals("undefined")) {
					((BrownTyrannosaurusEntity) event.getEntity()).setAnimation("undefined");
					((BrownTyrannosaurusEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// Each block is a separate if, not an else-if, and none returns early. An entity that
			// is an instance of more than one listed class, for example through subclassing,
			// passes through every block it matches, in file order. An entity that matches only
			// one class still pays for all 99 instanceof tests.
			if (event.getEntity() instanceof GreenTyrannosaurusEntity) {
				// Each block declares its own animation inside its braces, so the name is scoped
				// to that block and can be reused 99 times without clashing. The local holds a
				// reference to an immutable String, so nothing done later to the entity's synced
				// value can change what is assigned below.
				String animation = ((GreenTyrannosaurusEntity) event.getEntity()).getSyncedAnimation();
				// No comparison is made with the current animationprocedure. A pending value equal
				// to the one already stored is assigned again, and an earlier value in
				// animationprocedure is replaced, never queued. Only the value read on this tick
				// survives.
				if (!animation.equals("undefined")) {
					((GreenTyrannosaurusEntity) event.getEntity()).setAnimation("undefined");
					((GreenTyrannosaurusEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// Blocks for related classes sit next to each other, but their order does not change
			// the result unless one listed class extends another. Each block reads and writes only
			// members reached through its own cast, on the single entity of this event.
			if (event.getEntity() instanceof BrownTyrannosaurusJuvenileEntity) {
				String animation = ((BrownTyrannosaurusJuvenileEntity) event.getEntity()).getSyncedAnimation();
				// Example: a BrownTyrannosaurusJuvenileEntity whose synced value stays "undefined"
				// for ten ticks. This test is false ten times, and the entity's animationprocedure
				// is left untouched on every one of them.
				if (!animation.equals("undefined")) {
					((BrownTyrannosaurusJuvenileEntity) event.getEntity()).setAnimation("undefined");
					((BrownTyrannosaurusJuvenileEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GreenTyrannosaurusJuvenileEntity) {
				String animation = ((GreenTyrannosaurusJuvenileEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((GreenTyrannosaurusJuvenileEntity) event.getEntity()).setAnimation("undefined");
					((GreenTyrannosaurusJuvenileEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// event.getEntity() is called again and again in each block: once for the test, once
			// for the read and twice more when a value is pending. The code depends on it
			// returning the same object each time within one event.
			if (event.getEntity() instanceof BabyBrownTyrannosaurusEntity) {
				String animation = ((BabyBrownTyrannosaurusEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((BabyBrownTyrannosaurusEntity) event.getEntity()).setAnimation("undefined");
					((BabyBrownTyrannosaurusEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// If getSyncedAnimation() or setAnimation() throws here, the exception leaves the
			// handler. The remaining blocks for this entity are then not reached on that tick, and
			// animationprocedure keeps its old value if setAnimation was the call that failed.
			if (event.getEntity() instanceof BabyGreenTyrannosaurusEntity) {
				String animation = ((BabyGreenTyrannosaurusEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((BabyGreenTyrannosaurusEntity) event.getEntity()).setAnimation("undefined");
					((BabyGreenTyrannosaurusEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// To give another entity class this behaviour, it needs an import above and a block of
			// this same shape. The class must offer getSyncedAnimation() returning String,
			// setAnimation(String), and an animationprocedure field that can be assigned from this
			// package. A class left out of the list never has animationprocedure set by this
			// handler, whatever its synced value holds.
			if (event.getEntity() instanceof GreenTriceratopsAdultEntity) {
				String animation = ((GreenTriceratopsAdultEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((GreenTriceratopsAdultEntity) event.getEntity()).setAnimation("undefined");
					((GreenTriceratopsAdultEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// Each event carries one entity, so a block only ever touches the entity being ticked.
			// Two BabyGreenTriceratopsEntity instances with pending values are handled in two
			// separate calls, each copying its own value.
			if (event.getEntity() instanceof BabyGreenTriceratopsEntity) {
				String animation = ((BabyGreenTriceratopsEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((BabyGreenTriceratopsEntity) event.getEntity()).setAnimation("undefined");
					((BabyGreenTriceratopsEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof JuvenileGreenTriceratopsEntity) {
				String animation = ((JuvenileGreenTriceratopsEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((JuvenileGreenTriceratopsEntity) event.getEntity()).setAnimation("undefined");
					((JuvenileGreenTriceratopsEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// The handoff takes effect on the same tick the pending value is first seen here.
			// Nothing counts or delays ticks, and there is no state carried from one call to the
			// next.
			if (event.getEntity() instanceof BlueBrachiosaurusEntity) {
				String animation = ((BlueBrachiosaurusEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((BlueBrachiosaurusEntity) event.getEntity()).setAnimation("undefined");
					((BlueBrachiosaurusEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AdolesentBlueBrachiosaurusEntity) {
				String animation = ((AdolesentBlueBrachiosaurusEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((AdolesentBlueBrachiosaurusEntity) event.getEntity()).setAnimation("undefined");
					((AdolesentBlueBrachiosaurusEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// animationprocedure is written directly as a field rather than through a method. So
			// at this step no code on the entity runs, apart from whatever setAnimation did on the
			// line before.
			if (event.getEntity() instanceof JuvenileBlueBrachiosaurusEntity) {
				String animation = ((JuvenileBlueBrachiosaurusEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((JuvenileBlueBrachiosaurusEntity) event.getEntity()).setAnimation("undefined");
					((JuvenileBlueBrachiosaurusEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BabyBlueBrachiosaurusEntity) {
				String animation = ((BabyBlueBrachiosaurusEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((BabyBlueBrachiosaurusEntity) event.getEntity()).setAnimation("undefined");
					((BabyBlueBrachiosaurusEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// Each test is an instanceof check on a concrete class. A subclass of any listed class
			// would also match that block, while a class that only shares part of its name would
			// not.
			if (event.getEntity() instanceof BabyVelociraptorEntity) {
				String animation = ((BabyVelociraptorEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((BabyVelociraptorEntity) event.getEntity()).setAnimation("undefined");
					((BabyVelociraptorEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// Only the class of the entity is consulted. Position, health, age or any other entity
			// state has no effect on whether the handoff runs.
			if (event.getEntity() instanceof JuvenileTanVelociraptorEntity) {
				String animation = ((JuvenileTanVelociraptorEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((JuvenileTanVelociraptorEntity) event.getEntity()).setAnimation("undefined");
					((JuvenileTanVelociraptorEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TanVelociraptorEntity) {
				String animation = ((TanVelociraptorEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((TanVelociraptorEntity) event.getEntity()).setAnimation("undefined");
					((TanVelociraptorEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// The two writes in a matched block happen in a fixed order: setAnimation("undefined")
			// first, then the field assignment. If they were swapped, the value would still come
			// from the local, because the read happened before both writes.
			if (event.getEntity() instanceof BabyGreenVelociraptorEntity) {
				String animation = ((BabyGreenVelociraptorEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((BabyGreenVelociraptorEntity) event.getEntity()).setAnimation("undefined");
					((BabyGreenVelociraptorEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof JuvenileGreenVelociraptorEntity) {
				String animation = ((JuvenileGreenVelociraptorEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((JuvenileGreenVelociraptorEntity) event.getEntity()).setAnimation("undefined");
					((JuvenileGreenVelociraptorEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// Cost per tick: an entity of a class that is not listed, such as a player, fails all
			// 99 instanceof tests and nothing else happens. A listed entity with nothing pending
			// adds one getSyncedAnimation() call and one equals.
			if (event.getEntity() instanceof GreenVelociraptorEntity) {
				String animation = ((GreenVelociraptorEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((GreenVelociraptorEntity) event.getEntity()).setAnimation("undefined");
					((GreenVelociraptorEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BabyBlueVelociraptorEntity) {
				String animation = ((BabyBlueVelociraptorEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((BabyBlueVelociraptorEntity) event.getEntity()).setAnimation("undefined");
					((BabyBlueVelociraptorEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// With a pending value, a matched entity costs one read, one string comparison, one
			// setAnimation call and one field write on that tick, plus the same for any further
			// block it also matches.
			if (event.getEntity() instanceof JuvenileBlueVelociraptorEntity) {
				String animation = ((JuvenileBlueVelociraptorEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((JuvenileBlueVelociraptorEntity) event.getEntity()).setAnimation("undefined");
					((JuvenileBlueVelociraptorEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BlueVelociraptorEntity) {
				String animation = ((BlueVelociraptorEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((BlueVelociraptorEntity) event.getEntity()).setAnimation("undefined");
					((BlueVelociraptorEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BabyRiverVelociraptorEntity) {
				String animation = ((BabyRiverVelociraptorEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((BabyRiverVelociraptorEntity) event.getEntity()).setAnimation("undefined");
					((BabyRiverVelociraptorEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// Class names are used here exactly as declared; each block's three casts must name
			// the same class as its instanceof test. Otherwise the cast could throw
			// ClassCastException for entities that pass the test.
			if (event.getEntity() instanceof JuvenileRiverVelociraptorEntity) {
				String animation = ((JuvenileRiverVelociraptorEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((JuvenileRiverVelociraptorEntity) event.getEntity()).setAnimation("undefined");
					((JuvenileRiverVelociraptorEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof RiverVelociraptorEntity) {
				String animation = ((RiverVelociraptorEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((RiverVelociraptorEntity) event.getEntity()).setAnimation("undefined");
					((RiverVelociraptorEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// Nothing here depends on where the entity is, in water or on land, because only its
			// class is tested. So marine and land classes go through the same handoff.
			if (event.getEntity() instanceof BabyOrangePlesiosaurEntity) {
				String animation = ((BabyOrangePlesiosaurEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((BabyOrangePlesiosaurEntity) event.getEntity()).setAnimation("undefined");
					((BabyOrangePlesiosaurEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof JuvenileOrangePlesiosaurEntity) {
				// As in every block, an entity whose synced value is "undefined" on every tick is
				// only ever read here, never written.
				String animation = ((JuvenileOrangePlesiosaurEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((JuvenileOrangePlesiosaurEntity) event.getEntity()).setAnimation("undefined");
					((JuvenileOrangePlesiosaurEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof OrangePlesiosaurEntity) {
				String animation = ((OrangePlesiosaurEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((OrangePlesiosaurEntity) event.getEntity()).setAnimation("undefined");
					((OrangePlesiosaurEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// getSyncedAnimation() is called on every tick for each matching entity, even when
			// nothing is pending. That read cost is paid by every listed entity each time it
			// ticks.
			if (event.getEntity() instanceof PurplePteranodonEntity) {
				String animation = ((PurplePteranodonEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((PurplePteranodonEntity) event.getEntity()).setAnimation("undefined");
					((PurplePteranodonEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof JuvenilePurplePteranodonEntity) {
				String animation = ((JuvenilePurplePteranodonEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((JuvenilePurplePteranodonEntity) event.getEntity()).setAnimation("undefined");
					((JuvenilePurplePteranodonEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BabyPurplePteranodonEntity) {
				String animation = ((BabyPurplePteranodonEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((BabyPurplePteranodonEntity) event.getEntity()).setAnimation("undefined");
					((BabyPurplePteranodonEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// The instanceof result is not stored. Each block re-tests the entity from scratch,
			// and the only thing that links the blocks is the shared event object.
			if (event.getEntity() instanceof BabyBluePteranodonEntity) {
				String animation = ((BabyBluePteranodonEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((BabyBluePteranodonEntity) event.getEntity()).setAnimation("undefined");
					((BabyBluePteranodonEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof JuvenileBluePteranodonEntity) {
				String animation = ((JuvenileBluePteranodonEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((JuvenileBluePteranodonEntity) event.getEntity()).setAnimation("undefined");
					((JuvenileBluePteranodonEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BluePteranodonEntity) {
				String animation = ((BluePteranodonEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((BluePteranodonEntity) event.getEntity()).setAnimation("undefined");
					((BluePteranodonEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof RedPteranodonEntity) {
				String animation = ((RedPteranodonEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((RedPteranodonEntity) event.getEntity()).setAnimation("undefined");
					((RedPteranodonEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof JuvenileRedPteranodonEntity) {
				String animation = ((JuvenileRedPteranodonEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((JuvenileRedPteranodonEntity) event.getEntity()).setAnimation("undefined");
					((JuvenileRedPteranodonEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BabyRedPteranodonEntity) {
				String animation = ((BabyRedPteranodonEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((BabyRedPteranodonEntity) event.getEntity()).setAnimation("undefined");
					((BabyRedPteranodonEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// The Flying classes are tested apart from the Pteranodon classes above. An entity of
			// one is matched by the other's block only if the class hierarchy links them.
			if (event.getEntity() instanceof FlyingPurplePteranodonEntity) {
				String animation = ((FlyingPurplePteranodonEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((FlyingPurplePteranodonEntity) event.getEntity()).setAnimation("undefined");
					((FlyingPurplePteranodonEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FlyingBluePteranodonEntity) {
				String animation = ((FlyingBluePteranodonEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((FlyingBluePteranodonEntity) event.getEntity()).setAnimation("undefined");
					((FlyingBluePteranodonEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FlyingRedPteranodonEntity) {
				String animation = ((FlyingRedPteranodonEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((FlyingRedPteranodonEntity) event.getEntity()).setAnimation("undefined");
					((FlyingRedPteranodonEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// setAnimation is only ever passed "undefined", never the pending name. The name
			// reaches the entity only through the animationprocedure assignment that follows it.
			if (event.getEntity() instanceof BabyBlueMosasaurusEntity) {
				String animation = ((BabyBlueMosasaurusEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((BabyBlueMosasaurusEntity) event.getEntity()).setAnimation("undefined");
					((BabyBlueMosasaurusEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BabyGreenMosasaurusEntity) {
				String animation = ((BabyGreenMosasaurusEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((BabyGreenMosasaurusEntity) event.getEntity()).setAnimation("undefined");
					((BabyGreenMosasaurusEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// Worked case: a JuvenileBlueMosasaurusEntity has "swim" pending on one tick and
			// "bite" on the next. Each tick's block copies that tick's value, so
			// animationprocedure holds "swim" after the first tick and "bite" after the second.
			if (event.getEntity() instanceof JuvenileBlueMosasaurusEntity) {
				String animation = ((JuvenileBlueMosasaurusEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((JuvenileBlueMosasaurusEntity) event.getEntity()).setAnimation("undefined");
					((JuvenileBlueMosasaurusEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof JuvenileGreenMosasaurusEntity) {
				String animation = ((JuvenileGreenMosasaurusEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((JuvenileGreenMosasaurusEntity) event.getEntity()).setAnimation("undefined");
					((JuvenileGreenMosasaurusEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BlueMosasaurusEntity) {
				String animation = ((BlueMosasaurusEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((BlueMosasaurusEntity) event.getEntity()).setAnimation("undefined");
					((BlueMosasaurusEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GreenMosasaurusEntity) {
				String animation = ((GreenMosasaurusEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((GreenMosasaurusEntity) event.getEntity()).setAnimation("undefined");
					((GreenMosasaurusEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// This is the longest run of related blocks, 24 of them. It covers four colour names,
			// each with and without Feathered, and each with no prefix, a Juvenile prefix or a
			// Baby prefix.
			if (event.getEntity() instanceof BrownGallimimusEntity) {
				String animation = ((BrownGallimimusEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((BrownGallimimusEntity) event.getEntity()).setAnimation("undefined");
					((BrownGallimimusEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FeatheredBrownGallimimusEntity) {
				String animation = ((FeatheredBrownGallimimusEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((FeatheredBrownGallimimusEntity) event.getEntity()).setAnimation("undefined");
					((FeatheredBrownGallimimusEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof JuvenileBrownGallimimusEntity) {
				String animation = ((JuvenileBrownGallimimusEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((JuvenileBrownGallimimusEntity) event.getEntity()).setAnimation("undefined");
					((JuvenileBrownGallimimusEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// When adding or removing a class in this run, the import list above has to change
			// with it. A block naming a class that is not imported does not compile, while an
			// unused import compiles but does nothing.
			if (event.getEntity() instanceof JuvenileFeatheredBrownGallimimusEntity) {
				String animation = ((JuvenileFeatheredBrownGallimimusEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((JuvenileFeatheredBrownGallimimusEntity) event.getEntity()).setAnimation("undefined");
					((JuvenileFeatheredBrownGallimimusEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BabyBrownGallimimiusEntity) {
				String animation = ((BabyBrownGallimimiusEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((BabyBrownGallimimiusEntity) event.getEntity()).setAnimation("undefined");
					((BabyBrownGallimimiusEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BabyFeatheredBrownGallimimusEntity) {
				String animation = ((BabyFeatheredBrownGallimimusEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((BabyFeatheredBrownGallimimusEntity) event.getEntity()).setAnimation("undefined");
					((BabyFeatheredBrownGallimimusEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GreenGallimimusEntity) {
				String animation = ((GreenGallimimusEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((GreenGallimimusEntity) event.getEntity()).setAnimation("undefined");
					((GreenGallimimusEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FeatheredGreenGalimimusEntity) {
				String animation = ((FeatheredGreenGalimimusEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((FeatheredGreenGalimimusEntity) event.getEntity()).setAnimation("undefined");
					((FeatheredGreenGalimimusEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof JuvenileGreenGalimimusEntity) {
				String animation = ((JuvenileGreenGalimimusEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((JuvenileGreenGalimimusEntity) event.getEntity()).setAnimation("undefined");
					((JuvenileGreenGalimimusEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// No block compares the entity against the event type or the world. Every decision
			// uses only the entity's class and the single string returned by getSyncedAnimation().
			if (event.getEntity() instanceof JuvenileFeatheredGreenGalimimusEntity) {
				String animation = ((JuvenileFeatheredGreenGalimimusEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((JuvenileFeatheredGreenGalimimusEntity) event.getEntity()).setAnimation("undefined");
					((JuvenileFeatheredGreenGalimimusEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BabyGreenGalimimusEntity) {
				String animation = ((BabyGreenGalimimusEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((BabyGreenGalimimusEntity) event.getEntity()).setAnimation("undefined");
					((BabyGreenGalimimusEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BabyFeatheredGreenGalimimusEntity) {
				String animation = ((BabyFeatheredGreenGalimimusEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((BabyFeatheredGreenGalimimusEntity) event.getEntity()).setAnimation("undefined");
					((BabyFeatheredGreenGalimimusEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof LightBlueGallimimusEntity) {
				String animation = ((LightBlueGallimimusEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((LightBlueGallimimusEntity) event.getEntity()).setAnimation("undefined");
					((LightBlueGallimimusEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FeatheredLightBlueGallimimusEntity) {
				String animation = ((FeatheredLightBlueGallimimusEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((FeatheredLightBlueGallimimusEntity) event.getEntity()).setAnimation("undefined");
					((FeatheredLightBlueGallimimusEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof JuvenileLightBlueGallimimusEntity) {
				String animation = ((JuvenileLightBlueGallimimusEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((JuvenileLightBlueGallimimusEntity) event.getEntity()).setAnimation("undefined");
					((JuvenileLightBlueGallimimusEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// Because the cast target is a concrete class, a value pending on some superclass
			// field that is not reached through these three members is ignored by this block.
			if (event.getEntity() instanceof JuvenileFeatheredLightBlueGallimimusEntity) {
				String animation = ((JuvenileFeatheredLightBlueGallimimusEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((JuvenileFeatheredLightBlueGallimimusEntity) event.getEntity()).setAnimation("undefined");
					((JuvenileFeatheredLightBlueGallimimusEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BabyLightBlueGallimimusEntity) {
				String animation = ((BabyLightBlueGallimimusEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((BabyLightBlueGallimimusEntity) event.getEntity()).setAnimation("undefined");
					((BabyLightBlueGallimimusEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BabyFeatheredLightBlueGallimimusEntity) {
				String animation = ((BabyFeatheredLightBlueGallimimusEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((BabyFeatheredLightBlueGallimimusEntity) event.getEntity()).setAnimation("undefined");
					((BabyFeatheredLightBlueGallimimusEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof OrangeGallimimusEntity) {
				String animation = ((OrangeGallimimusEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((OrangeGallimimusEntity) event.getEntity()).setAnimation("undefined");
					((OrangeGallimimusEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FeatheredOrangeGallimimusEntity) {
				String animation = ((FeatheredOrangeGallimimusEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((FeatheredOrangeGallimimusEntity) event.getEntity()).setAnimation("undefined");
					((FeatheredOrangeGallimimusEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof JuvenileOrangeGallimimusEntity) {
				String animation = ((JuvenileOrangeGallimimusEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((JuvenileOrangeGallimimusEntity) event.getEntity()).setAnimation("undefined");
					((JuvenileOrangeGallimimusEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// An empty pending string "" passes the "undefined" test, so animationprocedure is set
			// to "" and setAnimation("undefined") is still called. No blank check stands between
			// the two.
			if (event.getEntity() instanceof JuvenileFeatheredOrangeGallimimusEntity) {
				String animation = ((JuvenileFeatheredOrangeGallimimusEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((JuvenileFeatheredOrangeGallimimusEntity) event.getEntity()).setAnimation("undefined");
					((JuvenileFeatheredOrangeGallimimusEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BabyOrangeGallimimusEntity) {
				String animation = ((BabyOrangeGallimimusEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((BabyOrangeGallimimusEntity) event.getEntity()).setAnimation("undefined");
					((BabyOrangeGallimimusEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BabyFeatheredOrangeGallimimusEntity) {
				String animation = ((BabyFeatheredOrangeGallimimusEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((BabyFeatheredOrangeGallimimusEntity) event.getEntity()).setAnimation("undefined");
					((BabyFeatheredOrangeGallimimusEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// The Allosaurus blocks include three classes with Placeholder in their names. They go
			// through exactly the same steps as the other classes, and need the same three members
			// to compile.
			if (event.getEntity() instanceof BlackAllosaurusEntity) {
				String animation = ((BlackAllosaurusEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((BlackAllosaurusEntity) event.getEntity()).setAnimation("undefined");
					((BlackAllosaurusEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AllosaurusPlaceholderEntity) {
				String animation = ((AllosaurusPlaceholderEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((AllosaurusPlaceholderEntity) event.getEntity()).setAnimation("undefined");
					((AllosaurusPlaceholderEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GreenAllosaurusEntity) {
				String animation = ((GreenAllosaurusEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((GreenAllosaurusEntity) event.getEntity()).setAnimation("undefined");
					((GreenAllosaurusEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof RedAllosaurusEntity) {
				String animation = ((RedAllosaurusEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((RedAllosaurusEntity) event.getEntity()).setAnimation("undefined");
					((RedAllosaurusEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// A block touches nothing outside its entity: no world lookup, no packet, no logging.
			// Any effect of the handoff beyond the two writes depends on what the entity does with
			// animationprocedure and setAnimation.
			if (event.getEntity() instanceof JuvenileBlackAllosaurusEntity) {
				String animation = ((JuvenileBlackAllosaurusEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((JuvenileBlackAllosaurusEntity) event.getEntity()).setAnimation("undefined");
					((JuvenileBlackAllosaurusEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof JuvenileGreenAllosaurusEntity) {
				String animation = ((JuvenileGreenAllosaurusEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((JuvenileGreenAllosaurusEntity) event.getEntity()).setAnimation("undefined");
					((JuvenileGreenAllosaurusEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof JuvenileRedAllosaurusEntity) {
				String animation = ((JuvenileRedAllosaurusEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((JuvenileRedAllosaurusEntity) event.getEntity()).setAnimation("undefined");
					((JuvenileRedAllosaurusEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BabyBlackAllosaurusEntity) {
				String animation = ((BabyBlackAllosaurusEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((BabyBlackAllosaurusEntity) event.getEntity()).setAnimation("undefined");
					((BabyBlackAllosaurusEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// Whether a class appears once or is matched by several blocks through inheritance,
			// the last matching block in file order is the one whose value is left in
			// animationprocedure, if more than one finds a pending value.
			if (event.getEntity() instanceof BabyGreenAllosaurusEntity) {
				String animation = ((BabyGreenAllosaurusEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((BabyGreenAllosaurusEntity) event.getEntity()).setAnimation("undefined");
					((BabyGreenAllosaurusEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BabyRedAllosaurusEntity) {
				String animation = ((BabyRedAllosaurusEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((BabyRedAllosaurusEntity) event.getEntity()).setAnimation("undefined");
					((BabyRedAllosaurusEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof JuvenileAllosaurusPlaceholderEntity) {
				String animation = ((JuvenileAllosaurusPlaceholderEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((JuvenileAllosaurusPlaceholderEntity) event.getEntity()).setAnimation("undefined");
					((JuvenileAllosaurusPlaceholderEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BabyAllosaurusPlaceholderEntity) {
				String animation = ((BabyAllosaurusPlaceholderEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((BabyAllosaurusPlaceholderEntity) event.getEntity()).setAnimation("undefined");
					((BabyAllosaurusPlaceholderEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// A single block for NautilusEntity, with no neighbouring classes of its own. Its
			// presence here is what makes this handler copy its synced animation into
			// animationprocedure.
			if (event.getEntity() instanceof NautilusEntity) {
				String animation = ((NautilusEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((NautilusEntity) event.getEntity()).setAnimation("undefined");
					((NautilusEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// The casts are repeated on each line instead of kept in a local, so every line
			// evaluates event.getEntity() and casts it again. All of them refer to the same entity
			// object within one call.
			if (event.getEntity() instanceof BrownMammothEntity) {
				String animation = ((BrownMammothEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((BrownMammothEntity) event.getEntity()).setAnimation("undefined");
					((BrownMammothEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DarkBrownMammothEntity) {
				String animation = ((DarkBrownMammothEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((DarkBrownMammothEntity) event.getEntity()).setAnimation("undefined");
					((DarkBrownMammothEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof WhiteMammothEntity) {
				String animation = ((WhiteMammothEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((WhiteMammothEntity) event.getEntity()).setAnimation("undefined");
					((WhiteMammothEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// Example for this block: a JuvenileBrownMammothEntity with synced value "undefined"
			// is read once and left alone. The same entity with "eat" pending ends the block with
			// animationprocedure equal to "eat", after setAnimation("undefined") has been called.
			if (event.getEntity() instanceof JuvenileBrownMammothEntity) {
				String animation = ((JuvenileBrownMammothEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((JuvenileBrownMammothEntity) event.getEntity()).setAnimation("undefined");
					((JuvenileBrownMammothEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof JuvenileDarkBrownMammothEntity) {
				String animation = ((JuvenileDarkBrownMammothEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((JuvenileDarkBrownMammothEntity) event.getEntity()).setAnimation("undefined");
					((JuvenileDarkBrownMammothEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof JuvenileWhiteMammothEntity) {
				String animation = ((JuvenileWhiteMammothEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((JuvenileWhiteMammothEntity) event.getEntity()).setAnimation("undefined");
					((JuvenileWhiteMammothEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BabyBrownMammothEntity) {
				String animation = ((BabyBrownMammothEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((BabyBrownMammothEntity) event.getEntity()).setAnimation("undefined");
					((BabyBrownMammothEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BabyDarkBrownMammothEntity) {
				String animation = ((BabyDarkBrownMammothEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((BabyDarkBrownMammothEntity) event.getEntity()).setAnimation("undefined");
					((BabyDarkBrownMammothEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// The test uses !animation.equals("undefined") rather than a reference comparison. So
			// any String object with those characters counts as empty, whether or not it is the
			// same instance as the literal.
			if (event.getEntity() instanceof BabyWhiteMammothEntity) {
				String animation = ((BabyWhiteMammothEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((BabyWhiteMammothEntity) event.getEntity()).setAnimation("undefined");
					((BabyWhiteMammothEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// The handler has no list or map of classes; the set of handled types is exactly the
			// set of instanceof blocks written out here. Changing which entities are handled means
			// editing this method.
			if (event.getEntity() instanceof OrangeSmilodonEntity) {
				String animation = ((OrangeSmilodonEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((OrangeSmilodonEntity) event.getEntity()).setAnimation("undefined");
					((OrangeSmilodonEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof WhiteSmilodonEntity) {
				String animation = ((WhiteSmilodonEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((WhiteSmilodonEntity) event.getEntity()).setAnimation("undefined");
					((WhiteSmilodonEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof JuvenileOrangeSmilodonEntity) {
				String animation = ((JuvenileOrangeSmilodonEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((JuvenileOrangeSmilodonEntity) event.getEntity()).setAnimation("undefined");
					((JuvenileOrangeSmilodonEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof JuvenileWhiteSmilodonEntity) {
				String animation = ((JuvenileWhiteSmilodonEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((JuvenileWhiteSmilodonEntity) event.getEntity()).setAnimation("undefined");
					((JuvenileWhiteSmilodonEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// As with every block, nothing happens unless the entity's runtime class is
			// BabyOrangeSmilodonEntity or a subclass of it. Other Smilodon classes are covered
			// only by their own blocks.
			if (event.getEntity() instanceof BabyOrangeSmilodonEntity) {
				String animation = ((BabyOrangeSmilodonEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((BabyOrangeSmilodonEntity) event.getEntity()).setAnimation("undefined");
					((BabyOrangeSmilodonEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BabyWhiteSmilodonEntity) {
				String animation = ((BabyWhiteSmilodonEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((BabyWhiteSmilodonEntity) event.getEntity()).setAnimation("undefined");
					((BabyWhiteSmilodonEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// This is the last of the 99 blocks, and the handler returns after it. Nothing follows
			// that gathers or reports results, so a matched entity's only trace of this tick is
			// the new animationprocedure value and whatever setAnimation("undefined") did.
			if (event.getEntity() instanceof FailuresaurusEntity) {
				String animation = ((FailuresaurusEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((FailuresaurusEntity) event.getEntity()).setAnimation("undefined");
					((FailuresaurusEntity) event.getEntity()).animationprocedure = animation;
				}
			}
		}
	}
}
