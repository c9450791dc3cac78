/*
 * Registers four enderite armor pieces that share one inline IArmorMaterial and call
 * EnderitearmorTickEventProcedure on every armor tick. initElements builds the material once and
 * queues one supplier per slot, and each supplier captures that same instance, so a change to the
 * material reaches all four pieces. Each piece picks its texture layer from the slot being drawn,
 * and on each tick it hands the wearing player to the procedure. Forge injects the registered
 * pieces into the four static fields.
 */
package net.mcreator.bettereverything.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.bettereverything.BetterEverythingModElements;
import net.mcreator.bettereverything.itemgroup.BettereverythingcombatItemGroup;
import net.mcreator.bettereverything.procedures.EnderitearmorTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BetterEverythingModElements.ModElement.Tag
public class EnderitearmorItem extends BetterEverythingModElements.ModElement
{
	/**
	 * Forge fills the four holders through the registry names set on the pieces below. Each one
	 * reads null until registration has run.
	 */
	@ObjectHolder("better_everything:enderitearmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("better_everything:enderitearmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("better_everything:enderitearmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("better_everything:enderitearmor_boots")
	public static final Item boots = null;
	public EnderitearmorItem(BetterEverythingModElements instance)
	{
		super(instance, 21);
	}

	public void initElements()
	{
		// Built once and captured by all four suppliers, so every piece reads its numbers from
		// this one object.
		IArmorMaterial armormaterial = new IArmorMaterial()
		{
			// Takes a per-slot base from the array, indexed by the slot's func_188454_b value, and
			// multiplies it by 25. For index 1 that gives 15 * 25 = 375, and for index 3 it gives
			// 11 * 25 = 275. An index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot)
			{
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			// Indexes the same way as the method above but returns the array entry unscaled, for
			// example 12 at index 1 and 6 at index 3.
			public int func_200902_b(EquipmentSlotType slot)
			{
				return new int[] { 6, 12, 16, 6 }[slot.func_188454_b()];
			}

			public int func_200900_a()
			{
				return 9;
			}

			public SoundEvent func_200899_b()
			{
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c()
			{
				return Ingredient.field_193370_a;
			}

			// Forge strips this method outside the client, so code that runs on the server must
			// not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d()
			{
				return "enderitearmor";
			}

			public float func_200901_e()
			{
				return 0;
			}

			public float func_230304_f_()
			{
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(BettereverythingcombatItemGroup.tab))
		{
			// Returns layer 2 only when the slot being rendered is LEGS, and layer 1 for every
			// other slot. So leggings draw the _layer_2 texture while the helmet, chestplate and
			// boots draw _layer_1. The path must match the texture file name exactly.
			@SuppressWarnings("deprecation")
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type)
			{
				return "better_everything:textures/models/armor/enderite_atmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Unlike the other three pieces, the helmet runs ArmorItem's own tick behaviour before
			// it calls the procedure.
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity)
			{
				super.onArmorTick(itemstack, world, entity);
				// A new map is built on each tick, so nothing carries over between calls. The
				// wearing player is stored under the key "entity".
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				EnderitearmorTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("enderitearmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(BettereverythingcombatItemGroup.tab))
		{
			@SuppressWarnings("deprecation")
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type)
			{
				return "better_everything:textures/models/armor/enderite_atmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Hands the player to the procedure without calling the superclass tick first, and the
			// leggings and boots do the same.
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity)
			{
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				EnderitearmorTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("enderitearmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(BettereverythingcombatItemGroup.tab))
		{
			@SuppressWarnings("deprecation")
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type)
			{
				return "better_everything:textures/models/armor/enderite_atmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity)
			{
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				EnderitearmorTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("enderitearmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(BettereverythingcombatItemGroup.tab))
		{
			@SuppressWarnings("deprecation")
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type)
			{
				return "better_everything:textures/models/armor/enderite_atmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity)
			{
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				EnderitearmorTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("enderitearmor_boots"));
	}
}
