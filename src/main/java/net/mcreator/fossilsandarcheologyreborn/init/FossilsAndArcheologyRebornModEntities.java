/*
 * Declares every entity type in the fossils_and_archeology_reborn namespace and connects them to
 * Forge's mod lifecycle. Each static field adds one type to a single DeferredRegister when the
 * class loads, but an EntityType object only exists once that register fires during registry
 * setup. Two mod-bus handlers then use the registered types. One pairs each living type from get()
 * with the result of its class's static createAttributes(). The other calls each class's static
 * init() on the main thread during common setup. The 117 living types appear in the same order in
 * the fields, in the init calls and in the attribute calls; the six thrown javelin types are only
 * registered.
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
import net.mcreator.fossilsandarcheologyreborn.entity.BabyGalliPlaceholderEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.BabyGreenAllosaurusEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.BabyGreenGalimimusEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.BabyGreenMosasaurusEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.BabyGreenTriceratopsEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.BabyGreenTyrannosaurusEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.BabyGreenVelociraptorEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.BabyLightBlueGallimimusEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.BabyMammothEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.BabyMosaPlaceEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.BabyOrangeGallimimusEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.BabyOrangePlesiosaurEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.BabyOrangeSmilodonEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.BabyPteraPlaceEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.BabyPurplePteranodonEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.BabyRaptorPlaceholderEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.BabyRedAllosaurusEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.BabyRedPteranodonEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.BabyRiverVelociraptorEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.BabySmildonEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.BabyTrexPlaceholderEntity;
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
import net.mcreator.fossilsandarcheologyreborn.entity.DiamondJavelinThrownEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.FailuresaurusEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.FeatheredBrownGallimimusEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.FeatheredGreenGalimimusEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.FeatheredLightBlueGallimimusEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.FeatheredOrangeGallimimusEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.FlyingBluePteranodonEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.FlyingPurplePteranodonEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.FlyingRedPteranodonEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.GalliPlaceholderEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.GoldJavelinThrownEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.GreenAllosaurusEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.GreenGallimimusEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.GreenMosasaurusEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.GreenTriceratopsAdultEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.GreenTyrannosaurusEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.GreenTyrannosaurusJuvenileEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.GreenVelociraptorEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.IronJavelinThrownEntity;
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
import net.mcreator.fossilsandarcheologyreborn.entity.JuvenileMosaPlaceEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.JuvenileOrangeGallimimusEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.JuvenileOrangePlesiosaurEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.JuvenileOrangeSmilodonEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.JuvenilePteraPlaceEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.JuvenilePurplePteranodonEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.JuvenileRedAllosaurusEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.JuvenileRedPteranodonEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.JuvenileRiverVelociraptorEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.JuvenileTanVelociraptorEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.JuvenileTrexPlaceholderEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.JuvenileWhiteMammothEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.JuvenileWhiteSmilodonEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.LightBlueGallimimusEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.MammothEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.MosaPlaceholderEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.NautilusEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.NetheriteJavlinThrownEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.OrangeGallimimusEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.OrangePlesiosaurEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.OrangeSmilodonEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.PteraPlaceHolderEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.PurplePteranodonEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.RaptorPlaceholderEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.RealBabyGalliPlaceholderEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.RedAllosaurusEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.RedPteranodonEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.RiverVelociraptorEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.SmilodonEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.StoneJavelinThrownEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.TanVelociraptorEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.TrexPlaceholderEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.WhiteMammothEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.WhiteSmilodonEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.WoodenJavelinThrownEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FossilsAndArcheologyRebornModEntities {
	/**
	 * This one register holds every entity type, so each registry name below becomes
	 * "fossils_and_archeology_reborn:" plus its string. It must stay declared above the first
	 * register() call, because static fields initialise top to bottom; declared lower, it would
	 * still be null when the first entity field runs. Entries reach the game only once this
	 * register is attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "fossils_and_archeology_reborn");

	/**
	 * Adds one entity type under registryname and returns the RegistryObject handle that the
	 * handlers below read with get(). The builder argument is fully configured while this class
	 * initialises. The supplier lambda, including the m_20712_ call on that builder, runs only
	 * when the register fires, so get() has no EntityType to return before then. The same string
	 * goes to both REGISTRY.register and m_20712_, so the two cannot disagree. Each registryname
	 * must be distinct within the namespace.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the already-built builder object. Registration therefore only
		// finishes the builder and does not rebuild its settings.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Most creature entries below follow this pattern. m_20704_ receives the constructor and a
	 * MobCategory. Velocity updates are sent, the tracking range is 64, an update goes out every 3
	 * ticks, and m_20699_ takes two floats. The reference passed to setCustomClientFactory has the
	 * same spelling as the one given to m_20704_. Java resolves each reference against its own
	 * target type, so it can select a different constructor overload. Here the floats are 2f and
	 * 3f, and the juvenile and baby entries that follow shrink both.
	 */
	public static final RegistryObject<EntityType<BrownTyrannosaurusEntity>> BROWN_TYRANNOSAURUS = register("brown_tyrannosaurus",
			EntityType.Builder.<BrownTyrannosaurusEntity>m_20704_(BrownTyrannosaurusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BrownTyrannosaurusEntity::new).m_20699_(2f, 3f));
	/**
	 * Every setting matches the brown adult, including 2f and 3f. The two colours differ only in
	 * the class constructed and in the registry name.
	 */
	public static final RegistryObject<EntityType<GreenTyrannosaurusEntity>> GREEN_TYRANNOSAURUS = register("green_tyrannosaurus",
			EntityType.Builder.<GreenTyrannosaurusEntity>m_20704_(GreenTyrannosaurusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GreenTyrannosaurusEntity::new).m_20699_(2f, 3f));
	/**
	 * This stage word comes after the species name, while most later juveniles put "juvenile"
	 * first, so lookups must use each string exactly as written. The floats 1.5f and 2f are 0.75
	 * and two thirds of the adult's 2f and 3f.
	 */
	public static final RegistryObject<EntityType<BrownTyrannosaurusJuvenileEntity>> BROWN_TYRANNOSAURUS_JUVENILE = register("brown_tyrannosaurus_juvenile",
			EntityType.Builder.<BrownTyrannosaurusJuvenileEntity>m_20704_(BrownTyrannosaurusJuvenileEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BrownTyrannosaurusJuvenileEntity::new)
					.m_20699_(1.5f, 2f));
	/**
	 * Same settings as the brown juvenile, 1.5f and 2f. A change meant for both colours has to be
	 * made in both entries.
	 */
	public static final RegistryObject<EntityType<GreenTyrannosaurusJuvenileEntity>> GREEN_TYRANNOSAURUS_JUVENILE = register("green_tyrannosaurus_juvenile",
			EntityType.Builder.<GreenTyrannosaurusJuvenileEntity>m_20704_(GreenTyrannosaurusJuvenileEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GreenTyrannosaurusJuvenileEntity::new)
					.m_20699_(1.5f, 2f));
	/**
	 * 0.75f and 1f are exactly half of the juvenile's 1.5f and 2f. Against the adult's 2f and 3f
	 * they are 0.375 and one third.
	 */
	public static final RegistryObject<EntityType<BabyBrownTyrannosaurusEntity>> BABY_BROWN_TYRANNOSAURUS = register("baby_brown_tyrannosaurus",
			EntityType.Builder.<BabyBrownTyrannosaurusEntity>m_20704_(BabyBrownTyrannosaurusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyBrownTyrannosaurusEntity::new).m_20699_(0.75f, 1f));
	/**
	 * The green baby repeats the brown baby's 0.75f and 1f, so the six tyrannosaurus types form
	 * two identical three-stage ladders.
	 */
	public static final RegistryObject<EntityType<BabyGreenTyrannosaurusEntity>> BABY_GREEN_TYRANNOSAURUS = register("baby_green_tyrannosaurus",
			EntityType.Builder.<BabyGreenTyrannosaurusEntity>m_20704_(BabyGreenTyrannosaurusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyGreenTyrannosaurusEntity::new).m_20699_(0.75f, 1f));
	/**
	 * The only adult whose name carries a stage word. Its floats, 2.5f and 2.5f, are equal to each
	 * other, unlike the tyrannosaurus adults.
	 */
	public static final RegistryObject<EntityType<GreenTriceratopsAdultEntity>> GREEN_TRICERATOPS_ADULT = register("green_triceratops_adult",
			EntityType.Builder.<GreenTriceratopsAdultEntity>m_20704_(GreenTriceratopsAdultEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GreenTriceratopsAdultEntity::new).m_20699_(2.5f, 2.5f));
	/**
	 * This baby's first float, 1.2f, is larger than its second, 1f. The juvenile that follows, at
	 * 1.75f and 1.5f, sits between this baby and the adult on both numbers.
	 */
	public static final RegistryObject<EntityType<BabyGreenTriceratopsEntity>> BABY_GREEN_TRICERATOPS = register("baby_green_triceratops",
			EntityType.Builder.<BabyGreenTriceratopsEntity>m_20704_(BabyGreenTriceratopsEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyGreenTriceratopsEntity::new).m_20699_(1.2f, 1f));
	/**
	 * Registered after its baby, and init() and the attribute list keep the same order. The floats
	 * 1.75f and 1.5f are 0.7 and 0.6 of the adult's 2.5f and 2.5f.
	 */
	public static final RegistryObject<EntityType<JuvenileGreenTriceratopsEntity>> JUVENILE_GREEN_TRICERATOPS = register("juvenile_green_triceratops",
			EntityType.Builder.<JuvenileGreenTriceratopsEntity>m_20704_(JuvenileGreenTriceratopsEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JuvenileGreenTriceratopsEntity::new).m_20699_(1.75f, 1.5f));
	/**
	 * The brachiosaurus is the only species with four stages. Its float pairs step down from 3.5f
	 * and 4f here to 2.5f and 3f, then 2f and 2.5f, then 1.5f and 1.5f. Adult to adolescent drops
	 * both numbers by 1, and adolescent to juvenile drops both by 0.5.
	 */
	public static final RegistryObject<EntityType<BlueBrachiosaurusEntity>> BLUE_BRACHIOSAURUS = register("blue_brachiosaurus",
			EntityType.Builder.<BlueBrachiosaurusEntity>m_20704_(BlueBrachiosaurusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlueBrachiosaurusEntity::new).m_20699_(3.5f, 4f));
	/**
	 * The extra stage between adult and juvenile, at 2.5f and 3f. It has its own init() call and
	 * attribute entry like every other living type.
	 */
	public static final RegistryObject<EntityType<AdolesentBlueBrachiosaurusEntity>> ADOLESENT_BLUE_BRACHIOSAURUS = register("adolesent_blue_brachiosaurus",
			EntityType.Builder.<AdolesentBlueBrachiosaurusEntity>m_20704_(AdolesentBlueBrachiosaurusEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AdolesentBlueBrachiosaurusEntity::new)
					.m_20699_(2.5f, 3f));
	/**
	 * 2f and 2.5f: half a unit below the adolescent on both floats.
	 */
	public static final RegistryObject<EntityType<JuvenileBlueBrachiosaurusEntity>> JUVENILE_BLUE_BRACHIOSAURUS = register("juvenile_blue_brachiosaurus",
			EntityType.Builder.<JuvenileBlueBrachiosaurusEntity>m_20704_(JuvenileBlueBrachiosaurusEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JuvenileBlueBrachiosaurusEntity::new)
					.m_20699_(2f, 2.5f));
	/**
	 * From the juvenile to this baby the first float drops by 0.5 and the second by 1, ending at
	 * an equal pair, 1.5f and 1.5f.
	 */
	public static final RegistryObject<EntityType<BabyBlueBrachiosaurusEntity>> BABY_BLUE_BRACHIOSAURUS = register("baby_blue_brachiosaurus",
			EntityType.Builder.<BabyBlueBrachiosaurusEntity>m_20704_(BabyBlueBrachiosaurusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyBlueBrachiosaurusEntity::new).m_20699_(1.5f, 1.5f));
	/**
	 * The velociraptor baby with no colour word; the juvenile and adult that follow carry "tan".
	 * Each velociraptor colour in this file uses the same three float pairs: 0.6f and 0.75f for
	 * babies, 1.0f and 1.25f for juveniles, 1.5f and 1.5f for adults.
	 */
	public static final RegistryObject<EntityType<BabyVelociraptorEntity>> BABY_VELOCIRAPTOR = register("baby_velociraptor", EntityType.Builder.<BabyVelociraptorEntity>m_20704_(BabyVelociraptorEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyVelociraptorEntity::new).m_20699_(0.6f, 0.75f));
	/**
	 * 1.0f and 1.25f. The gap between the two floats stays 0.25 from the baby's 0.6f and 0.75f up
	 * to here, then closes to zero at the adult.
	 */
	public static final RegistryObject<EntityType<JuvenileTanVelociraptorEntity>> JUVENILE_TAN_VELOCIRAPTOR = register("juvenile_tan_velociraptor",
			EntityType.Builder.<JuvenileTanVelociraptorEntity>m_20704_(JuvenileTanVelociraptorEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JuvenileTanVelociraptorEntity::new).m_20699_(1.0f, 1.25f));
	/**
	 * The adult pair 1.5f and 1.5f, shared by the tan, green, blue and river adults.
	 */
	public static final RegistryObject<EntityType<TanVelociraptorEntity>> TAN_VELOCIRAPTOR = register("tan_velociraptor",
			EntityType.Builder.<TanVelociraptorEntity>m_20704_(TanVelociraptorEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TanVelociraptorEntity::new).m_20699_(1.5f, 1.5f));
	/**
	 * Green, blue and river raptors each register baby, then juvenile, then adult, each with the
	 * same three float pairs as the tan group. Changing the numbers for one colour leaves the
	 * other colours unchanged.
	 */
	public static final RegistryObject<EntityType<BabyGreenVelociraptorEntity>> BABY_GREEN_VELOCIRAPTOR = register("baby_green_velociraptor",
			EntityType.Builder.<BabyGreenVelociraptorEntity>m_20704_(BabyGreenVelociraptorEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyGreenVelociraptorEntity::new).m_20699_(0.6f, 0.75f));
	/**
	 * Green juvenile, 1.0f and 1.25f, matching every other velociraptor juvenile.
	 */
	public static final RegistryObject<EntityType<JuvenileGreenVelociraptorEntity>> JUVENILE_GREEN_VELOCIRAPTOR = register("juvenile_green_velociraptor",
			EntityType.Builder.<JuvenileGreenVelociraptorEntity>m_20704_(JuvenileGreenVelociraptorEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JuvenileGreenVelociraptorEntity::new)
					.m_20699_(1.0f, 1.25f));
	/**
	 * Green adult, closing the green baby, juvenile and adult group.
	 */
	public static final RegistryObject<EntityType<GreenVelociraptorEntity>> GREEN_VELOCIRAPTOR = register("green_velociraptor",
			EntityType.Builder.<GreenVelociraptorEntity>m_20704_(GreenVelociraptorEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GreenVelociraptorEntity::new).m_20699_(1.5f, 1.5f));
	/**
	 * Blue group, same baby, juvenile and adult order as green.
	 */
	public static final RegistryObject<EntityType<BabyBlueVelociraptorEntity>> BABY_BLUE_VELOCIRAPTOR = register("baby_blue_velociraptor",
			EntityType.Builder.<BabyBlueVelociraptorEntity>m_20704_(BabyBlueVelociraptorEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyBlueVelociraptorEntity::new).m_20699_(0.6f, 0.75f));
	public static final RegistryObject<EntityType<JuvenileBlueVelociraptorEntity>> JUVENILE_BLUE_VELOCIRAPTOR = register("juvenile_blue_velociraptor",
			EntityType.Builder.<JuvenileBlueVelociraptorEntity>m_20704_(JuvenileBlueVelociraptorEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JuvenileBlueVelociraptorEntity::new).m_20699_(1.0f, 1.25f));
	/**
	 * Blue adult; its init() and attribute entries sit in the matching position in the lists
	 * below.
	 */
	public static final RegistryObject<EntityType<BlueVelociraptorEntity>> BLUE_VELOCIRAPTOR = register("blue_velociraptor",
			EntityType.Builder.<BlueVelociraptorEntity>m_20704_(BlueVelociraptorEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlueVelociraptorEntity::new).m_20699_(1.5f, 1.5f));
	/**
	 * River group, the last of the four velociraptor colours, with the same three float pairs
	 * again.
	 */
	public static final RegistryObject<EntityType<BabyRiverVelociraptorEntity>> BABY_RIVER_VELOCIRAPTOR = register("baby_river_velociraptor",
			EntityType.Builder.<BabyRiverVelociraptorEntity>m_20704_(BabyRiverVelociraptorEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyRiverVelociraptorEntity::new).m_20699_(0.6f, 0.75f));
	public static final RegistryObject<EntityType<JuvenileRiverVelociraptorEntity>> JUVENILE_RIVER_VELOCIRAPTOR = register("juvenile_river_velociraptor",
			EntityType.Builder.<JuvenileRiverVelociraptorEntity>m_20704_(JuvenileRiverVelociraptorEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JuvenileRiverVelociraptorEntity::new).m_20699_(1.0f, 1.25f));
	/**
	 * River adult, 1.5f and 1.5f. It is the last entry before the plesiosaur types.
	 */
	public static final RegistryObject<EntityType<RiverVelociraptorEntity>> RIVER_VELOCIRAPTOR = register("river_velociraptor",
			EntityType.Builder.<RiverVelociraptorEntity>m_20704_(RiverVelociraptorEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RiverVelociraptorEntity::new).m_20699_(1.5f, 1.5f));
	/**
	 * The plesiosaur ladder is 0.6f and 0.6f, then 1.5f and 1.25f, then 2.5f and 1.75f. The first
	 * float grows faster than the second: equal at the baby, about 1.43 times the second at the
	 * adult (2.5 / 1.75).
	 */
	public static final RegistryObject<EntityType<BabyOrangePlesiosaurEntity>> BABY_ORANGE_PLESIOSAUR = register("baby_orange_plesiosaur",
			EntityType.Builder.<BabyOrangePlesiosaurEntity>m_20704_(BabyOrangePlesiosaurEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyOrangePlesiosaurEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * 1.5f and 1.25f, between the orange baby and the orange adult on both floats.
	 */
	public static final RegistryObject<EntityType<JuvenileOrangePlesiosaurEntity>> JUVENILE_ORANGE_PLESIOSAUR = register("juvenile_orange_plesiosaur",
			EntityType.Builder.<JuvenileOrangePlesiosaurEntity>m_20704_(JuvenileOrangePlesiosaurEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JuvenileOrangePlesiosaurEntity::new).m_20699_(1.5f, 1.25f));
	/**
	 * Orange adult, the only plesiosaur colour registered here.
	 */
	public static final RegistryObject<EntityType<OrangePlesiosaurEntity>> ORANGE_PLESIOSAUR = register("orange_plesiosaur",
			EntityType.Builder.<OrangePlesiosaurEntity>m_20704_(OrangePlesiosaurEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OrangePlesiosaurEntity::new).m_20699_(2.5f, 1.75f));
	/**
	 * Thrown javelins use MobCategory.MISC and an update interval of 1, so updates go out every
	 * tick instead of every third tick as for the creatures. They also share the floats 0.5f and
	 * 0.5f. setCustomClientFactory comes first in this chain, but each Forge setter only records
	 * its own value on the builder and returns it, so the order within the chain does not matter.
	 */
	public static final RegistryObject<EntityType<StoneJavelinThrownEntity>> STONE_JAVELIN_THROWN = register("stone_javelin_thrown",
			EntityType.Builder.<StoneJavelinThrownEntity>m_20704_(StoneJavelinThrownEntity::new, MobCategory.MISC).setCustomClientFactory(StoneJavelinThrownEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same settings as the stone javelin; only the class and the registry name differ.
	 */
	public static final RegistryObject<EntityType<WoodenJavelinThrownEntity>> WOODEN_JAVELIN_THROWN = register("wooden_javelin_thrown",
			EntityType.Builder.<WoodenJavelinThrownEntity>m_20704_(WoodenJavelinThrownEntity::new, MobCategory.MISC).setCustomClientFactory(WoodenJavelinThrownEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Identical to the stone and wooden entries.
	 */
	public static final RegistryObject<EntityType<IronJavelinThrownEntity>> IRON_JAVELIN_THROWN = register("iron_javelin_thrown",
			EntityType.Builder.<IronJavelinThrownEntity>m_20704_(IronJavelinThrownEntity::new, MobCategory.MISC).setCustomClientFactory(IronJavelinThrownEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Identical javelin settings again. None of these projectile types gets an init() call or an
	 * attribute entry below.
	 */
	public static final RegistryObject<EntityType<GoldJavelinThrownEntity>> GOLD_JAVELIN_THROWN = register("gold_javelin_thrown",
			EntityType.Builder.<GoldJavelinThrownEntity>m_20704_(GoldJavelinThrownEntity::new, MobCategory.MISC).setCustomClientFactory(GoldJavelinThrownEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The fifth of the six javelin entries; the sixth, netherite, is declared near the end of the
	 * field list.
	 */
	public static final RegistryObject<EntityType<DiamondJavelinThrownEntity>> DIAMOND_JAVELIN_THROWN = register("diamond_javelin_thrown",
			EntityType.Builder.<DiamondJavelinThrownEntity>m_20704_(DiamondJavelinThrownEntity::new, MobCategory.MISC).setCustomClientFactory(DiamondJavelinThrownEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Each pteranodon colour uses 1.2f and 1.2f for adults, 0.8f and 1.0f for juveniles, and 0.6f
	 * and 0.6f for babies. Purple and red register adult, juvenile, baby; blue registers baby,
	 * juvenile, adult. The init() and attribute lists copy that same order.
	 */
	public static final RegistryObject<EntityType<PurplePteranodonEntity>> PURPLE_PTERANODON = register("purple_pteranodon",
			EntityType.Builder.<PurplePteranodonEntity>m_20704_(PurplePteranodonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PurplePteranodonEntity::new).m_20699_(1.2f, 1.2f));
	/**
	 * 0.8f and 1.0f: the only pteranodon stage whose two floats differ.
	 */
	public static final RegistryObject<EntityType<JuvenilePurplePteranodonEntity>> JUVENILE_PURPLE_PTERANODON = register("juvenile_purple_pteranodon",
			EntityType.Builder.<JuvenilePurplePteranodonEntity>m_20704_(JuvenilePurplePteranodonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JuvenilePurplePteranodonEntity::new).m_20699_(0.8f, 1.0f));
	/**
	 * Purple baby, 0.6f and 0.6f, half of the adult's 1.2f on both floats.
	 */
	public static final RegistryObject<EntityType<BabyPurplePteranodonEntity>> BABY_PURPLE_PTERANODON = register("baby_purple_pteranodon",
			EntityType.Builder.<BabyPurplePteranodonEntity>m_20704_(BabyPurplePteranodonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyPurplePteranodonEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * Blue group in reverse order: baby first, then juvenile, then adult.
	 */
	public static final RegistryObject<EntityType<BabyBluePteranodonEntity>> BABY_BLUE_PTERANODON = register("baby_blue_pteranodon",
			EntityType.Builder.<BabyBluePteranodonEntity>m_20704_(BabyBluePteranodonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyBluePteranodonEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<JuvenileBluePteranodonEntity>> JUVENILE_BLUE_PTERANODON = register("juvenile_blue_pteranodon",
			EntityType.Builder.<JuvenileBluePteranodonEntity>m_20704_(JuvenileBluePteranodonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JuvenileBluePteranodonEntity::new).m_20699_(0.8f, 1.0f));
	/**
	 * Blue adult, 1.2f and 1.2f like the purple one.
	 */
	public static final RegistryObject<EntityType<BluePteranodonEntity>> BLUE_PTERANODON = register("blue_pteranodon",
			EntityType.Builder.<BluePteranodonEntity>m_20704_(BluePteranodonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BluePteranodonEntity::new).m_20699_(1.2f, 1.2f));
	/**
	 * Red group, back to adult, juvenile, baby order.
	 */
	public static final RegistryObject<EntityType<RedPteranodonEntity>> RED_PTERANODON = register("red_pteranodon",
			EntityType.Builder.<RedPteranodonEntity>m_20704_(RedPteranodonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RedPteranodonEntity::new).m_20699_(1.2f, 1.2f));
	public static final RegistryObject<EntityType<JuvenileRedPteranodonEntity>> JUVENILE_RED_PTERANODON = register("juvenile_red_pteranodon",
			EntityType.Builder.<JuvenileRedPteranodonEntity>m_20704_(JuvenileRedPteranodonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JuvenileRedPteranodonEntity::new).m_20699_(0.8f, 1.0f));
	/**
	 * Red baby, the last standing pteranodon entry before the flying ones.
	 */
	public static final RegistryObject<EntityType<BabyRedPteranodonEntity>> BABY_RED_PTERANODON = register("baby_red_pteranodon",
			EntityType.Builder.<BabyRedPteranodonEntity>m_20704_(BabyRedPteranodonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyRedPteranodonEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * The flying pteranodons are separate entity types from the standing adults of the same
	 * colour, with the same 1.2f and 1.2f. Each one has its own registry name, init() call and
	 * attribute entry.
	 */
	public static final RegistryObject<EntityType<FlyingPurplePteranodonEntity>> FLYING_PURPLE_PTERANODON = register("flying_purple_pteranodon",
			EntityType.Builder.<FlyingPurplePteranodonEntity>m_20704_(FlyingPurplePteranodonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlyingPurplePteranodonEntity::new).m_20699_(1.2f, 1.2f));
	/**
	 * Flying blue, same settings as flying purple.
	 */
	public static final RegistryObject<EntityType<FlyingBluePteranodonEntity>> FLYING_BLUE_PTERANODON = register("flying_blue_pteranodon",
			EntityType.Builder.<FlyingBluePteranodonEntity>m_20704_(FlyingBluePteranodonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlyingBluePteranodonEntity::new).m_20699_(1.2f, 1.2f));
	/**
	 * Flying red completes the three flying colours, one for each standing adult colour.
	 */
	public static final RegistryObject<EntityType<FlyingRedPteranodonEntity>> FLYING_RED_PTERANODON = register("flying_red_pteranodon",
			EntityType.Builder.<FlyingRedPteranodonEntity>m_20704_(FlyingRedPteranodonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlyingRedPteranodonEntity::new).m_20699_(1.2f, 1.2f));
	/**
	 * Mosasaurus colours differ only at the baby stage: blue is 1.0f and 0.8f, green is 0.6f and
	 * 0.8f. Both juveniles are 2f and 1f, and both adults are 3f and 1.5f.
	 */
	public static final RegistryObject<EntityType<BabyBlueMosasaurusEntity>> BABY_BLUE_MOSASAURUS = register("baby_blue_mosasaurus",
			EntityType.Builder.<BabyBlueMosasaurusEntity>m_20704_(BabyBlueMosasaurusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyBlueMosasaurusEntity::new).m_20699_(1.0f, 0.8f));
	/**
	 * Green baby, 0.6f and 0.8f. Its first float is 0.4 below the blue baby's 1.0f.
	 */
	public static final RegistryObject<EntityType<BabyGreenMosasaurusEntity>> BABY_GREEN_MOSASAURUS = register("baby_green_mosasaurus",
			EntityType.Builder.<BabyGreenMosasaurusEntity>m_20704_(BabyGreenMosasaurusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyGreenMosasaurusEntity::new).m_20699_(0.6f, 0.8f));
	/**
	 * 2f and 1.0f are the same values as the green juvenile's 2f and 1f; only the literal spelling
	 * differs.
	 */
	public static final RegistryObject<EntityType<JuvenileBlueMosasaurusEntity>> JUVENILE_BLUE_MOSASAURUS = register("juvenile_blue_mosasaurus",
			EntityType.Builder.<JuvenileBlueMosasaurusEntity>m_20704_(JuvenileBlueMosasaurusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JuvenileBlueMosasaurusEntity::new).m_20699_(2f, 1.0f));
	/**
	 * Green juvenile, equal to the blue juvenile.
	 */
	public static final RegistryObject<EntityType<JuvenileGreenMosasaurusEntity>> JUVENILE_GREEN_MOSASAURUS = register("juvenile_green_mosasaurus",
			EntityType.Builder.<JuvenileGreenMosasaurusEntity>m_20704_(JuvenileGreenMosasaurusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JuvenileGreenMosasaurusEntity::new).m_20699_(2f, 1f));
	/**
	 * For both mosasaurus adults the first float, 3f, is twice the second, 1.5f. Together with the
	 * juveniles' 2f to 1f, that is the highest first-to-second ratio of any entry here.
	 */
	public static final RegistryObject<EntityType<BlueMosasaurusEntity>> BLUE_MOSASAURUS = register("blue_mosasaurus", EntityType.Builder.<BlueMosasaurusEntity>m_20704_(BlueMosasaurusEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlueMosasaurusEntity::new).m_20699_(3f, 1.5f));
	/**
	 * Green adult, same 3f and 1.5f as blue.
	 */
	public static final RegistryObject<EntityType<GreenMosasaurusEntity>> GREEN_MOSASAURUS = register("green_mosasaurus", EntityType.Builder.<GreenMosasaurusEntity>m_20704_(GreenMosasaurusEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GreenMosasaurusEntity::new).m_20699_(3f, 1.5f));
	/**
	 * The gallimimus has four colours: brown, green, light blue and orange. Each colour has a
	 * plain and a feathered variant at three stages, so six types per colour. Each colour group
	 * registers plain adult, feathered adult, plain juvenile, feathered juvenile, plain baby,
	 * feathered baby. The floats are 1.75f and 2f for adults, 1.5f and 1.5f for juveniles, and
	 * 0.6f and 0.7f for babies.
	 */
	public static final RegistryObject<EntityType<BrownGallimimusEntity>> BROWN_GALLIMIMUS = register("brown_gallimimus", EntityType.Builder.<BrownGallimimusEntity>m_20704_(BrownGallimimusEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BrownGallimimusEntity::new).m_20699_(1.75f, 2f));
	/**
	 * The feathered adult has the same floats as the plain one, 1.75f and 2f.
	 */
	public static final RegistryObject<EntityType<FeatheredBrownGallimimusEntity>> FEATHERED_BROWN_GALLIMIMUS = register("feathered_brown_gallimimus",
			EntityType.Builder.<FeatheredBrownGallimimusEntity>m_20704_(FeatheredBrownGallimimusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FeatheredBrownGallimimusEntity::new).m_20699_(1.75f, 2f));
	/**
	 * Juvenile, 1.5f and 1.5f: the first float drops 0.25 from the adult and the second drops 0.5.
	 */
	public static final RegistryObject<EntityType<JuvenileBrownGallimimusEntity>> JUVENILE_BROWN_GALLIMIMUS = register("juvenile_brown_gallimimus",
			EntityType.Builder.<JuvenileBrownGallimimusEntity>m_20704_(JuvenileBrownGallimimusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JuvenileBrownGallimimusEntity::new).m_20699_(1.5f, 1.5f));
	/**
	 * Feathered juvenile, same pair as the plain juvenile.
	 */
	public static final RegistryObject<EntityType<JuvenileFeatheredBrownGallimimusEntity>> JUVENILE_FEATHERED_BROWN_GALLIMIMUS = register("juvenile_feathered_brown_gallimimus",
			EntityType.Builder.<JuvenileFeatheredBrownGallimimusEntity>m_20704_(JuvenileFeatheredBrownGallimimusEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JuvenileFeatheredBrownGallimimusEntity::new)
					.m_20699_(1.5f, 1.5f));
	/**
	 * Plain brown baby, 0.6f and 0.7f. The registry string must be used exactly as written
	 * wherever this type is looked up by name.
	 */
	public static final RegistryObject<EntityType<BabyBrownGallimimiusEntity>> BABY_BROWN_GALLIMIMIUS = register("baby_brown_gallimimius",
			EntityType.Builder.<BabyBrownGallimimiusEntity>m_20704_(BabyBrownGallimimiusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyBrownGallimimiusEntity::new).m_20699_(0.6f, 0.7f));
	/**
	 * The feathered brown baby closes the brown group of six.
	 */
	public static final RegistryObject<EntityType<BabyFeatheredBrownGallimimusEntity>> BABY_FEATHERED_BROWN_GALLIMIMUS = register("baby_feathered_brown_gallimimus",
			EntityType.Builder.<BabyFeatheredBrownGallimimusEntity>m_20704_(BabyFeatheredBrownGallimimusEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyFeatheredBrownGallimimusEntity::new)
					.m_20699_(0.6f, 0.7f));
	/**
	 * Uses 0.6f and 1.8f, the pair shared by every entry whose name contains a placeholder word.
	 * The same pair is used by MAMMOTH, BABY_MAMMOTH, SMILODON, BABY_SMILDON, NAUTILUS and
	 * FAILURESAURUS, and by no other entry. Declared between the brown and green gallimimus
	 * groups, and the init() and attribute calls keep that position.
	 */
	public static final RegistryObject<EntityType<GalliPlaceholderEntity>> GALLI_PLACEHOLDER = register("galli_placeholder",
			EntityType.Builder.<GalliPlaceholderEntity>m_20704_(GalliPlaceholderEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GalliPlaceholderEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Green group, same six-step order and floats as brown.
	 */
	public static final RegistryObject<EntityType<GreenGallimimusEntity>> GREEN_GALLIMIMUS = register("green_gallimimus", EntityType.Builder.<GreenGallimimusEntity>m_20704_(GreenGallimimusEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GreenGallimimusEntity::new).m_20699_(1.75f, 2f));
	public static final RegistryObject<EntityType<FeatheredGreenGalimimusEntity>> FEATHERED_GREEN_GALIMIMUS = register("feathered_green_galimimus",
			EntityType.Builder.<FeatheredGreenGalimimusEntity>m_20704_(FeatheredGreenGalimimusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FeatheredGreenGalimimusEntity::new).m_20699_(1.75f, 2f));
	/**
	 * Green juvenile, 1.5f and 1.5f.
	 */
	public static final RegistryObject<EntityType<JuvenileGreenGalimimusEntity>> JUVENILE_GREEN_GALIMIMUS = register("juvenile_green_galimimus",
			EntityType.Builder.<JuvenileGreenGalimimusEntity>m_20704_(JuvenileGreenGalimimusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JuvenileGreenGalimimusEntity::new).m_20699_(1.5f, 1.5f));
	public static final RegistryObject<EntityType<JuvenileFeatheredGreenGalimimusEntity>> JUVENILE_FEATHERED_GREEN_GALIMIMUS = register("juvenile_feathered_green_galimimus",
			EntityType.Builder.<JuvenileFeatheredGreenGalimimusEntity>m_20704_(JuvenileFeatheredGreenGalimimusEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JuvenileFeatheredGreenGalimimusEntity::new)
					.m_20699_(1.5f, 1.5f));
	/**
	 * Green baby, 0.6f and 0.7f, followed by its feathered twin.
	 */
	public static final RegistryObject<EntityType<BabyGreenGalimimusEntity>> BABY_GREEN_GALIMIMUS = register("baby_green_galimimus",
			EntityType.Builder.<BabyGreenGalimimusEntity>m_20704_(BabyGreenGalimimusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyGreenGalimimusEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<BabyFeatheredGreenGalimimusEntity>> BABY_FEATHERED_GREEN_GALIMIMUS = register("baby_feathered_green_galimimus",
			EntityType.Builder.<BabyFeatheredGreenGalimimusEntity>m_20704_(BabyFeatheredGreenGalimimusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyFeatheredGreenGalimimusEntity::new).m_20699_(0.6f, 0.7f));
	/**
	 * Light blue group, third of the four gallimimus colours.
	 */
	public static final RegistryObject<EntityType<LightBlueGallimimusEntity>> LIGHT_BLUE_GALLIMIMUS = register("light_blue_gallimimus", EntityType.Builder.<LightBlueGallimimusEntity>m_20704_(LightBlueGallimimusEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LightBlueGallimimusEntity::new).m_20699_(1.75f, 2f));
	public static final RegistryObject<EntityType<FeatheredLightBlueGallimimusEntity>> FEATHERED_LIGHT_BLUE_GALLIMIMUS = register("feathered_light_blue_gallimimus",
			EntityType.Builder.<FeatheredLightBlueGallimimusEntity>m_20704_(FeatheredLightBlueGallimimusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FeatheredLightBlueGallimimusEntity::new).m_20699_(1.75f, 2f));
	/**
	 * Light blue juvenile and, next, its feathered twin, both at 1.5f and 1.5f.
	 */
	public static final RegistryObject<EntityType<JuvenileLightBlueGallimimusEntity>> JUVENILE_LIGHT_BLUE_GALLIMIMUS = register("juvenile_light_blue_gallimimus",
			EntityType.Builder.<JuvenileLightBlueGallimimusEntity>m_20704_(JuvenileLightBlueGallimimusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JuvenileLightBlueGallimimusEntity::new).m_20699_(1.5f, 1.5f));
	public static final RegistryObject<EntityType<JuvenileFeatheredLightBlueGallimimusEntity>> JUVENILE_FEATHERED_LIGHT_BLUE_GALLIMIMUS = register("juvenile_feathered_light_blue_gallimimus",
			EntityType.Builder.<JuvenileFeatheredLightBlueGallimimusEntity>m_20704_(JuvenileFeatheredLightBlueGallimimusEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JuvenileFeatheredLightBlueGallimimusEntity::new)
					.m_20699_(1.5f, 1.5f));
	/**
	 * Light blue babies, plain then feathered, at 0.6f and 0.7f.
	 */
	public static final RegistryObject<EntityType<BabyLightBlueGallimimusEntity>> BABY_LIGHT_BLUE_GALLIMIMUS = register("baby_light_blue_gallimimus",
			EntityType.Builder.<BabyLightBlueGallimimusEntity>m_20704_(BabyLightBlueGallimimusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyLightBlueGallimimusEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<BabyFeatheredLightBlueGallimimusEntity>> BABY_FEATHERED_LIGHT_BLUE_GALLIMIMUS = register("baby_feathered_light_blue_gallimimus",
			EntityType.Builder.<BabyFeatheredLightBlueGallimimusEntity>m_20704_(BabyFeatheredLightBlueGallimimusEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyFeatheredLightBlueGallimimusEntity::new)
					.m_20699_(0.6f, 0.7f));
	/**
	 * Orange group, the last gallimimus colour.
	 */
	public static final RegistryObject<EntityType<OrangeGallimimusEntity>> ORANGE_GALLIMIMUS = register("orange_gallimimus", EntityType.Builder.<OrangeGallimimusEntity>m_20704_(OrangeGallimimusEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OrangeGallimimusEntity::new).m_20699_(1.75f, 2f));
	public static final RegistryObject<EntityType<FeatheredOrangeGallimimusEntity>> FEATHERED_ORANGE_GALLIMIMUS = register("feathered_orange_gallimimus",
			EntityType.Builder.<FeatheredOrangeGallimimusEntity>m_20704_(FeatheredOrangeGallimimusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FeatheredOrangeGallimimusEntity::new).m_20699_(1.75f, 2f));
	/**
	 * Orange juveniles, 1.5f and 1.5f.
	 */
	public static final RegistryObject<EntityType<JuvenileOrangeGallimimusEntity>> JUVENILE_ORANGE_GALLIMIMUS = register("juvenile_orange_gallimimus",
			EntityType.Builder.<JuvenileOrangeGallimimusEntity>m_20704_(JuvenileOrangeGallimimusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JuvenileOrangeGallimimusEntity::new).m_20699_(1.5f, 1.5f));
	public static final RegistryObject<EntityType<JuvenileFeatheredOrangeGallimimusEntity>> JUVENILE_FEATHERED_ORANGE_GALLIMIMUS = register("juvenile_feathered_orange_gallimimus",
			EntityType.Builder.<JuvenileFeatheredOrangeGallimimusEntity>m_20704_(JuvenileFeatheredOrangeGallimimusEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JuvenileFeatheredOrangeGallimimusEntity::new)
					.m_20699_(1.5f, 1.5f));
	/**
	 * Orange babies, plain then feathered, completing 24 gallimimus colour types.
	 */
	public static final RegistryObject<EntityType<BabyOrangeGallimimusEntity>> BABY_ORANGE_GALLIMIMUS = register("baby_orange_gallimimus",
			EntityType.Builder.<BabyOrangeGallimimusEntity>m_20704_(BabyOrangeGallimimusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyOrangeGallimimusEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<BabyFeatheredOrangeGallimimusEntity>> BABY_FEATHERED_ORANGE_GALLIMIMUS = register("baby_feathered_orange_gallimimus",
			EntityType.Builder.<BabyFeatheredOrangeGallimimusEntity>m_20704_(BabyFeatheredOrangeGallimimusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyFeatheredOrangeGallimimusEntity::new).m_20699_(0.6f, 0.7f));
	/**
	 * The gallimimus placeholder names cover an adult and two baby entries, with no juvenile. This
	 * entry and the next have identical settings and differ only in class and registry name.
	 */
	public static final RegistryObject<EntityType<BabyGalliPlaceholderEntity>> BABY_GALLI_PLACEHOLDER = register("baby_galli_placeholder",
			EntityType.Builder.<BabyGalliPlaceholderEntity>m_20704_(BabyGalliPlaceholderEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyGalliPlaceholderEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same builder settings as BABY_GALLI_PLACEHOLDER. Both are separate registry entries with
	 * their own init() call and attribute entry.
	 */
	public static final RegistryObject<EntityType<RealBabyGalliPlaceholderEntity>> REAL_BABY_GALLI_PLACEHOLDER = register("real_baby_galli_placeholder",
			EntityType.Builder.<RealBabyGalliPlaceholderEntity>m_20704_(RealBabyGalliPlaceholderEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RealBabyGalliPlaceholderEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Tyrannosaurus placeholders come as adult, juvenile and baby, all at 0.6f and 1.8f, unlike
	 * the real tyrannosaurus ladder that shrinks from 2f and 3f.
	 */
	public static final RegistryObject<EntityType<TrexPlaceholderEntity>> TREX_PLACEHOLDER = register("trex_placeholder", EntityType.Builder.<TrexPlaceholderEntity>m_20704_(TrexPlaceholderEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TrexPlaceholderEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JuvenileTrexPlaceholderEntity>> JUVENILE_TREX_PLACEHOLDER = register("juvenile_trex_placeholder",
			EntityType.Builder.<JuvenileTrexPlaceholderEntity>m_20704_(JuvenileTrexPlaceholderEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JuvenileTrexPlaceholderEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The placeholder baby keeps the adult's 0.6f and 1.8f; no placeholder entry varies its floats
	 * by stage.
	 */
	public static final RegistryObject<EntityType<BabyTrexPlaceholderEntity>> BABY_TREX_PLACEHOLDER = register("baby_trex_placeholder",
			EntityType.Builder.<BabyTrexPlaceholderEntity>m_20704_(BabyTrexPlaceholderEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyTrexPlaceholderEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Raptor placeholders exist only as an adult and a baby; no juvenile raptor placeholder is
	 * registered.
	 */
	public static final RegistryObject<EntityType<RaptorPlaceholderEntity>> RAPTOR_PLACEHOLDER = register("raptor_placeholder", EntityType.Builder.<RaptorPlaceholderEntity>m_20704_(RaptorPlaceholderEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RaptorPlaceholderEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BabyRaptorPlaceholderEntity>> BABY_RAPTOR_PLACEHOLDER = register("baby_raptor_placeholder",
			EntityType.Builder.<BabyRaptorPlaceholderEntity>m_20704_(BabyRaptorPlaceholderEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyRaptorPlaceholderEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The mosasaurus and pteranodon placeholder names are spelled "placeholder", "place_holder"
	 * and "place". Each registry string must be used exactly as written.
	 */
	public static final RegistryObject<EntityType<MosaPlaceholderEntity>> MOSA_PLACEHOLDER = register("mosa_placeholder", EntityType.Builder.<MosaPlaceholderEntity>m_20704_(MosaPlaceholderEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MosaPlaceholderEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PteraPlaceHolderEntity>> PTERA_PLACE_HOLDER = register("ptera_place_holder", EntityType.Builder.<PteraPlaceHolderEntity>m_20704_(PteraPlaceHolderEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PteraPlaceHolderEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The juvenile mosa entry carries "place" rather than "placeholder" in both field and registry
	 * name.
	 */
	public static final RegistryObject<EntityType<JuvenileMosaPlaceEntity>> JUVENILE_MOSA_PLACE = register("juvenile_mosa_place",
			EntityType.Builder.<JuvenileMosaPlaceEntity>m_20704_(JuvenileMosaPlaceEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JuvenileMosaPlaceEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BabyMosaPlaceEntity>> BABY_MOSA_PLACE = register("baby_mosa_place",
			EntityType.Builder.<BabyMosaPlaceEntity>m_20704_(BabyMosaPlaceEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BabyMosaPlaceEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The pteranodon placeholders, like the mosasaurus ones, come as adult, juvenile and baby.
	 */
	public static final RegistryObject<EntityType<JuvenilePteraPlaceEntity>> JUVENILE_PTERA_PLACE = register("juvenile_ptera_place",
			EntityType.Builder.<JuvenilePteraPlaceEntity>m_20704_(JuvenilePteraPlaceEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JuvenilePteraPlaceEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BabyPteraPlaceEntity>> BABY_PTERA_PLACE = register("baby_ptera_place",
			EntityType.Builder.<BabyPteraPlaceEntity>m_20704_(BabyPteraPlaceEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BabyPteraPlaceEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Allosaurus types are grouped by stage (three adults, three juveniles, three babies) rather
	 * than by colour as the gallimimus types are. The adult placeholder sits between the black and
	 * green adults. The floats are 2.5f and 2.5f for adults, 1.5f and 1.5f for juveniles, and 0.8f
	 * and 0.6f for babies.
	 */
	public static final RegistryObject<EntityType<BlackAllosaurusEntity>> BLACK_ALLOSAURUS = register("black_allosaurus",
			EntityType.Builder.<BlackAllosaurusEntity>m_20704_(BlackAllosaurusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BlackAllosaurusEntity::new).m_20699_(2.5f, 2.5f));
	/**
	 * The allosaurus placeholder uses the shared 0.6f and 1.8f, not the 2.5f and 2.5f of its
	 * neighbours.
	 */
	public static final RegistryObject<EntityType<AllosaurusPlaceholderEntity>> ALLOSAURUS_PLACEHOLDER = register("allosaurus_placeholder",
			EntityType.Builder.<AllosaurusPlaceholderEntity>m_20704_(AllosaurusPlaceholderEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AllosaurusPlaceholderEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Green adult, 2.5f and 2.5f like the black adult.
	 */
	public static final RegistryObject<EntityType<GreenAllosaurusEntity>> GREEN_ALLOSAURUS = register("green_allosaurus",
			EntityType.Builder.<GreenAllosaurusEntity>m_20704_(GreenAllosaurusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GreenAllosaurusEntity::new).m_20699_(2.5f, 2.5f));
	public static final RegistryObject<EntityType<RedAllosaurusEntity>> RED_ALLOSAURUS = register("red_allosaurus",
			EntityType.Builder.<RedAllosaurusEntity>m_20704_(RedAllosaurusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RedAllosaurusEntity::new).m_20699_(2.5f, 2.5f));
	/**
	 * Juveniles, 1.5f and 1.5f: 0.6 of the adult's 2.5f on both floats.
	 */
	public static final RegistryObject<EntityType<JuvenileBlackAllosaurusEntity>> JUVENILE_BLACK_ALLOSAURUS = register("juvenile_black_allosaurus",
			EntityType.Builder.<JuvenileBlackAllosaurusEntity>m_20704_(JuvenileBlackAllosaurusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JuvenileBlackAllosaurusEntity::new).m_20699_(1.5f, 1.5f));
	public static final RegistryObject<EntityType<JuvenileGreenAllosaurusEntity>> JUVENILE_GREEN_ALLOSAURUS = register("juvenile_green_allosaurus",
			EntityType.Builder.<JuvenileGreenAllosaurusEntity>m_20704_(JuvenileGreenAllosaurusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JuvenileGreenAllosaurusEntity::new).m_20699_(1.5f, 1.5f));
	public static final RegistryObject<EntityType<JuvenileRedAllosaurusEntity>> JUVENILE_RED_ALLOSAURUS = register("juvenile_red_allosaurus",
			EntityType.Builder.<JuvenileRedAllosaurusEntity>m_20704_(JuvenileRedAllosaurusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JuvenileRedAllosaurusEntity::new).m_20699_(1.5f, 1.5f));
	/**
	 * In the allosaurus babies the first float, 0.8f, is larger than the second, 0.6f, though both
	 * floats were equal at the juvenile and adult stages.
	 */
	public static final RegistryObject<EntityType<BabyBlackAllosaurusEntity>> BABY_BLACK_ALLOSAURUS = register("baby_black_allosaurus",
			EntityType.Builder.<BabyBlackAllosaurusEntity>m_20704_(BabyBlackAllosaurusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyBlackAllosaurusEntity::new).m_20699_(0.8f, 0.6f));
	public static final RegistryObject<EntityType<BabyGreenAllosaurusEntity>> BABY_GREEN_ALLOSAURUS = register("baby_green_allosaurus",
			EntityType.Builder.<BabyGreenAllosaurusEntity>m_20704_(BabyGreenAllosaurusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyGreenAllosaurusEntity::new).m_20699_(0.8f, 0.6f));
	public static final RegistryObject<EntityType<BabyRedAllosaurusEntity>> BABY_RED_ALLOSAURUS = register("baby_red_allosaurus",
			EntityType.Builder.<BabyRedAllosaurusEntity>m_20704_(BabyRedAllosaurusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyRedAllosaurusEntity::new).m_20699_(0.8f, 0.6f));
	/**
	 * The juvenile and baby allosaurus placeholders close the allosaurus block, both at 0.6f and
	 * 1.8f.
	 */
	public static final RegistryObject<EntityType<JuvenileAllosaurusPlaceholderEntity>> JUVENILE_ALLOSAURUS_PLACEHOLDER = register("juvenile_allosaurus_placeholder",
			EntityType.Builder.<JuvenileAllosaurusPlaceholderEntity>m_20704_(JuvenileAllosaurusPlaceholderEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JuvenileAllosaurusPlaceholderEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BabyAllosaurusPlaceholderEntity>> BABY_ALLOSAURUS_PLACEHOLDER = register("baby_allosaurus_placeholder",
			EntityType.Builder.<BabyAllosaurusPlaceholderEntity>m_20704_(BabyAllosaurusPlaceholderEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyAllosaurusPlaceholderEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The only WATER_CREATURE entry, so vanilla natural spawning counts it under the
	 * water-creature cap rather than the creature cap.
	 */
	public static final RegistryObject<EntityType<NautilusEntity>> NAUTILUS = register("nautilus", EntityType.Builder.<NautilusEntity>m_20704_(NautilusEntity::new, MobCategory.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NautilusEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Three coloured mammoths use 2.5f and 3f for adults, 2f and 2.25f for juveniles, and 1f and
	 * 1f for babies. The uncoloured MAMMOTH and BABY_MAMMOTH use the shared 0.6f and 1.8f, and
	 * there is no uncoloured juvenile. The block registers adults, then juveniles, then babies.
	 */
	public static final RegistryObject<EntityType<BrownMammothEntity>> BROWN_MAMMOTH = register("brown_mammoth", EntityType.Builder.<BrownMammothEntity>m_20704_(BrownMammothEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BrownMammothEntity::new).m_20699_(2.5f, 3f));
	public static final RegistryObject<EntityType<DarkBrownMammothEntity>> DARK_BROWN_MAMMOTH = register("dark_brown_mammoth",
			EntityType.Builder.<DarkBrownMammothEntity>m_20704_(DarkBrownMammothEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DarkBrownMammothEntity::new).m_20699_(2.5f, 3f));
	/**
	 * The uncoloured adult sits among the coloured adults but uses 0.6f and 1.8f, not 2.5f and 3f.
	 */
	public static final RegistryObject<EntityType<MammothEntity>> MAMMOTH = register("mammoth", EntityType.Builder.<MammothEntity>m_20704_(MammothEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MammothEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WhiteMammothEntity>> WHITE_MAMMOTH = register("white_mammoth", EntityType.Builder.<WhiteMammothEntity>m_20704_(WhiteMammothEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WhiteMammothEntity::new).m_20699_(2.5f, 3f));
	/**
	 * Juveniles, 2f and 2.25f: the first float is 0.8 of the adult's 2.5f, the second 0.75 of its
	 * 3f.
	 */
	public static final RegistryObject<EntityType<JuvenileBrownMammothEntity>> JUVENILE_BROWN_MAMMOTH = register("juvenile_brown_mammoth",
			EntityType.Builder.<JuvenileBrownMammothEntity>m_20704_(JuvenileBrownMammothEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JuvenileBrownMammothEntity::new).m_20699_(2f, 2.25f));
	public static final RegistryObject<EntityType<JuvenileDarkBrownMammothEntity>> JUVENILE_DARK_BROWN_MAMMOTH = register("juvenile_dark_brown_mammoth",
			EntityType.Builder.<JuvenileDarkBrownMammothEntity>m_20704_(JuvenileDarkBrownMammothEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JuvenileDarkBrownMammothEntity::new).m_20699_(2f, 2.25f));
	public static final RegistryObject<EntityType<JuvenileWhiteMammothEntity>> JUVENILE_WHITE_MAMMOTH = register("juvenile_white_mammoth",
			EntityType.Builder.<JuvenileWhiteMammothEntity>m_20704_(JuvenileWhiteMammothEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JuvenileWhiteMammothEntity::new).m_20699_(2f, 2.25f));
	/**
	 * Babies, 1f and 1f: half of the juvenile's 2f on the first float.
	 */
	public static final RegistryObject<EntityType<BabyBrownMammothEntity>> BABY_BROWN_MAMMOTH = register("baby_brown_mammoth",
			EntityType.Builder.<BabyBrownMammothEntity>m_20704_(BabyBrownMammothEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BabyBrownMammothEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<BabyDarkBrownMammothEntity>> BABY_DARK_BROWN_MAMMOTH = register("baby_dark_brown_mammoth",
			EntityType.Builder.<BabyDarkBrownMammothEntity>m_20704_(BabyDarkBrownMammothEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyDarkBrownMammothEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<BabyWhiteMammothEntity>> BABY_WHITE_MAMMOTH = register("baby_white_mammoth",
			EntityType.Builder.<BabyWhiteMammothEntity>m_20704_(BabyWhiteMammothEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BabyWhiteMammothEntity::new).m_20699_(1f, 1f));
	/**
	 * Uncoloured baby, 0.6f and 1.8f, matching the uncoloured adult.
	 */
	public static final RegistryObject<EntityType<BabyMammothEntity>> BABY_MAMMOTH = register("baby_mammoth", EntityType.Builder.<BabyMammothEntity>m_20704_(BabyMammothEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyMammothEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The uncoloured SMILODON, like BABY_SMILDON, uses 0.6f and 1.8f. The orange and white
	 * smilodons use 2f and 1.5f for adults, 1.2f and 1.2f for juveniles, and 0.9f and 0.8f for
	 * babies.
	 */
	public static final RegistryObject<EntityType<SmilodonEntity>> SMILODON = register("smilodon", EntityType.Builder.<SmilodonEntity>m_20704_(SmilodonEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SmilodonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OrangeSmilodonEntity>> ORANGE_SMILODON = register("orange_smilodon",
			EntityType.Builder.<OrangeSmilodonEntity>m_20704_(OrangeSmilodonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OrangeSmilodonEntity::new).m_20699_(2f, 1.5f));
	public static final RegistryObject<EntityType<WhiteSmilodonEntity>> WHITE_SMILODON = register("white_smilodon",
			EntityType.Builder.<WhiteSmilodonEntity>m_20704_(WhiteSmilodonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WhiteSmilodonEntity::new).m_20699_(2f, 1.5f));
	/**
	 * Juveniles, 1.2f and 1.2f: 0.6 of the adult's 2f on the first float and 0.8 of its 1.5f on
	 * the second.
	 */
	public static final RegistryObject<EntityType<JuvenileOrangeSmilodonEntity>> JUVENILE_ORANGE_SMILODON = register("juvenile_orange_smilodon",
			EntityType.Builder.<JuvenileOrangeSmilodonEntity>m_20704_(JuvenileOrangeSmilodonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JuvenileOrangeSmilodonEntity::new).m_20699_(1.2f, 1.2f));
	public static final RegistryObject<EntityType<JuvenileWhiteSmilodonEntity>> JUVENILE_WHITE_SMILODON = register("juvenile_white_smilodon",
			EntityType.Builder.<JuvenileWhiteSmilodonEntity>m_20704_(JuvenileWhiteSmilodonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JuvenileWhiteSmilodonEntity::new).m_20699_(1.2f, 1.2f));
	/**
	 * Babies, 0.9f and 0.8f, the smallest coloured smilodon stage.
	 */
	public static final RegistryObject<EntityType<BabyOrangeSmilodonEntity>> BABY_ORANGE_SMILODON = register("baby_orange_smilodon",
			EntityType.Builder.<BabyOrangeSmilodonEntity>m_20704_(BabyOrangeSmilodonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyOrangeSmilodonEntity::new).m_20699_(0.9f, 0.8f));
	public static final RegistryObject<EntityType<BabyWhiteSmilodonEntity>> BABY_WHITE_SMILODON = register("baby_white_smilodon",
			EntityType.Builder.<BabyWhiteSmilodonEntity>m_20704_(BabyWhiteSmilodonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BabyWhiteSmilodonEntity::new).m_20699_(0.9f, 0.8f));
	/**
	 * The uncoloured baby uses the shared 0.6f and 1.8f. There is no uncoloured juvenile smilodon.
	 */
	public static final RegistryObject<EntityType<BabySmildonEntity>> BABY_SMILDON = register("baby_smildon", EntityType.Builder.<BabySmildonEntity>m_20704_(BabySmildonEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabySmildonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The sixth javelin uses the same MISC category, interval of 1 and 0.5f floats as the other
	 * five, though it is declared apart from them. Like them, it has no init() call or attribute
	 * entry.
	 */
	public static final RegistryObject<EntityType<NetheriteJavlinThrownEntity>> NETHERITE_JAVLIN_THROWN = register("netherite_javlin_thrown",
			EntityType.Builder.<NetheriteJavlinThrownEntity>m_20704_(NetheriteJavlinThrownEntity::new, MobCategory.MISC).setCustomClientFactory(NetheriteJavlinThrownEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The only MONSTER entry, so vanilla natural spawning counts it against the monster cap. Its
	 * other settings match the creature entries.
	 */
	public static final RegistryObject<EntityType<FailuresaurusEntity>> FAILURESAURUS = register("failuresaurus",
			EntityType.Builder.<FailuresaurusEntity>m_20704_(FailuresaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FailuresaurusEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Runs on the mod bus at common setup. Every type declared above except the six javelins gets
	 * its static init() called once here, in field declaration order. A new living type needs a
	 * field, a line here and a line in registerAttributes; leaving out the line here means that
	 * class's init() is never called from this handler.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda so it runs on the main thread after the parallel part of
		// mod setup, not on the thread delivering the event. The calls inside then run one after
		// another in the order written.
		event.enqueueWork(() -> {
			// The tyrannosaurus, triceratops and brachiosaurus calls follow the field order
			// exactly, adults first where the fields put them first.
			BrownTyrannosaurusEntity.init();
			GreenTyrannosaurusEntity.init();
			BrownTyrannosaurusJuvenileEntity.init();
			GreenTyrannosaurusJuvenileEntity.init();
			BabyBrownTyrannosaurusEntity.init();
			BabyGreenTyrannosaurusEntity.init();
			GreenTriceratopsAdultEntity.init();
			BabyGreenTriceratopsEntity.init();
			JuvenileGreenTriceratopsEntity.init();
			BlueBrachiosaurusEntity.init();
			AdolesentBlueBrachiosaurusEntity.init();
			JuvenileBlueBrachiosaurusEntity.init();
			BabyBlueBrachiosaurusEntity.init();
			BabyVelociraptorEntity.init();
			JuvenileTanVelociraptorEntity.init();
			TanVelociraptorEntity.init();
			BabyGreenVelociraptorEntity.init();
			JuvenileGreenVelociraptorEntity.init();
			GreenVelociraptorEntity.init();
			BabyBlueVelociraptorEntity.init();
			JuvenileBlueVelociraptorEntity.init();
			BlueVelociraptorEntity.init();
			BabyRiverVelociraptorEntity.init();
			JuvenileRiverVelociraptorEntity.init();
			RiverVelociraptorEntity.init();
			// The three plesiosaur init() calls come before any pteranodon, as in the fields. The
			// javelin fields declared between them get no call.
			BabyOrangePlesiosaurEntity.init();
			JuvenileOrangePlesiosaurEntity.init();
			OrangePlesiosaurEntity.init();
			PurplePteranodonEntity.init();
			JuvenilePurplePteranodonEntity.init();
			BabyPurplePteranodonEntity.init();
			// Blue pteranodons start with the baby here, mirroring their reversed field order.
			BabyBluePteranodonEntity.init();
			JuvenileBluePteranodonEntity.init();
			BluePteranodonEntity.init();
			RedPteranodonEntity.init();
			JuvenileRedPteranodonEntity.init();
			BabyRedPteranodonEntity.init();
			// Flying pteranodons have their own init() calls, separate from the standing adults of
			// the same colour.
			FlyingPurplePteranodonEntity.init();
			FlyingBluePteranodonEntity.init();
			FlyingRedPteranodonEntity.init();
			BabyBlueMosasaurusEntity.init();
			BabyGreenMosasaurusEntity.init();
			JuvenileBlueMosasaurusEntity.init();
			JuvenileGreenMosasaurusEntity.init();
			BlueMosasaurusEntity.init();
			GreenMosasaurusEntity.init();
			// Each gallimimus colour's six calls run plain adult, feathered adult, plain juvenile,
			// feathered juvenile, plain baby, feathered baby.
			BrownGallimimusEntity.init();
			FeatheredBrownGallimimusEntity.init();
			JuvenileBrownGallimimusEntity.init();
			JuvenileFeatheredBrownGallimimusEntity.init();
			BabyBrownGallimimiusEntity.init();
			BabyFeatheredBrownGallimimusEntity.init();
			// The gallimimus placeholder runs between the brown and green groups, matching its
			// field position.
			GalliPlaceholderEntity.init();
			GreenGallimimusEntity.init();
			FeatheredGreenGalimimusEntity.init();
			JuvenileGreenGalimimusEntity.init();
			JuvenileFeatheredGreenGalimimusEntity.init();
			BabyGreenGalimimusEntity.init();
			BabyFeatheredGreenGalimimusEntity.init();
			LightBlueGallimimusEntity.init();
			FeatheredLightBlueGallimimusEntity.init();
			JuvenileLightBlueGallimimusEntity.init();
			JuvenileFeatheredLightBlueGallimimusEntity.init();
			BabyLightBlueGallimimusEntity.init();
			BabyFeatheredLightBlueGallimimusEntity.init();
			OrangeGallimimusEntity.init();
			FeatheredOrangeGallimimusEntity.init();
			JuvenileOrangeGallimimusEntity.init();
			JuvenileFeatheredOrangeGallimimusEntity.init();
			BabyOrangeGallimimusEntity.init();
			BabyFeatheredOrangeGallimimusEntity.init();
			// From here on, the placeholder entries get init() exactly like the other types, in
			// the order of their fields.
			BabyGalliPlaceholderEntity.init();
			RealBabyGalliPlaceholderEntity.init();
			TrexPlaceholderEntity.init();
			JuvenileTrexPlaceholderEntity.init();
			BabyTrexPlaceholderEntity.init();
			RaptorPlaceholderEntity.init();
			BabyRaptorPlaceholderEntity.init();
			MosaPlaceholderEntity.init();
			PteraPlaceHolderEntity.init();
			JuvenileMosaPlaceEntity.init();
			BabyMosaPlaceEntity.init();
			JuvenilePteraPlaceEntity.init();
			BabyPteraPlaceEntity.init();
			// Allosaurus calls run by stage, adults first, with the placeholder between black and
			// green.
			BlackAllosaurusEntity.init();
			AllosaurusPlaceholderEntity.init();
			GreenAllosaurusEntity.init();
			RedAllosaurusEntity.init();
			JuvenileBlackAllosaurusEntity.init();
			JuvenileGreenAllosaurusEntity.init();
			JuvenileRedAllosaurusEntity.init();
			BabyBlackAllosaurusEntity.init();
			BabyGreenAllosaurusEntity.init();
			BabyRedAllosaurusEntity.init();
			JuvenileAllosaurusPlaceholderEntity.init();
			BabyAllosaurusPlaceholderEntity.init();
			// The water creature's init() runs in the same sequence as the land types.
			NautilusEntity.init();
			// Mammoth calls run adults, juveniles, babies, with the uncoloured types placed where
			// their fields are.
			BrownMammothEntity.init();
			DarkBrownMammothEntity.init();
			MammothEntity.init();
			WhiteMammothEntity.init();
			JuvenileBrownMammothEntity.init();
			JuvenileDarkBrownMammothEntity.init();
			JuvenileWhiteMammothEntity.init();
			BabyBrownMammothEntity.init();
			BabyDarkBrownMammothEntity.init();
			BabyWhiteMammothEntity.init();
			BabyMammothEntity.init();
			// Smilodon calls follow the same field order, ending with the uncoloured baby.
			SmilodonEntity.init();
			OrangeSmilodonEntity.init();
			WhiteSmilodonEntity.init();
			JuvenileOrangeSmilodonEntity.init();
			JuvenileWhiteSmilodonEntity.init();
			BabyOrangeSmilodonEntity.init();
			BabyWhiteSmilodonEntity.init();
			BabySmildonEntity.init();
			// Last call in the lambda. The netherite javelin declared just above the failuresaurus
			// has no call.
			FailuresaurusEntity.init();
		});
	}

	/**
	 * Runs on the mod bus when Forge collects default attributes, after entity types are
	 * registered, which is why get() returns a type here. For each of the 117 living types, put
	 * pairs the type with the result of calling m_22265_ on the builder from that class's static
	 * createAttributes(). The list follows field order and skips the six javelins. A living type
	 * with no put line here has no attribute set registered from this method.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Worked example: BROWN_TYRANNOSAURUS.get() returns the EntityType built from
		// "brown_tyrannosaurus", and BrownTyrannosaurusEntity.createAttributes() supplies the
		// builder whose m_22265_ result is stored for that type.
		event.put(BROWN_TYRANNOSAURUS.get(), BrownTyrannosaurusEntity.createAttributes().m_22265_());
		event.put(GREEN_TYRANNOSAURUS.get(), GreenTyrannosaurusEntity.createAttributes().m_22265_());
		event.put(BROWN_TYRANNOSAURUS_JUVENILE.get(), BrownTyrannosaurusJuvenileEntity.createAttributes().m_22265_());
		event.put(GREEN_TYRANNOSAURUS_JUVENILE.get(), GreenTyrannosaurusJuvenileEntity.createAttributes().m_22265_());
		event.put(BABY_BROWN_TYRANNOSAURUS.get(), BabyBrownTyrannosaurusEntity.createAttributes().m_22265_());
		event.put(BABY_GREEN_TYRANNOSAURUS.get(), BabyGreenTyrannosaurusEntity.createAttributes().m_22265_());
		// Triceratops and brachiosaurus entries follow; the adolescent brachiosaurus gets its own
		// entry like any other stage.
		event.put(GREEN_TRICERATOPS_ADULT.get(), GreenTriceratopsAdultEntity.createAttributes().m_22265_());
		event.put(BABY_GREEN_TRICERATOPS.get(), BabyGreenTriceratopsEntity.createAttributes().m_22265_());
		event.put(JUVENILE_GREEN_TRICERATOPS.get(), JuvenileGreenTriceratopsEntity.createAttributes().m_22265_());
		event.put(BLUE_BRACHIOSAURUS.get(), BlueBrachiosaurusEntity.createAttributes().m_22265_());
		event.put(ADOLESENT_BLUE_BRACHIOSAURUS.get(), AdolesentBlueBrachiosaurusEntity.createAttributes().m_22265_());
		event.put(JUVENILE_BLUE_BRACHIOSAURUS.get(), JuvenileBlueBrachiosaurusEntity.createAttributes().m_22265_());
		event.put(BABY_BLUE_BRACHIOSAURUS.get(), BabyBlueBrachiosaurusEntity.createAttributes().m_22265_());
		// Each velociraptor type gets its own entry, so giving colours or stages different
		// attributes is done in their separate createAttributes() methods.
		event.put(BABY_VELOCIRAPTOR.get(), BabyVelociraptorEntity.createAttributes().m_22265_());
		event.put(JUVENILE_TAN_VELOCIRAPTOR.get(), JuvenileTanVelociraptorEntity.createAttributes().m_22265_());
		event.put(TAN_VELOCIRAPTOR.get(), TanVelociraptorEntity.createAttributes().m_22265_());
		event.put(BABY_GREEN_VELOCIRAPTOR.get(), BabyGreenVelociraptorEntity.createAttributes().m_22265_());
		event.put(JUVENILE_GREEN_VELOCIRAPTOR.get(), JuvenileGreenVelociraptorEntity.createAttributes().m_22265_());
		event.put(GREEN_VELOCIRAPTOR.get(), GreenVelociraptorEntity.createAttributes().m_22265_());
		event.put(BABY_BLUE_VELOCIRAPTOR.get(), BabyBlueVelociraptorEntity.createAttributes().m_22265_());
		event.put(JUVENILE_BLUE_VELOCIRAPTOR.get(), JuvenileBlueVelociraptorEntity.createAttributes().m_22265_());
		event.put(BLUE_VELOCIRAPTOR.get(), BlueVelociraptorEntity.createAttributes().m_22265_());
		event.put(BABY_RIVER_VELOCIRAPTOR.get(), BabyRiverVelociraptorEntity.createAttributes().m_22265_());
		event.put(JUVENILE_RIVER_VELOCIRAPTOR.get(), JuvenileRiverVelociraptorEntity.createAttributes().m_22265_());
		event.put(RIVER_VELOCIRAPTOR.get(), RiverVelociraptorEntity.createAttributes().m_22265_());
		// Plesiosaur entries, then pteranodons; no javelin type appears between them.
		event.put(BABY_ORANGE_PLESIOSAUR.get(), BabyOrangePlesiosaurEntity.createAttributes().m_22265_());
		event.put(JUVENILE_ORANGE_PLESIOSAUR.get(), JuvenileOrangePlesiosaurEntity.createAttributes().m_22265_());
		event.put(ORANGE_PLESIOSAUR.get(), OrangePlesiosaurEntity.createAttributes().m_22265_());
		event.put(PURPLE_PTERANODON.get(), PurplePteranodonEntity.createAttributes().m_22265_());
		event.put(JUVENILE_PURPLE_PTERANODON.get(), JuvenilePurplePteranodonEntity.createAttributes().m_22265_());
		event.put(BABY_PURPLE_PTERANODON.get(), BabyPurplePteranodonEntity.createAttributes().m_22265_());
		event.put(BABY_BLUE_PTERANODON.get(), BabyBluePteranodonEntity.createAttributes().m_22265_());
		event.put(JUVENILE_BLUE_PTERANODON.get(), JuvenileBluePteranodonEntity.createAttributes().m_22265_());
		event.put(BLUE_PTERANODON.get(), BluePteranodonEntity.createAttributes().m_22265_());
		event.put(RED_PTERANODON.get(), RedPteranodonEntity.createAttributes().m_22265_());
		event.put(JUVENILE_RED_PTERANODON.get(), JuvenileRedPteranodonEntity.createAttributes().m_22265_());
		event.put(BABY_RED_PTERANODON.get(), BabyRedPteranodonEntity.createAttributes().m_22265_());
		// The flying pteranodons take attributes from their own classes, independent of the
		// standing adults.
		event.put(FLYING_PURPLE_PTERANODON.get(), FlyingPurplePteranodonEntity.createAttributes().m_22265_());
		event.put(FLYING_BLUE_PTERANODON.get(), FlyingBluePteranodonEntity.createAttributes().m_22265_());
		event.put(FLYING_RED_PTERANODON.get(), FlyingRedPteranodonEntity.createAttributes().m_22265_());
		// Mosasaurus entries pair each of the six types with its own class's createAttributes().
		event.put(BABY_BLUE_MOSASAURUS.get(), BabyBlueMosasaurusEntity.createAttributes().m_22265_());
		event.put(BABY_GREEN_MOSASAURUS.get(), BabyGreenMosasaurusEntity.createAttributes().m_22265_());
		event.put(JUVENILE_BLUE_MOSASAURUS.get(), JuvenileBlueMosasaurusEntity.createAttributes().m_22265_());
		event.put(JUVENILE_GREEN_MOSASAURUS.get(), JuvenileGreenMosasaurusEntity.createAttributes().m_22265_());
		event.put(BLUE_MOSASAURUS.get(), BlueMosasaurusEntity.createAttributes().m_22265_());
		event.put(GREEN_MOSASAURUS.get(), GreenMosasaurusEntity.createAttributes().m_22265_());
		// Gallimimus entries repeat the plain and feathered order for each colour.
		event.put(BROWN_GALLIMIMUS.get(), BrownGallimimusEntity.createAttributes().m_22265_());
		event.put(FEATHERED_BROWN_GALLIMIMUS.get(), FeatheredBrownGallimimusEntity.createAttributes().m_22265_());
		event.put(JUVENILE_BROWN_GALLIMIMUS.get(), JuvenileBrownGallimimusEntity.createAttributes().m_22265_());
		event.put(JUVENILE_FEATHERED_BROWN_GALLIMIMUS.get(), JuvenileFeatheredBrownGallimimusEntity.createAttributes().m_22265_());
		event.put(BABY_BROWN_GALLIMIMIUS.get(), BabyBrownGallimimiusEntity.createAttributes().m_22265_());
		event.put(BABY_FEATHERED_BROWN_GALLIMIMUS.get(), BabyFeatheredBrownGallimimusEntity.createAttributes().m_22265_());
		// The placeholder entries get attribute sets from their own classes, like every other
		// living type.
		event.put(GALLI_PLACEHOLDER.get(), GalliPlaceholderEntity.createAttributes().m_22265_());
		event.put(GREEN_GALLIMIMUS.get(), GreenGallimimusEntity.createAttributes().m_22265_());
		event.put(FEATHERED_GREEN_GALIMIMUS.get(), FeatheredGreenGalimimusEntity.createAttributes().m_22265_());
		event.put(JUVENILE_GREEN_GALIMIMUS.get(), JuvenileGreenGalimimusEntity.createAttributes().m_22265_());
		event.put(JUVENILE_FEATHERED_GREEN_GALIMIMUS.get(), JuvenileFeatheredGreenGalimimusEntity.createAttributes().m_22265_());
		event.put(BABY_GREEN_GALIMIMUS.get(), BabyGreenGalimimusEntity.createAttributes().m_22265_());
		event.put(BABY_FEATHERED_GREEN_GALIMIMUS.get(), BabyFeatheredGreenGalimimusEntity.createAttributes().m_22265_());
		event.put(LIGHT_BLUE_GALLIMIMUS.get(), LightBlueGallimimusEntity.createAttributes().m_22265_());
		event.put(FEATHERED_LIGHT_BLUE_GALLIMIMUS.get(), FeatheredLightBlueGallimimusEntity.createAttributes().m_22265_());
		event.put(JUVENILE_LIGHT_BLUE_GALLIMIMUS.get(), JuvenileLightBlueGallimimusEntity.createAttributes().m_22265_());
		event.put(JUVENILE_FEATHERED_LIGHT_BLUE_GALLIMIMUS.get(), JuvenileFeatheredLightBlueGallimimusEntity.createAttributes().m_22265_());
		event.put(BABY_LIGHT_BLUE_GALLIMIMUS.get(), BabyLightBlueGallimimusEntity.createAttributes().m_22265_());
		event.put(BABY_FEATHERED_LIGHT_BLUE_GALLIMIMUS.get(), BabyFeatheredLightBlueGallimimusEntity.createAttributes().m_22265_());
		event.put(ORANGE_GALLIMIMUS.get(), OrangeGallimimusEntity.createAttributes().m_22265_());
		event.put(FEATHERED_ORANGE_GALLIMIMUS.get(), FeatheredOrangeGallimimusEntity.createAttributes().m_22265_());
		event.put(JUVENILE_ORANGE_GALLIMIMUS.get(), JuvenileOrangeGallimimusEntity.createAttributes().m_22265_());
		event.put(JUVENILE_FEATHERED_ORANGE_GALLIMIMUS.get(), JuvenileFeatheredOrangeGallimimusEntity.createAttributes().m_22265_());
		event.put(BABY_ORANGE_GALLIMIMUS.get(), BabyOrangeGallimimusEntity.createAttributes().m_22265_());
		event.put(BABY_FEATHERED_ORANGE_GALLIMIMUS.get(), BabyFeatheredOrangeGallimimusEntity.createAttributes().m_22265_());
		// The two baby gallimimus placeholders each have their own entry even though their builder
		// settings above are identical.
		event.put(BABY_GALLI_PLACEHOLDER.get(), BabyGalliPlaceholderEntity.createAttributes().m_22265_());
		event.put(REAL_BABY_GALLI_PLACEHOLDER.get(), RealBabyGalliPlaceholderEntity.createAttributes().m_22265_());
		event.put(TREX_PLACEHOLDER.get(), TrexPlaceholderEntity.createAttributes().m_22265_());
		event.put(JUVENILE_TREX_PLACEHOLDER.get(), JuvenileTrexPlaceholderEntity.createAttributes().m_22265_());
		event.put(BABY_TREX_PLACEHOLDER.get(), BabyTrexPlaceholderEntity.createAttributes().m_22265_());
		event.put(RAPTOR_PLACEHOLDER.get(), RaptorPlaceholderEntity.createAttributes().m_22265_());
		event.put(BABY_RAPTOR_PLACEHOLDER.get(), BabyRaptorPlaceholderEntity.createAttributes().m_22265_());
		event.put(MOSA_PLACEHOLDER.get(), MosaPlaceholderEntity.createAttributes().m_22265_());
		event.put(PTERA_PLACE_HOLDER.get(), PteraPlaceHolderEntity.createAttributes().m_22265_());
		event.put(JUVENILE_MOSA_PLACE.get(), JuvenileMosaPlaceEntity.createAttributes().m_22265_());
		event.put(BABY_MOSA_PLACE.get(), BabyMosaPlaceEntity.createAttributes().m_22265_());
		event.put(JUVENILE_PTERA_PLACE.get(), JuvenilePteraPlaceEntity.createAttributes().m_22265_());
		event.put(BABY_PTERA_PLACE.get(), BabyPteraPlaceEntity.createAttributes().m_22265_());
		// Allosaurus entries by stage, matching their fields.
		event.put(BLACK_ALLOSAURUS.get(), BlackAllosaurusEntity.createAttributes().m_22265_());
		event.put(ALLOSAURUS_PLACEHOLDER.get(), AllosaurusPlaceholderEntity.createAttributes().m_22265_());
		event.put(GREEN_ALLOSAURUS.get(), GreenAllosaurusEntity.createAttributes().m_22265_());
		event.put(RED_ALLOSAURUS.get(), RedAllosaurusEntity.createAttributes().m_22265_());
		event.put(JUVENILE_BLACK_ALLOSAURUS.get(), JuvenileBlackAllosaurusEntity.createAttributes().m_22265_());
		event.put(JUVENILE_GREEN_ALLOSAURUS.get(), JuvenileGreenAllosaurusEntity.createAttributes().m_22265_());
		event.put(JUVENILE_RED_ALLOSAURUS.get(), JuvenileRedAllosaurusEntity.createAttributes().m_22265_());
		event.put(BABY_BLACK_ALLOSAURUS.get(), BabyBlackAllosaurusEntity.createAttributes().m_22265_());
		event.put(BABY_GREEN_ALLOSAURUS.get(), BabyGreenAllosaurusEntity.createAttributes().m_22265_());
		event.put(BABY_RED_ALLOSAURUS.get(), BabyRedAllosaurusEntity.createAttributes().m_22265_());
		event.put(JUVENILE_ALLOSAURUS_PLACEHOLDER.get(), JuvenileAllosaurusPlaceholderEntity.createAttributes().m_22265_());
		event.put(BABY_ALLOSAURUS_PLACEHOLDER.get(), BabyAllosaurusPlaceholderEntity.createAttributes().m_22265_());
		// Nautilus's entry; its WATER_CREATURE category changes nothing about how attributes are
		// paired here.
		event.put(NAUTILUS.get(), NautilusEntity.createAttributes().m_22265_());
		// Mammoth entries cover all 11 mammoth types, coloured and uncoloured.
		event.put(BROWN_MAMMOTH.get(), BrownMammothEntity.createAttributes().m_22265_());
		event.put(DARK_BROWN_MAMMOTH.get(), DarkBrownMammothEntity.createAttributes().m_22265_());
		event.put(MAMMOTH.get(), MammothEntity.createAttributes().m_22265_());
		event.put(WHITE_MAMMOTH.get(), WhiteMammothEntity.createAttributes().m_22265_());
		event.put(JUVENILE_BROWN_MAMMOTH.get(), JuvenileBrownMammothEntity.createAttributes().m_22265_());
		event.put(JUVENILE_DARK_BROWN_MAMMOTH.get(), JuvenileDarkBrownMammothEntity.createAttributes().m_22265_());
		event.put(JUVENILE_WHITE_MAMMOTH.get(), JuvenileWhiteMammothEntity.createAttributes().m_22265_());
		event.put(BABY_BROWN_MAMMOTH.get(), BabyBrownMammothEntity.createAttributes().m_22265_());
		event.put(BABY_DARK_BROWN_MAMMOTH.get(), BabyDarkBrownMammothEntity.createAttributes().m_22265_());
		event.put(BABY_WHITE_MAMMOTH.get(), BabyWhiteMammothEntity.createAttributes().m_22265_());
		event.put(BABY_MAMMOTH.get(), BabyMammothEntity.createAttributes().m_22265_());
		// Smilodon entries, eight types including the uncoloured adult and baby.
		event.put(SMILODON.get(), SmilodonEntity.createAttributes().m_22265_());
		event.put(ORANGE_SMILODON.get(), OrangeSmilodonEntity.createAttributes().m_22265_());
		event.put(WHITE_SMILODON.get(), WhiteSmilodonEntity.createAttributes().m_22265_());
		event.put(JUVENILE_ORANGE_SMILODON.get(), JuvenileOrangeSmilodonEntity.createAttributes().m_22265_());
		event.put(JUVENILE_WHITE_SMILODON.get(), JuvenileWhiteSmilodonEntity.createAttributes().m_22265_());
		event.put(BABY_ORANGE_SMILODON.get(), BabyOrangeSmilodonEntity.createAttributes().m_22265_());
		event.put(BABY_WHITE_SMILODON.get(), BabyWhiteSmilodonEntity.createAttributes().m_22265_());
		event.put(BABY_SMILDON.get(), BabySmildonEntity.createAttributes().m_22265_());
		// Last attribute pairing, for the only MONSTER type. The netherite javelin has no entry,
		// like the other five javelins.
		event.put(FAILURESAURUS.get(), FailuresaurusEntity.createAttributes().m_22265_());
	}
}
