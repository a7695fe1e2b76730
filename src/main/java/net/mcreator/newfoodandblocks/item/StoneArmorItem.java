/*
 * Registers a four-piece armor set that shares one armor material. initElements builds the
 * material, then queues one supplier per equipment slot. Each supplier's ArmorItem gets a registry
 * name matching one of the four @ObjectHolder ids, so Forge can fill those static fields once the
 * items are registered. All four pieces read durability and protection from the same per-slot
 * tables, and each picks its worn texture by slot.
 */
package net.mcreator.newfoodandblocks.item;

import java.util.function.Supplier;

import net.mcreator.newfoodandblocks.NewfoodandblocksModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@NewfoodandblocksModElements.ModElement.Tag
public class StoneArmorItem extends NewfoodandblocksModElements.ModElement {
	/**
	 * Forge injects the registered item into each null final field by the id in its annotation;
	 * until registration has run, these fields read as null.
	 */
	@ObjectHolder("newfoodandblocks:stone_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("newfoodandblocks:stone_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("newfoodandblocks:stone_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("newfoodandblocks:stone_armor_boots")
	public static final Item boots = null;
	public StoneArmorItem(NewfoodandblocksModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		// This one anonymous material instance is captured by all four suppliers below, so
		// changing a value here changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base value by the slot's index from func_188454_b and scales it by 32,
				// e.g. index 2 gives 16 * 32 = 512; an index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 32;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above but without scaling, so index 1 yields 13.
				return new int[]{4, 13, 11, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 19;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151052_q));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "stone_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Only a supplier is stored here; the ArmorItem itself is built when that supplier is
		// invoked, not during initElements.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// When worn in the LEGS slot the path ends in stone_layer_2.png; every
						// other slot gets stone_layer_1.png.
						return "newfoodandblocks:textures/models/armor/stone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("stone_armor_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "newfoodandblocks:textures/models/armor/stone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("stone_armor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "newfoodandblocks:textures/models/armor/stone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("stone_armor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "newfoodandblocks:textures/models/armor/stone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("stone_armor_boots"));
	}
}
