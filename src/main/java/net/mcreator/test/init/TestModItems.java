/*
 * Declares the mod's items and queues each one for Forge's item registry under the "test"
 * namespace. The block items are built from blocks held in TestModBlocks; every other field pairs
 * a lowercase registry name with the constructor of its own item class. No item is built when this
 * class loads. Each supplier runs only after the deferred register is hooked to a mod event bus
 * and Forge fires item registration. Until then every RegistryObject field is an unresolved handle
 * that other code can hold but must not call get() on.
 */
package net.mcreator.test.init;

import net.mcreator.test.item.AaaaTempItem;
import net.mcreator.test.item.BoosterBoxVer1Item;
import net.mcreator.test.item.CommonArmedZombieItem;
import net.mcreator.test.item.CommonBlazeItem;
import net.mcreator.test.item.CommonCreeperItem;
import net.mcreator.test.item.CommonCursedPlaneItem;
import net.mcreator.test.item.CommonFireWizardItem;
import net.mcreator.test.item.CommonFlyingFortressItem;
import net.mcreator.test.item.CommonFoxItem;
import net.mcreator.test.item.CommonFullArtCreeperItem;
import net.mcreator.test.item.CommonFullArtFlyingFortressItem;
import net.mcreator.test.item.CommonFullArtFoxItem;
import net.mcreator.test.item.CommonFullArtPiglinItem;
import net.mcreator.test.item.CommonFullArtSmithingVillagerItem;
import net.mcreator.test.item.CommonFullArtStrayItem;
import net.mcreator.test.item.CommonFullArtWaystoneProtectorItem;
import net.mcreator.test.item.CommonFullArtWitchItem;
import net.mcreator.test.item.CommonFullArtWitherSkeletonItem;
import net.mcreator.test.item.CommonFullArtZoglinItem;
import net.mcreator.test.item.CommonHuskItem;
import net.mcreator.test.item.CommonNightmareItem;
import net.mcreator.test.item.CommonPackItem;
import net.mcreator.test.item.CommonSkeletonAdventurerItem;
import net.mcreator.test.item.CommonSkeletonItem;
import net.mcreator.test.item.CommonSkunkItem;
import net.mcreator.test.item.CommonSmallMagmacubeItem;
import net.mcreator.test.item.CommonSmithingVillagerItem;
import net.mcreator.test.item.CommonSpiderItem;
import net.mcreator.test.item.CommonStarvedHuskItem;
import net.mcreator.test.item.CommonStrayItem;
import net.mcreator.test.item.CommonWaystoneProtectorItem;
import net.mcreator.test.item.CommonWitchItem;
import net.mcreator.test.item.CommonWitherSkeletonItem;
import net.mcreator.test.item.CommonZoglinItem;
import net.mcreator.test.item.CommonZombiePiglinItem;
import net.mcreator.test.item.EpicBroodMotherItem;
import net.mcreator.test.item.EpicCerberusItem;
import net.mcreator.test.item.EpicChargedCreeperItem;
import net.mcreator.test.item.EpicCrimsonBearItem;
import net.mcreator.test.item.EpicFullArtBroodMotherItem;
import net.mcreator.test.item.EpicFullArtChargedCreeperItem;
import net.mcreator.test.item.EpicFullArtRenaItem;
import net.mcreator.test.item.EpicFullArtWeaponSmithItem;
import net.mcreator.test.item.EpicKBKFullArtItem;
import net.mcreator.test.item.EpicKBKItem;
import net.mcreator.test.item.EpicLargeMagmacubeItem;
import net.mcreator.test.item.EpicNetherPhoenixItem;
import net.mcreator.test.item.EpicRenaItem;
import net.mcreator.test.item.EpicWeaponSmithItem;
import net.mcreator.test.item.LegendaryAbsoluteEnderDragonFullArtItem;
import net.mcreator.test.item.LegendaryAbsoluteEnderDragonItem;
import net.mcreator.test.item.LegendaryAmethystCrabItem;
import net.mcreator.test.item.LegendaryAncientLavaGolemItem;
import net.mcreator.test.item.LegendaryDragonQueenItem;
import net.mcreator.test.item.LegendaryFireDragonItem;
import net.mcreator.test.item.LegendaryFirePhoenixItem;
import net.mcreator.test.item.LegendaryFullArtAmethystCrabItem;
import net.mcreator.test.item.LegendaryFullArtAncientLavaGolemItem;
import net.mcreator.test.item.LegendaryFullArtDragonQueenItem;
import net.mcreator.test.item.LegendaryFullArtIgnisItem;
import net.mcreator.test.item.LegendaryFullArtUFOItem;
import net.mcreator.test.item.LegendaryFullArtVaultKeeperItem;
import net.mcreator.test.item.LegendaryFullArtWendigoItem;
import net.mcreator.test.item.LegendaryIgnisItem;
import net.mcreator.test.item.LegendarySmashingMutantZombieItem;
import net.mcreator.test.item.LegendaryUFOItem;
import net.mcreator.test.item.LegendaryVaultKeeperItem;
import net.mcreator.test.item.LegendaryWendigoItem;
import net.mcreator.test.item.RareBoneDinoItem;
import net.mcreator.test.item.RareDragonSummonerItem;
import net.mcreator.test.item.RareDrogiothItem;
import net.mcreator.test.item.RareFullArtDrogiothItem;
import net.mcreator.test.item.RareFullArtGhastItem;
import net.mcreator.test.item.RareFullArtIllusionerItem;
import net.mcreator.test.item.RareFullArtMagicShieldsItem;
import net.mcreator.test.item.RareFullArtRetroburgerItem;
import net.mcreator.test.item.RareGhastItem;
import net.mcreator.test.item.RareIllusionerItem;
import net.mcreator.test.item.RareLostSoulItem;
import net.mcreator.test.item.RareMagicShieldsItem;
import net.mcreator.test.item.RareMagmacubeItem;
import net.mcreator.test.item.RareMimicItem;
import net.mcreator.test.item.RareMutantSkeletonItem;
import net.mcreator.test.item.RareMutantZombieItem;
import net.mcreator.test.item.RareRetroburgerItem;
import net.mcreator.test.item.RareSkeletonHorseItem;
import net.mcreator.test.item.RareStriderItem;
import net.mcreator.test.item.RareZombieHorseItem;
import net.mcreator.test.item.Ver1BoosterPackItem;
import net.mcreator.test.item.Ver2BoosterPackItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so every field is set up once, in declaration order, the first time any
 * member of the class is touched.
 */
