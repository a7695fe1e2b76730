/*
 * Declares the hot tea drink item, registered through the element's supplier and looked up through
 * its holder field. It plays the drink action and the shared drink sound. On completion it behaves
 * like the sodas: an empty plastic bottle replaces a stack that reports true to func_190926_b, and
 * is otherwise given to the player while the original stack is returned.
 */
package net.mcreator.newfoodandblocks.item;

import net.mcreator.newfoodandblocks.NewfoodandblocksModElements;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@NewfoodandblocksModElements.ModElement.Tag
public class HotTeaItem extends NewfoodandblocksModElements.ModElement {
	@ObjectHolder("newfoodandblocks:hot_tea")
	public static final Item block = null;

	public HotTeaItem(NewfoodandblocksModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("hot_tea");
		}

		@Override
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.DRINK;
		}

		/**
		 * Returns the drink sound shared with the other drink items.
		 */
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = new ItemStack(EmptyplasticbottleItem.block);
			super.func_77654_b(itemstack, world, entity);
			// When the inherited handling leaves itemstack reporting true, the bottle is returned
			// in its place.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// A bottle is given only to players for whom func_184812_l_ is false, and is
					// sent to func_71019_a if func_70441_a fails to take it.
					if (!player.func_184812_l_()) {
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}
}
