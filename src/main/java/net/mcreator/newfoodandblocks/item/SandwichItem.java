/*
 * Declares the sandwich food item: a supplier of FoodItemCustom goes onto the shared item list,
 * the item is built with a Food.Builder food and registry name sandwich, and the holder field
 * receives the registered item.
 */
package net.mcreator.newfoodandblocks.item;

import net.mcreator.newfoodandblocks.NewfoodandblocksModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@NewfoodandblocksModElements.ModElement.Tag
public class SandwichItem extends NewfoodandblocksModElements.ModElement {
	/**
	 * Filled by Forge with the item registered as newfoodandblocks:sandwich; null before
	 * registration.
	 */
	@ObjectHolder("newfoodandblocks:sandwich")
	public static final Item block = null;

	public SandwichItem(NewfoodandblocksModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// Adds a supplier, so the item is only built when the list's consumer calls it.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(16).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			// Must keep matching the holder's path for the holder to resolve.
			setRegistryName("sandwich");
		}

		@Override
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.EAT;
		}
	}
}
