/*
 * Registers one creative-mode tab, "mmctcg", under the "test" namespace and fills it with the
 * mod's block items and items in a fixed order. The DeferredRegister holds the entry, and Forge
 * creates the tab only after REGISTRY is attached to the mod event bus. Building the tab is
 * wrapped in a supplier, and filling it is wrapped in a lambda, so neither runs when the class
 * loads. Every .get() inside the entries lambda resolves a RegistryObject from TestModBlocks or
 * TestModItems at the moment the tab contents are generated.
 */
package net.mcreator.test.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registration fields and is never instantiated.
 */
public class TestModTabs {
	/**
	 * The second argument is the namespace, so the tab registered below gets the id test:mmctcg;
	 * it has to match the mod id used by the other registers.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "test");
	/**
	 * The builder runs inside a supplier so that the tab is created during registration rather
	 * than at class load. The string passed to Component.m_237115_ is a language key and needs a
	 * matching entry in the lang files. The ItemStack supplier is also lazy, so Items.f_42516_ is
	 * read only when that stack is requested.
	 */
	public static final RegistryObject<CreativeModeTab> MMCTCG = REGISTRY.register("mmctcg",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.test.mmctcg")).m_257737_(() -> new ItemStack(Items.f_42516_)).m_257501_((parameters, tabData) -> {
				// Blocks are added through m_5456_ on the registered block, while items are added
				// directly. Each .get() needs the matching entry to be registered before the tab
				// contents are generated.
				tabData.m_246326_(TestModBlocks.HEALTHCUBE.get().m_5456_());
				// The order of these accept calls is the order the entries appear in the tab, so
				// new cards should be added as one extra call at the chosen position.
				tabData.m_246326_(TestModItems.VER_1_BOOSTER_PACK.get());
				tabData.m_246326_(TestModItems.VER_2_BOOSTER_PACK.get());
				tabData.m_246326_(TestModItems.BOOSTER_BOX_VER_1.get());
				tabData.m_246326_(TestModItems.COMMON_PACK.get());
				tabData.m_246326_(TestModItems.EPIC_KBK.get());
				tabData.m_246326_(TestModItems.EPIC_KBK_FULL_ART.get());
				tabData.m_246326_(TestModItems.LEGENDARY_ABSOLUTE_ENDER_DRAGON.get());
				tabData.m_246326_(TestModItems.LEGENDARY_ABSOLUTE_ENDER_DRAGON_FULL_ART.get());
				tabData.m_246326_(TestModItems.COMMON_ARMED_ZOMBIE.get());
				tabData.m_246326_(TestModItems.COMMON_SPIDER.get());
				tabData.m_246326_(TestModItems.EPIC_BROOD_MOTHER.get());
				tabData.m_246326_(TestModItems.RARE_BONE_DINO.get());
				tabData.m_246326_(TestModItems.EPIC_FULL_ART_BROOD_MOTHER.get());
				tabData.m_246326_(TestModItems.COMMON_CURSED_PLANE.get());
				tabData.m_246326_(TestModItems.COMMON_FLYING_FORTRESS.get());
				tabData.m_246326_(TestModItems.COMMON_FULL_ART_FLYING_FORTRESS.get());
				tabData.m_246326_(TestModItems.COMMON_HUSK.get());
				tabData.m_246326_(TestModItems.RARE_LOST_SOUL.get());
				tabData.m_246326_(TestModItems.RARE_MUTANT_SKELETON.get());
				tabData.m_246326_(TestModItems.RARE_MUTANT_ZOMBIE.get());
				tabData.m_246326_(TestModItems.COMMON_SKELETON.get());
				tabData.m_246326_(TestModItems.COMMON_SKELETON_ADVENTURER.get());
				tabData.m_246326_(TestModItems.RARE_SKELETON_HORSE.get());
				tabData.m_246326_(TestModItems.COMMON_STARVED_HUSK.get());
				tabData.m_246326_(TestModItems.COMMON_STRAY.get());
				tabData.m_246326_(TestModItems.COMMON_FULL_ART_STRAY.get());
				tabData.m_246326_(TestModItems.LEGENDARY_UFO.get());
				tabData.m_246326_(TestModItems.LEGENDARY_FULL_ART_UFO.get());
				tabData.m_246326_(TestModItems.RARE_ZOMBIE_HORSE.get());
				tabData.m_246326_(TestModItems.COMMON_WITCH.get());
				tabData.m_246326_(TestModItems.COMMON_FULL_ART_WITCH.get());
				tabData.m_246326_(TestModItems.EPIC_WEAPON_SMITH.get());
				tabData.m_246326_(TestModItems.EPIC_FULL_ART_WEAPON_SMITH.get());
				tabData.m_246326_(TestModItems.RARE_RETROBURGER.get());
				tabData.m_246326_(TestModItems.LEGENDARY_AMETHYST_CRAB.get());
				// The list is not sorted by rarity or name, so placement follows call order alone,
				// not any grouping rule.
				tabData.m_246326_(TestModItems.AAAA_TEMP.get());
				// This is the second block in the list and, like HEALTHCUBE, goes through m_5456_
				// to get its item form.
				tabData.m_246326_(TestModBlocks.TCGOREUM.get().m_5456_());
				tabData.m_246326_(TestModItems.LEGENDARY_FULL_ART_AMETHYST_CRAB.get());
				tabData.m_246326_(TestModItems.LEGENDARY_ANCIENT_LAVA_GOLEM.get());
				tabData.m_246326_(TestModItems.LEGENDARY_FULL_ART_ANCIENT_LAVA_GOLEM.get());
				tabData.m_246326_(TestModItems.EPIC_CHARGED_CREEPER.get());
				tabData.m_246326_(TestModItems.EPIC_FULL_ART_CHARGED_CREEPER.get());
				tabData.m_246326_(TestModItems.EPIC_CRIMSON_BEAR.get());
				tabData.m_246326_(TestModItems.COMMON_CREEPER.get());
				tabData.m_246326_(TestModItems.COMMON_FULL_ART_CREEPER.get());
				tabData.m_246326_(TestModItems.RARE_MIMIC.get());
				tabData.m_246326_(TestModItems.RARE_DROGIOTH.get());
				tabData.m_246326_(TestModItems.RARE_FULL_ART_DROGIOTH.get());
				tabData.m_246326_(TestModItems.LEGENDARY_VAULT_KEEPER.get());
				tabData.m_246326_(TestModItems.LEGENDARY_FULL_ART_VAULT_KEEPER.get());
				tabData.m_246326_(TestModItems.LEGENDARY_SMASHING_MUTANT_ZOMBIE.get());
				tabData.m_246326_(TestModItems.LEGENDARY_WENDIGO.get());
				tabData.m_246326_(TestModItems.LEGENDARY_FULL_ART_WENDIGO.get());
				tabData.m_246326_(TestModItems.RARE_ILLUSIONER.get());
				tabData.m_246326_(TestModItems.RARE_FULL_ART_ILLUSIONER.get());
				tabData.m_246326_(TestModItems.COMMON_ZOMBIE_PIGLIN.get());
				tabData.m_246326_(TestModItems.COMMON_FULL_ART_PIGLIN.get());
				tabData.m_246326_(TestModItems.COMMON_BLAZE.get());
				tabData.m_246326_(TestModItems.COMMON_FIRE_WIZARD.get());
				tabData.m_246326_(TestModItems.COMMON_NIGHTMARE.get());
				tabData.m_246326_(TestModItems.COMMON_SMALL_MAGMACUBE.get());
				tabData.m_246326_(TestModItems.COMMON_WITHER_SKELETON.get());
				tabData.m_246326_(TestModItems.COMMON_FULL_ART_WITHER_SKELETON.get());
				tabData.m_246326_(TestModItems.COMMON_ZOGLIN.get());
				tabData.m_246326_(TestModItems.COMMON_FULL_ART_ZOGLIN.get());
				tabData.m_246326_(TestModItems.RARE_MAGIC_SHIELDS.get());
				tabData.m_246326_(TestModItems.RARE_FULL_ART_MAGIC_SHIELDS.get());
				tabData.m_246326_(TestModItems.RARE_MAGMACUBE.get());
				tabData.m_246326_(TestModItems.RARE_STRIDER.get());
				tabData.m_246326_(TestModItems.RARE_DRAGON_SUMMONER.get());
				tabData.m_246326_(TestModItems.RARE_GHAST.get());
				tabData.m_246326_(TestModItems.RARE_FULL_ART_GHAST.get());
				tabData.m_246326_(TestModItems.EPIC_CERBERUS.get());
				tabData.m_246326_(TestModItems.EPIC_LARGE_MAGMACUBE.get());
				tabData.m_246326_(TestModItems.EPIC_NETHER_PHOENIX.get());
				tabData.m_246326_(TestModItems.EPIC_RENA.get());
				tabData.m_246326_(TestModItems.EPIC_FULL_ART_RENA.get());
				tabData.m_246326_(TestModItems.LEGENDARY_DRAGON_QUEEN.get());
				tabData.m_246326_(TestModItems.LEGENDARY_FULL_ART_DRAGON_QUEEN.get());
				tabData.m_246326_(TestModItems.LEGENDARY_FIRE_DRAGON.get());
				tabData.m_246326_(TestModItems.LEGENDARY_FIRE_PHOENIX.get());
				tabData.m_246326_(TestModItems.LEGENDARY_IGNIS.get());
				tabData.m_246326_(TestModItems.LEGENDARY_FULL_ART_IGNIS.get());
				tabData.m_246326_(TestModItems.RARE_FULL_ART_RETROBURGER.get());
				tabData.m_246326_(TestModItems.COMMON_FOX.get());
				tabData.m_246326_(TestModItems.COMMON_FULL_ART_FOX.get());
				tabData.m_246326_(TestModItems.COMMON_SKUNK.get());
				tabData.m_246326_(TestModItems.COMMON_WAYSTONE_PROTECTOR.get());
				tabData.m_246326_(TestModItems.COMMON_FULL_ART_WAYSTONE_PROTECTOR.get());
				tabData.m_246326_(TestModItems.COMMON_SMITHING_VILLAGER.get());
				// This is the last entry. After the lambda, the chain adds withSearchBar, which
				// gives this tab its own search field, then calls m_257652_, which returns the
				// CreativeModeTab the supplier yields.
				tabData.m_246326_(TestModItems.COMMON_FULL_ART_SMITHING_VILLAGER.get());
			})

					.withSearchBar().m_257652_());
}
