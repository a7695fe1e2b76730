/*
 * Declares the sprite drink item, registered through a supplier on the shared element list and
 * reached through its holder field. It uses the drink action and the same drink sound as cola,
 * fanta and hot tea. Unlike those three, it defines no func_77654_b override, so finishing it runs
 * only the inherited Item handling and returns no bottle.
 */
package net.mcreator.newfoodandblocks.item;

import net.mcreator.newfoodandblocks.NewfoodandblocksModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.registries.ObjectHolder;

@NewfoodandblocksModElements.ModElement.Tag
public class SpriteItem extends NewfoodandblocksModElements.ModElement {
	/**
	 * Forge sets this to the item registered as newfoodandblocks:sprite; it is null until then.
	 */
	@ObjectHolder("newfoodandblocks:sprite")
	public static final Item block = null;

	public SpriteItem(NewfoodandblocksModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// Adds a supplier, so the item is created only when the list's consumer calls it.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			// Must stay equal to the holder's path, or the holder will not find this item.
			setRegistryName("sprite");
		}

		@Override
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.DRINK;
		}

		/**
		 * Returns the SoundEvents field shared with the other three drink items.
		 */
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

	}
}
