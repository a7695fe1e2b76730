/*
 * Element with sortid 19 that adds the empty plastic bottle item; its holder field receives the
 * registered instance once registration is done.
 */
package net.mcreator.newfoodandblocks.item;

import net.mcreator.newfoodandblocks.NewfoodandblocksModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@NewfoodandblocksModElements.ModElement.Tag
public class EmptyplasticbottleItem extends NewfoodandblocksModElements.ModElement {
	/**
	 * Stays null until Forge fills it after registration; the key must match the mod id plus the
	 * registry name set in ItemCustom.
	 */
	@ObjectHolder("newfoodandblocks:emptyplasticbottle")
	public static final Item block = null;

	public EmptyplasticbottleItem(NewfoodandblocksModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Group ItemGroup.field_78039_h, stack limit 64, common rarity.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("emptyplasticbottle");
		}
	}
}
