/*
 * Loads the mod once through the launcher and checks what loading produced. It covers the element
 * list and its order, the block, item and sound registries, and every holder field. It also checks
 * the render layers, each item's tab and the tab icons, and the infested grass game rule.
 */
package net.mcreator.bettereverything;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.bettereverything.block.BananathreeBlock;
import net.mcreator.bettereverything.block.BlockofenderiteBlock;
import net.mcreator.bettereverything.block.CornvsBlock;
import net.mcreator.bettereverything.item.BananaItem;
import net.mcreator.bettereverything.item.EnderitSwordItem;
import net.mcreator.bettereverything.item.QueenWeAreTheChampionsItem;
import net.mcreator.bettereverything.item.SuitItem;
import net.mcreator.bettereverything.itemgroup.BettereverthingmusicItemGroup;
import net.mcreator.bettereverything.itemgroup.BettereverythingItemGroup;
import net.mcreator.bettereverything.itemgroup.BettereverythingcholetsItemGroup;
import net.mcreator.bettereverything.itemgroup.BettereverythingcombatItemGroup;
import net.mcreator.bettereverything.world.InfestedGrassSpreadGameRule;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.GameRules;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class BetterEverythingModTest {
	/**
	 * Shared by all tests and built once in load.
	 */
	private static BetterEverythingMod mod;

	@BeforeAll
	static void load() throws Exception {
		mod = (BetterEverythingMod) StandInLauncher.load();
	}

	/**
	 * Strips the mod's namespace, so better_everything:banana becomes banana, while ids from other
	 * namespaces stay whole.
	 */
	private static List<String> paths(Iterable<ResourceLocation> ids) {
		List<String> paths = new ArrayList<>();
		ids.forEach(id -> paths.add(id.toString().replace("better_everything:", "")));
		return paths;
	}

	@Test
	void loadingFindsElementsInSortOrderAndRegistersEverything() throws Exception {
		List<BetterEverythingModElements.ModElement> elements = mod.elements.getElements();
		// Forty tagged elements were found and built.
		assertEquals(40, elements.size());
		// Each neighbouring pair must be in non-decreasing sort id order, which proves the list
		// was sorted.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		// Exactly the nine blocks, compared as sets so registration order does not matter.
		assertEquals(new HashSet<>(Arrays.asList("blockofenderite", "palmlog", "palmwood", "palmleves", "bananathree", "palmplanks", "uranium_block",
				"cornvs", "deadinfestedgrass")), new HashSet<>(paths(ForgeRegistries.BLOCKS.entries.keySet())));
		List<String> items = paths(ForgeRegistries.ITEMS.entries.keySet());
		// Elements run in sort id order, so the armour (21) registers before the alloy (22).
		assertEquals(Arrays.asList("enderitearmor_helmet", "enderitearmor_chestplate", "enderitearmor_leggings", "enderitearmor_boots", "enderitealloy"),
				items.subList(0, 5));
		assertEquals(new HashSet<>(Arrays.asList("enderitearmor_helmet", "enderitearmor_chestplate", "enderitearmor_leggings", "enderitearmor_boots",
				"enderitealloy", "enderit_pickaxe", "enderit_axe", "enderit_sword", "enderit_shovel", "enderit_hoe", "queen_we_are_the_champions",
				"georg_ezra_shotgun", "luis_fonsi_despacito", "feduk_rose_wine", "suit_chestplate", "suit_leggings", "suit_boots",
				"swimmingtrunks_chestplate", "swimmingtrunks_leggings", "banana", "powerofghast2", "powerofskeleton2", "woodenbadger", "stonebadger",
				"ironbadger", "goldbadger", "netheritebadger", "enderitebadger", "blockofenderite", "palmlog", "palmwood", "palmleves", "bananathree",
				"palmplanks", "uranium_block", "cornvs", "deadinfestedgrass")), new HashSet<>(items));
		// The list has 37 entries and so does the set above, so no item was registered twice.
		assertEquals(37, items.size());
		// The four sound ids built in the elements constructor, and nothing else.
		assertEquals(new HashSet<>(Arrays.asList("pueenwearethechampions", "george_ezra_shotgun", "fedukrosewine", "luis_fonsi_despacito")),
				new HashSet<>(paths(ForgeRegistries.SOUND_EVENTS.entries.keySet())));

		// Every holder is filled with its registered entry, but for the pieces that were never registered.
		List<String> empty = Arrays.asList("suit_helmet", "swimmingtrunks_helmet", "swimmingtrunks_boots");
		int holders = 0;
		for (BetterEverythingModElements.ModElement element : elements) {
			// Only fields declared by each element class itself are scanned, not inherited ones.
			for (Field field : element.getClass().getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null)
					continue;
				holders++;
				ResourceLocation id = new ResourceLocation(holder.value());
				// Holder fields are static, so get takes null.
				Object value = field.get(null);
				if (empty.contains(id.path)) {
					assertNull(value, id.path);
				} else {
					assertNotNull(value, id.path);
					// This tests identity, not equality: the field must hold the very object in
					// the block or item registry.
					assertTrue(value == ForgeRegistries.BLOCKS.getValue(id) || value == ForgeRegistries.ITEMS.getValue(id), id.path);
				}
			}
		}
		// Forty holder fields in all, the three empty ones included.
		assertEquals(40, holders);

		assertSame(RenderType.func_228643_e_(), RenderTypeLookup.LAYERS.get(BananathreeBlock.block));
		assertSame(RenderType.func_228643_e_(), RenderTypeLookup.LAYERS.get(CornvsBlock.block));
		// Only the banana tree and corn have a render layer set, and both share one render type.
		assertEquals(2, RenderTypeLookup.LAYERS.size());
	}

	@Test
	void itemsSitInTheirTabsWithTheirIcons() {
		// Each item must hold the very tab object that its tab element created.
		assertSame(BettereverythingItemGroup.tab, BananaItem.item.group);
		assertSame(BettereverythingItemGroup.tab, BlockofenderiteBlock.block.func_199767_j().group);
		assertSame(BettereverythingcombatItemGroup.tab, EnderitSwordItem.item.group);
		assertSame(BettereverythingcholetsItemGroup.tab, SuitItem.body.group);
		assertSame(BettereverthingmusicItemGroup.tab, QueenWeAreTheChampionsItem.item.group);
		// The banana tree and corn block items join no tab.
		assertNull(BananathreeBlock.block.func_199767_j().group);
		assertNull(CornvsBlock.block.func_199767_j().group);
		Map<String, Long> perTab = new HashMap<>();
		// Counts items per tab label, using "none" for items outside any tab.
		ForgeRegistries.ITEMS.entries.values().forEach(item -> perTab.merge(item.group == null ? "none" : item.group.label, 1L, Long::sum));
		// The two tabless items are the banana tree and corn block items checked above.
		assertEquals(2, perTab.get("none"));
		assertEquals(4, perTab.get(BettereverthingmusicItemGroup.tab.label));
		// Five items: three suit pieces and two swimming trunks pieces.
		assertEquals(5, perTab.get(BettereverythingcholetsItemGroup.tab.label));

		// The icon stack of each tab must carry the item that its element names.
		assertSame(BlockofenderiteBlock.block.func_199767_j(), BettereverythingItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(EnderitSwordItem.item, BettereverythingcombatItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(SuitItem.body, BettereverythingcholetsItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(QueenWeAreTheChampionsItem.item, BettereverthingmusicItemGroup.tab.func_78016_d().func_77973_b());
	}

	@Test
	void infestedGrassSpreadGameRuleIsRegistered() {
		// The rule is looked up by name in the game rule table, and assertSame then requires the
		// very key the element holds.
		GameRules.RuleKey<?> rule = GameRules.RULES.get("infestedGrassSpread");
		assertSame(InfestedGrassSpreadGameRule.gamerule, rule);
		assertEquals(GameRules.Category.MISC, rule.category);
		// The rule sits in MISC and defaults to true.
		assertTrue(((GameRules.BooleanValue) rule.type.defaultValue).value);
	}
}
