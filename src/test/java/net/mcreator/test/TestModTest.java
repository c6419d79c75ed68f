/*
 * Loads the mod once through GameLoader, then checks what registration built: both blocks and
 * their block items, 92 items in namespace test, the creative tab's title, search bar and order,
 * and the tooltips of two items. Every test reads static registries that the @BeforeAll load
 * fills, so that load must run first.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import example.GameLoader;
import net.mcreator.test.init.TestModBlocks;
import net.mcreator.test.init.TestModItems;
import net.mcreator.test.init.TestModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TestModTest {
	private static final Component EXISTING = Component.m_237115_("existing line");

	@BeforeAll
	static void load() throws Exception {
		GameLoader.load(TestMod.class);
	}

	/** The lines that hovering a stack shows, after a line that was already in the list. */
	private static List<Component> hover(Item item) {
		return GameLoader.tooltip(item, new ArrayList<>(List.of(EXISTING)));
	}

	/**
	 * Builds the expected tooltip: EXISTING, then prefix0 up to prefix(count-1). For example,
	 * count 2 gives EXISTING, prefix0, prefix1.
	 */
	private static List<Component> keys(String prefix, int count) {
		return Stream.concat(Stream.of(EXISTING), Stream.iterate(0, i -> i + 1).limit(count).map(i -> Component.m_237115_(prefix + i))).toList();
	}

	@Test
	void loadingRegistersTheBlocksAndItems() {
		// The stub registry keeps insertion order, so the blocks must appear as HEALTHCUBE then
		// TCGOREUM.
		assertEquals(List.of(TestModBlocks.HEALTHCUBE.getId(), TestModBlocks.TCGOREUM.getId()), List.copyOf(ForgeRegistries.BLOCKS.entries().keySet()));
		assertEquals(92, ForgeRegistries.ITEMS.entries().keySet().stream().filter(id -> id.namespace().equals("test")).count());
		for (RegistryObject<Block> block : List.of(TestModBlocks.HEALTHCUBE, TestModBlocks.TCGOREUM)) {
			// The item comes from the block-to-item map, so it must be a BlockItem registered
			// under the block's own id.
			BlockItem item = (BlockItem) block.get().m_5456_();
			assertEquals(block.getId(), ForgeRegistries.ITEMS.getKey(item));
			assertSame(block.get(), item.getBlock());
		}
	}

	@Test
	void creativeTabShowsEveryItemInOrder() {
		CreativeModeTab tab = TestModTabs.MMCTCG.get();
		assertEquals("MMCTCG", tab.getDisplayName().getString());
		assertTrue(tab.hasSearchBar());
		List<Item> entries = tab.getDisplayItems();
		// The tab must list every registered item, in the order they were registered.
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.entries().values()), entries);
		List<ResourceLocation> ids = entries.stream().map(ForgeRegistries.ITEMS::getKey).toList();
		assertEquals(List.of("healthcube", "ver_1_booster_pack"), ids.subList(0, 2).stream().map(ResourceLocation::m_135815_).toList());
		// TCGOREUM's item must come directly after AAAA_TEMP's.
		assertEquals(ids.indexOf(TestModItems.AAAA_TEMP.getId()) + 1, ids.indexOf(TestModItems.TCGOREUM.getId()));
		assertEquals("common_full_art_smithing_villager", ids.get(91).m_135815_());
	}

	@Test
	void tcgoreumShowsItsDescriptionAndBlocksAllLight() {
		assertEquals(keys("block.test.tcgoreum.description_", 2), hover(TestModItems.TCGOREUM.get()));
		// The stub Block's default is 0, so a result of 15 shows that TCGOREUM overrides it.
		assertEquals(15, TestModBlocks.TCGOREUM.get().m_7753_(null, null, null));
	}

	@Test
	void aaaaTempShowsItsFiveDescriptionLines() {
		assertEquals(keys("item.test.aaaa_temp.description_", 5), hover(TestModItems.AAAA_TEMP.get()));
	}

	@Test
	void everyNamedKeyHasAText() {
		List<Component> texts = new ArrayList<>(List.of(TestModTabs.MMCTCG.get().getDisplayName()));
		GameLoader.tooltip(TestModItems.TCGOREUM.get(), texts);
		GameLoader.tooltip(TestModItems.AAAA_TEMP.get(), texts);
		// 8 texts: the tab title, two TCGOREUM lines and five AAAA_TEMP lines.
		assertEquals(8, texts.size());
		// A text equal to its key means en_us.json has no entry for it.
		texts.forEach(text -> assertNotEquals(text.key(), text.getString()));
	}
}
