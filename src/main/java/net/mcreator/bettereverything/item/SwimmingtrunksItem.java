/*
 * Builds one in-line armor material and registers two armor items on it, one for the chest slot
 * and one for the leg slot, in the clothing tab. Both items share that material instance. Both use
 * the same texture rule, which picks between two layer images by slot. Forge injects the
 * registered items into the static fields by id.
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
public class SwimmingtrunksItem extends BetterEverythingModElements.ModElement {
	/**
	 * The chest and leg fields match the two registry names set below. Forge fills each field
	 * after registration.
	 */
	@ObjectHolder("better_everything:swimmingtrunks_helmet") public static final Item helmet = null;
	@ObjectHolder("better_everything:swimmingtrunks_chestplate") public static final Item body = null;
	@ObjectHolder("better_everything:swimmingtrunks_leggings") public static final Item legs = null;
	@ObjectHolder("better_everything:swimmingtrunks_boots") public static final Item boots = null;

	public SwimmingtrunksItem(BetterEverythingModElements instance) {
		super(instance, 108);
	}

	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the base chosen by slot index by 25. Index 0 gives 13 * 25 = 325, and
				// indexes outside 0 to 3 would throw.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are zero, so each slot yields 0.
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

			// Client-only, so this method is stripped on a dedicated server.
			@OnlyIn(Dist.CLIENT) public String func_200897_d() {
				return "swimmingtrunks";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The supplier defers construction. The shared material is captured by the lambda, so both
		// items see the same instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(BettereverythingcholetsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// CHEST resolves to swimming_trunks_layer_1.png. The texture path spells the name
				// with an underscore, while the registry names use swimmingtrunks.
				return "better_everything:textures/models/armor/swimming_trunks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("swimmingtrunks_chestplate"));
		// The leg item is identical apart from the slot and registry name. When rendered for LEGS,
		// it resolves to layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(BettereverythingcholetsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "better_everything:textures/models/armor/swimming_trunks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("swimmingtrunks_leggings"));
	}
}
