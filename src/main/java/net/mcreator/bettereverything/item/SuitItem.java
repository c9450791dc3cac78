/*
 * Defines one armor material in-line and registers three armor items on it, for the chest, leg and
 * foot slots, all in the clothing tab. The single material instance is shared by every item, so
 * any change to it affects all three. Each item overrides the texture lookup to pick between two
 * layer images. Forge injects the registered items back into the static fields by id.
 */
package net.mcreator.bettereverything.item;

import net.mcreator.bettereverything.BetterEverythingModElements;
import net.mcreator.bettereverything.itemgroup.BettereverythingcholetsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BetterEverythingModElements.ModElement.Tag
public class SuitItem extends BetterEverythingModElements.ModElement {
	/**
	 * The chest, leg and foot fields match the registry names set below. Forge fills each field by
	 * id after registration.
	 */
	@ObjectHolder("better_everything:suit_helmet") public static final Item helmet = null;
	@ObjectHolder("better_everything:suit_chestplate") public static final Item body = null;
	@ObjectHolder("better_everything:suit_leggings") public static final Item legs = null;
	@ObjectHolder("better_everything:suit_boots") public static final Item boots = null;

	public SuitItem(BetterEverythingModElements instance) {
		super(instance, 103);
	}

	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks one of four bases, which is then multiplied by 25. An index
				// of 2 gives 16 * 25 = 400. Any index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is zero, so each slot gets 0 no matter which index is passed.
				return new int[] { 0, 0, 0, 0 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Marked OnlyIn client, so this method is absent on a dedicated server.
			@OnlyIn(Dist.CLIENT) public String func_200897_d() {
				return "suit";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The override builds the path from the slot the game passes in, not from this item's own
		// slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(BettereverythingcholetsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects layer 2 and every other slot selects layer 1. For example, LEGS
				// yields better_everything:textures/models/armor/suit_layer_2.png.
				return "better_everything:textures/models/armor/suit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("suit_chestplate"));
		// Uses the same shared material and texture rule as the chest item. Only the slot and the
		// registry name differ.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(BettereverythingcholetsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "better_everything:textures/models/armor/suit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("suit_leggings"));
		// Boots resolve to layer 1 like the chest piece, because only LEGS maps to layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(BettereverythingcholetsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "better_everything:textures/models/armor/suit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("suit_boots"));
	}
}