public class TestModItems {
	/**
	 * Must stay the first field. Every later initializer calls REGISTRY.register during static
	 * initialization, and a field declared above this one would see REGISTRY as null and fail
	 * class loading. The namespace "test" is combined with each name below to form the full item
	 * id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "test");
	/**
	 * Goes through the block helper instead of REGISTRY.register, so its registry name comes from
	 * the block's own id rather than a literal written here. The matching block in TestModBlocks
	 * must therefore be registered under the name the item is meant to carry.
	 */
	public static final RegistryObject<Item> HEALTHCUBE = block(TestModBlocks.HEALTHCUBE);
	/**
	 * The method reference is stored as a Supplier and invoked only when item registration runs,
	 * so a constructor that throws surfaces then and not at class load. Names must be unique
	 * within the register; repeating one makes DeferredRegister.register throw and aborts static
	 * initialization of the whole class.
	 */
	public static final RegistryObject<Item> VER_1_BOOSTER_PACK = REGISTRY.register("ver_1_booster_pack", Ver1BoosterPackItem::new);
	public static final RegistryObject<Item> VER_2_BOOSTER_PACK = REGISTRY.register("ver_2_booster_pack", Ver2BoosterPackItem::new);
	/**
	 * The registry name reorders the words of the field name, so any lookup by id must use
	 * "booster_box_ver_1", not "ver_1_booster_box".
	 */
	public static final RegistryObject<Item> BOOSTER_BOX_VER_1 = REGISTRY.register("booster_box_ver_1", BoosterBoxVer1Item::new);
	/**
	 * From here on, most registry names repeat the field name in lowercase. A card that exists in
	 * both forms is usually declared next to its full-art twin, but the name strings, not their
	 * position in the file, are what link them.
	 */
	public static final RegistryObject<Item> COMMON_PACK = REGISTRY.register("common_pack", CommonPackItem::new);
	/**
	 * The base and full-art entries are separate items with their own classes and ids, so code
	 * that treats them as the same card must check both fields.
	 */
	public static final RegistryObject<Item> EPIC_KBK = REGISTRY.register("epic_kbk", EpicKBKItem::new);
	/**
	 * Here the suffix "_full_art" follows the card name, whereas most other pairs put "full_art_"
	 * right after the rarity word. Anything that builds ids from a pattern has to allow for both
	 * orders.
	 */
	public static final RegistryObject<Item> EPIC_KBK_FULL_ART = REGISTRY.register("epic_kbk_full_art", EpicKBKFullArtItem::new);
	public static final RegistryObject<Item> LEGENDARY_ABSOLUTE_ENDER_DRAGON = REGISTRY.register("legendary_absolute_ender_dragon", LegendaryAbsoluteEnderDragonItem::new);
	/**
	 * Same suffix order as the KBK pair above. The call is split over two lines only because of
	 * its length.
	 */
	public static final RegistryObject<Item> LEGENDARY_ABSOLUTE_ENDER_DRAGON_FULL_ART = REGISTRY.register("legendary_absolute_ender_dragon_full_art",
			LegendaryAbsoluteEnderDragonFullArtItem::new);
	/**
	 * Declaration order here only decides the order in which entries are added to the deferred
	 * register. Moving a field changes neither its id nor its behaviour, provided REGISTRY stays
	 * declared above it.
	 */
	public static final RegistryObject<Item> COMMON_ARMED_ZOMBIE = REGISTRY.register("common_armed_zombie", CommonArmedZombieItem::new);
	public static final RegistryObject<Item> COMMON_SPIDER = REGISTRY.register("common_spider", CommonSpiderItem::new);
	public static final RegistryObject<Item> EPIC_BROOD_MOTHER = REGISTRY.register("epic_brood_mother", EpicBroodMotherItem::new);
	public static final RegistryObject<Item> RARE_BONE_DINO = REGISTRY.register("rare_bone_dino", RareBoneDinoItem::new);
	public static final RegistryObject<Item> EPIC_FULL_ART_BROOD_MOTHER = REGISTRY.register("epic_full_art_brood_mother", EpicFullArtBroodMotherItem::new);
	public static final RegistryObject<Item> COMMON_CURSED_PLANE = REGISTRY.register("common_cursed_plane", CommonCursedPlaneItem::new);
	public static final RegistryObject<Item> COMMON_FLYING_FORTRESS = REGISTRY.register("common_flying_fortress", CommonFlyingFortressItem::new);
	public static final RegistryObject<Item> COMMON_FULL_ART_FLYING_FORTRESS = REGISTRY.register("common_full_art_flying_fortress", CommonFullArtFlyingFortressItem::new);
	public static final RegistryObject<Item> COMMON_HUSK = REGISTRY.register("common_husk", CommonHuskItem::new);
	public static final RegistryObject<Item> RARE_LOST_SOUL = REGISTRY.register("rare_lost_soul", RareLostSoulItem::new);
	public static final RegistryObject<Item> RARE_MUTANT_SKELETON = REGISTRY.register("rare_mutant_skeleton", RareMutantSkeletonItem::new);
	public static final RegistryObject<Item> RARE_MUTANT_ZOMBIE = REGISTRY.register("rare_mutant_zombie", RareMutantZombieItem::new);
	public static final RegistryObject<Item> COMMON_SKELETON = REGISTRY.register("common_skeleton", CommonSkeletonItem::new);
	public static final RegistryObject<Item> COMMON_SKELETON_ADVENTURER = REGISTRY.register("common_skeleton_adventurer", CommonSkeletonAdventurerItem::new);
	public static final RegistryObject<Item> RARE_SKELETON_HORSE = REGISTRY.register("rare_skeleton_horse", RareSkeletonHorseItem::new);
	public static final RegistryObject<Item> COMMON_STARVED_HUSK = REGISTRY.register("common_starved_husk", CommonStarvedHuskItem::new);
	public static final RegistryObject<Item> COMMON_STRAY = REGISTRY.register("common_stray", CommonStrayItem::new);
	public static final RegistryObject<Item> COMMON_FULL_ART_STRAY = REGISTRY.register("common_full_art_stray", CommonFullArtStrayItem::new);
	/**
	 * The id keeps "ufo" lowercase even though the class name writes it as "UFO", because registry
	 * paths have to be lowercase.
	 */
	public static final RegistryObject<Item> LEGENDARY_UFO = REGISTRY.register("legendary_ufo", LegendaryUFOItem::new);
	public static final RegistryObject<Item> LEGENDARY_FULL_ART_UFO = REGISTRY.register("legendary_full_art_ufo", LegendaryFullArtUFOItem::new);
	public static final RegistryObject<Item> RARE_ZOMBIE_HORSE = REGISTRY.register("rare_zombie_horse", RareZombieHorseItem::new);
	public static final RegistryObject<Item> COMMON_WITCH = REGISTRY.register("common_witch", CommonWitchItem::new);
	public static final RegistryObject<Item> COMMON_FULL_ART_WITCH = REGISTRY.register("common_full_art_witch", CommonFullArtWitchItem::new);
	public static final RegistryObject<Item> EPIC_WEAPON_SMITH = REGISTRY.register("epic_weapon_smith", EpicWeaponSmithItem::new);
	public static final RegistryObject<Item> EPIC_FULL_ART_WEAPON_SMITH = REGISTRY.register("epic_full_art_weapon_smith", EpicFullArtWeaponSmithItem::new);
	public static final RegistryObject<Item> RARE_RETROBURGER = REGISTRY.register("rare_retroburger", RareRetroburgerItem::new);
	public static final RegistryObject<Item> LEGENDARY_AMETHYST_CRAB = REGISTRY.register("legendary_amethyst_crab", LegendaryAmethystCrabItem::new);
	/**
	 * Registered like the card items, with its own class and no block behind it, so it takes up
	 * the id "aaaa_temp" in the "test" namespace like any other entry.
	 */
	public static final RegistryObject<Item> AAAA_TEMP = REGISTRY.register("aaaa_temp", AaaaTempItem::new);
	/**
	 * The second block item, declared among the card items. Like HEALTHCUBE, it gets default
	 * Item.Properties through the one-argument helper.
	 */
	public static final RegistryObject<Item> TCGOREUM = block(TestModBlocks.TCGOREUM);
	/**
	 * Declared after TCGOREUM but still pairs with LEGENDARY_AMETHYST_CRAB above by name. Where a
	 * field sits in this file links nothing.
	 */
	public static final RegistryObject<Item> LEGENDARY_FULL_ART_AMETHYST_CRAB = REGISTRY.register("legendary_full_art_amethyst_crab", LegendaryFullArtAmethystCrabItem::new);
	public static final RegistryObject<Item> LEGENDARY_ANCIENT_LAVA_GOLEM = REGISTRY.register("legendary_ancient_lava_golem", LegendaryAncientLavaGolemItem::new);
	public static final RegistryObject<Item> LEGENDARY_FULL_ART_ANCIENT_LAVA_GOLEM = REGISTRY.register("legendary_full_art_ancient_lava_golem", LegendaryFullArtAncientLavaGolemItem::new);
	public static final RegistryObject<Item> EPIC_CHARGED_CREEPER = REGISTRY.register("epic_charged_creeper", EpicChargedCreeperItem::new);
	public static final RegistryObject<Item> EPIC_FULL_ART_CHARGED_CREEPER = REGISTRY.register("epic_full_art_charged_creeper", EpicFullArtChargedCreeperItem::new);
	public static final RegistryObject<Item> EPIC_CRIMSON_BEAR = REGISTRY.register("epic_crimson_bear", EpicCrimsonBearItem::new);
	public static final RegistryObject<Item> COMMON_CREEPER = REGISTRY.register("common_creeper", CommonCreeperItem::new);
	public static final RegistryObject<Item> COMMON_FULL_ART_CREEPER = REGISTRY.register("common_full_art_creeper", CommonFullArtCreeperItem::new);
	public static final RegistryObject<Item> RARE_MIMIC = REGISTRY.register("rare_mimic", RareMimicItem::new);
	public static final RegistryObject<Item> RARE_DROGIOTH = REGISTRY.register("rare_drogioth", RareDrogiothItem::new);
	public static final RegistryObject<Item> RARE_FULL_ART_DROGIOTH = REGISTRY.register("rare_full_art_drogioth", RareFullArtDrogiothItem::new);
	public static final RegistryObject<Item> LEGENDARY_VAULT_KEEPER = REGISTRY.register("legendary_vault_keeper", LegendaryVaultKeeperItem::new);
	public static final RegistryObject<Item> LEGENDARY_FULL_ART_VAULT_KEEPER = REGISTRY.register("legendary_full_art_vault_keeper", LegendaryFullArtVaultKeeperItem::new);
	/**
	 * Has no full-art counterpart in this class, so code that looks up a full-art variant for
	 * every card must handle a missing one here.
	 */
	public static final RegistryObject<Item> LEGENDARY_SMASHING_MUTANT_ZOMBIE = REGISTRY.register("legendary_smashing_mutant_zombie", LegendarySmashingMutantZombieItem::new);
	public static final RegistryObject<Item> LEGENDARY_WENDIGO = REGISTRY.register("legendary_wendigo", LegendaryWendigoItem::new);
	public static final RegistryObject<Item> LEGENDARY_FULL_ART_WENDIGO = REGISTRY.register("legendary_full_art_wendigo", LegendaryFullArtWendigoItem::new);
	public static final RegistryObject<Item> RARE_ILLUSIONER = REGISTRY.register("rare_illusioner", RareIllusionerItem::new);
	public static final RegistryObject<Item> RARE_FULL_ART_ILLUSIONER = REGISTRY.register("rare_full_art_illusioner", RareFullArtIllusionerItem::new);
	/**
	 * The full-art entry that follows is named "common_full_art_piglin", not
	 * "common_full_art_zombie_piglin". Code pairing the two must use the ids exactly as written.
	 */
	public static final RegistryObject<Item> COMMON_ZOMBIE_PIGLIN = REGISTRY.register("common_zombie_piglin", CommonZombiePiglinItem::new);
	public static final RegistryObject<Item> COMMON_FULL_ART_PIGLIN = REGISTRY.register("common_full_art_piglin", CommonFullArtPiglinItem::new);
	public static final RegistryObject<Item> COMMON_BLAZE = REGISTRY.register("common_blaze", CommonBlazeItem::new);
	public static final RegistryObject<Item> COMMON_FIRE_WIZARD = REGISTRY.register("common_fire_wizard", CommonFireWizardItem::new);
	public static final RegistryObject<Item> COMMON_NIGHTMARE = REGISTRY.register("common_nightmare", CommonNightmareItem::new);
	public static final RegistryObject<Item> COMMON_SMALL_MAGMACUBE = REGISTRY.register("common_small_magmacube", CommonSmallMagmacubeItem::new);
	public static final RegistryObject<Item> COMMON_WITHER_SKELETON = REGISTRY.register("common_wither_skeleton", CommonWitherSkeletonItem::new);
	public static final RegistryObject<Item> COMMON_FULL_ART_WITHER_SKELETON = REGISTRY.register("common_full_art_wither_skeleton", CommonFullArtWitherSkeletonItem::new);
	public static final RegistryObject<Item> COMMON_ZOGLIN = REGISTRY.register("common_zoglin", CommonZoglinItem::new);
	public static final RegistryObject<Item> COMMON_FULL_ART_ZOGLIN = REGISTRY.register("common_full_art_zoglin", CommonFullArtZoglinItem::new);
	public static final RegistryObject<Item> RARE_MAGIC_SHIELDS = REGISTRY.register("rare_magic_shields", RareMagicShieldsItem::new);
	public static final RegistryObject<Item> RARE_FULL_ART_MAGIC_SHIELDS = REGISTRY.register("rare_full_art_magic_shields", RareFullArtMagicShieldsItem::new);
	public static final RegistryObject<Item> RARE_MAGMACUBE = REGISTRY.register("rare_magmacube", RareMagmacubeItem::new);
	public static final RegistryObject<Item> RARE_STRIDER = REGISTRY.register("rare_strider", RareStriderItem::new);
	/**
	 * One of several rare cards without a full-art entry here, next to RARE_MAGMACUBE and
	 * RARE_STRIDER.
	 */
	public static final RegistryObject<Item> RARE_DRAGON_SUMMONER = REGISTRY.register("rare_dragon_summoner", RareDragonSummonerItem::new);
	public static final RegistryObject<Item> RARE_GHAST = REGISTRY.register("rare_ghast", RareGhastItem::new);
	public static final RegistryObject<Item> RARE_FULL_ART_GHAST = REGISTRY.register("rare_full_art_ghast", RareFullArtGhastItem::new);
	public static final RegistryObject<Item> EPIC_CERBERUS = REGISTRY.register("epic_cerberus", EpicCerberusItem::new);
	public static final RegistryObject<Item> EPIC_LARGE_MAGMACUBE = REGISTRY.register("epic_large_magmacube", EpicLargeMagmacubeItem::new);
	public static final RegistryObject<Item> EPIC_NETHER_PHOENIX = REGISTRY.register("epic_nether_phoenix", EpicNetherPhoenixItem::new);
	/**
	 * The epic tier continues with a base and full-art pair whose ids differ only by the inserted
	 * "full_art_".
	 */
	public static final RegistryObject<Item> EPIC_RENA = REGISTRY.register("epic_rena", EpicRenaItem::new);
	public static final RegistryObject<Item> EPIC_FULL_ART_RENA = REGISTRY.register("epic_full_art_rena", EpicFullArtRenaItem::new);
	public static final RegistryObject<Item> LEGENDARY_DRAGON_QUEEN = REGISTRY.register("legendary_dragon_queen", LegendaryDragonQueenItem::new);
	public static final RegistryObject<Item> LEGENDARY_FULL_ART_DRAGON_QUEEN = REGISTRY.register("legendary_full_art_dragon_queen", LegendaryFullArtDragonQueenItem::new);
	public static final RegistryObject<Item> LEGENDARY_FIRE_DRAGON = REGISTRY.register("legendary_fire_dragon", LegendaryFireDragonItem::new);
	public static final RegistryObject<Item> LEGENDARY_FIRE_PHOENIX = REGISTRY.register("legendary_fire_phoenix", LegendaryFirePhoenixItem::new);
	public static final RegistryObject<Item> LEGENDARY_IGNIS = REGISTRY.register("legendary_ignis", LegendaryIgnisItem::new);
	public static final RegistryObject<Item> LEGENDARY_FULL_ART_IGNIS = REGISTRY.register("legendary_full_art_ignis", LegendaryFullArtIgnisItem::new);
	/**
	 * Declared far from RARE_RETROBURGER, yet it still forms that card's full-art pair through its
	 * id.
	 */
	public static final RegistryObject<Item> RARE_FULL_ART_RETROBURGER = REGISTRY.register("rare_full_art_retroburger", RareFullArtRetroburgerItem::new);
	public static final RegistryObject<Item> COMMON_FOX = REGISTRY.register("common_fox", CommonFoxItem::new);
	public static final RegistryObject<Item> COMMON_FULL_ART_FOX = REGISTRY.register("common_full_art_fox", CommonFullArtFoxItem::new);
	public static final RegistryObject<Item> COMMON_SKUNK = REGISTRY.register("common_skunk", CommonSkunkItem::new);
	public static final RegistryObject<Item> COMMON_WAYSTONE_PROTECTOR = REGISTRY.register("common_waystone_protector", CommonWaystoneProtectorItem::new);
	public static final RegistryObject<Item> COMMON_FULL_ART_WAYSTONE_PROTECTOR = REGISTRY.register("common_full_art_waystone_protector", CommonFullArtWaystoneProtectorItem::new);
	public static final RegistryObject<Item> COMMON_SMITHING_VILLAGER = REGISTRY.register("common_smithing_villager", CommonSmithingVillagerItem::new);
	/**
	 * The last card registered. Entries added after this line are still queued, because the
	 * deferred register gathers every call made during static initialization.
	 */
	public static final RegistryObject<Item> COMMON_FULL_ART_SMITHING_VILLAGER = REGISTRY.register("common_full_art_smithing_villager", CommonFullArtSmithingVillagerItem::new);

	/**
	 * Overload for block items that need no special settings. It hands a fresh default
	 * Item.Properties to the two-argument form, so each block item gets its own properties object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Building the Properties here, at class load, is fine because Item.Properties is a plain
		// settings holder and needs no registry to exist yet.
		return block(block, new Item.Properties());
	}

	/**
	 * Derives the item's registry name from the block's id and defers construction of the
	 * BlockItem. The returned handle resolves to the item once registration has run. The
	 * properties argument is captured by the lambda, so callers must not change it after passing
	 * it in.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// block.get() sits inside the lambda rather than outside it. Calling it at class load
		// would fail, because the block has not been created yet. Forge registers blocks before
		// items, so by the time this supplier runs the block handle resolves. The name comes from
		// m_135815_ on the block's id, which makes the item and block share that name under the
		// "test" namespace.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
