/*
 * Checks item stats after loading. It covers tool tiers with their uses, damage, harvest level and
 * repair item, plus armour durability, defence and texture paths. It also checks the Resistance
 * the enderite armour gives on each tick and the music discs' sounds and properties.
 */
package net.mcreator.bettereverything.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.bettereverything.BetterEverythingModElements;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.ToolItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	private static void assertTiered(Item item, int uses, float attackDamage, int harvestLevel, Item repair) {
		TieredItem tiered = (TieredItem) item;
		assertEquals(uses, tiered.maxDamage);
		// Swords and other tools keep attack damage in different fields, so the item's class picks
		// which one is read, and 1e-6 allows for float rounding.
		assertEquals(attackDamage, item instanceof SwordItem ? ((SwordItem) item).attackDamage : ((ToolItem) item).attackDamage, 1e-6);
		assertEquals(harvestLevel, tiered.tier.func_200925_d());
		// A null repair checks the opposite: the enderite alloy must then fail to repair the tier.
		// For the wooden badger, that means alloy gives false.
		assertEquals(repair != null, tiered.tier.func_200924_f().test(new ItemStack(repair == null ? EnderitealloyItem.item : repair, 1)));
	}

	@Test
	void badgersAndEnderitToolsCarryTheirTiers() {
		// The arguments are uses, attack damage, harvest level and repair item.
		assertTiered(WoodenbadgerItem.item, 1000, 2, 0, null);
		assertTiered(StonebadgerItem.item, 1500, 2.5f, 1, null);
		assertTiered(IronbadgerItem.item, 100, 3, 2, Items.field_151042_j);
		assertTiered(GoldbadgerItem.item, 500, 2, 1, Items.field_151043_k);
		assertTiered(NetheritebadgerItem.item, 3500, 4, 4, Items.field_234759_km_);
		// Only the netherite badger is checked for fire immunity.
		assertTrue(NetheritebadgerItem.item.fireImmune);
		assertTiered(EnderitebadgerItem.item, 6000, 6, 5, EnderitealloyItem.item);
		assertTiered(EnderitSwordItem.item, 2380, 15, 5, EnderitealloyItem.item);
		assertTiered(EnderitAxeItem.item, 2380, 17, 5, EnderitealloyItem.item);
		assertTiered(EnderitPickaxeItem.item, 2380, 9, 5, EnderitealloyItem.item);
		assertTiered(EnderitShovelItem.item, 2380, 10, 5, EnderitealloyItem.item);
		assertTiered(EnderitHoeItem.item, 2380, 0, 5, EnderitealloyItem.item);
		// The enderit sword's tier must also reject the iron badger's repair item.
		assertFalse(((TieredItem) EnderitSwordItem.item).tier.func_200924_f().test(new ItemStack(Items.field_151042_j, 1)));
	}

	private static void assertArmor(Item item, int durability, int armor, String texture) {
		ArmorItem piece = (ArmorItem) item;
		assertEquals(durability, piece.maxDamage);
		assertEquals(armor, piece.armor);
		// The texture path is the mod namespace, the armor folder, the layer name and .png, with
		// leggings on layer 2 and other pieces on layer 1.
		assertEquals("better_everything:textures/models/armor/" + texture + ".png", piece.getArmorTexture(new ItemStack(piece, 1), null, piece.slot, null));
	}

	@Test
	void enderiteArmourProtectsAndGivesResistanceEachTick() {
		assertArmor(EnderitearmorItem.helmet, 275, 6, "enderite_atmor_layer_1");
		assertArmor(EnderitearmorItem.body, 400, 16, "enderite_atmor_layer_1");
		assertArmor(EnderitearmorItem.legs, 375, 12, "enderite_atmor_layer_2");
		assertArmor(EnderitearmorItem.boots, 325, 6, "enderite_atmor_layer_1");
		ServerWorld world = new ServerWorld();
		PlayerEntity player = new PlayerEntity(world);
		// Ticks each of the four pieces once on the same player.
		for (Item piece : new Item[] { EnderitearmorItem.helmet, EnderitearmorItem.body, EnderitearmorItem.legs, EnderitearmorItem.boots })
			piece.onArmorTick(new ItemStack(piece, 1), world, player);
		// Four effects, one per piece.
		assertEquals(4, player.effects.size());
		for (EffectInstance effect : player.effects) {
			assertSame(Effects.field_76429_m, effect.effect);
			// Each lasts 60 ticks at amplifier 0, the values in EnderitearmorTickEventProcedure.
			assertEquals(60, effect.duration);
			assertEquals(0, effect.amplifier);
		}
	}

	@Test
	void suitAndSwimmingTrunksGiveNoArmour() {
		// There is no suit helmet and no swimming trunks helmet or boots, because those holders
		// stay empty, as BetterEverythingModTest checks.
		assertArmor(SuitItem.body, 400, 0, "suit_layer_1");
		assertArmor(SuitItem.legs, 375, 0, "suit_layer_2");
		assertArmor(SuitItem.boots, 325, 0, "suit_layer_1");
		assertArmor(SwimmingtrunksItem.body, 400, 0, "swimming_trunks_layer_1");
		assertArmor(SwimmingtrunksItem.legs, 375, 0, "swimming_trunks_layer_2");
	}

	@Test
	void discsHoldTheirOwnSounds() {
		// The two arrays pair by index, so each disc is checked against the sound at the same
		// position.
		Item[] discs = { QueenWeAreTheChampionsItem.item, GeorgEzraShotgunItem.item, FedukRoseWineItem.item, LuisFonsiDespacitoItem.item };
		String[] sounds = { "pueenwearethechampions", "george_ezra_shotgun", "fedukrosewine", "luis_fonsi_despacito" };
		for (int i = 0; i < discs.length; i++) {
			MusicDiscItem disc = (MusicDiscItem) discs[i];
			ResourceLocation sound = new ResourceLocation("better_everything", sounds[i]);
			// The disc must hold the same object as both the shared sound map and the sound
			// registry.
			assertSame(BetterEverythingModElements.sounds.get(sound), disc.sound);
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(sound), disc.sound);
			// Every disc is rare, stacks to one and gives comparator value 0.
			assertEquals(Rarity.RARE, disc.rarity);
			assertEquals(1, disc.maxStackSize);
			assertEquals(0, disc.comparatorValue);
		}
	}
}
