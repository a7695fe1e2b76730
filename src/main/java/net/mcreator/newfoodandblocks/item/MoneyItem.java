/*
 * Element with sortid 134, ordered just before money5, that adds the money item to the
 * FalshItemGroup tab.
 */
package net.mcreator.newfoodandblocks.item;

import net.mcreator.newfoodandblocks.NewfoodandblocksModElements;
import net.mcreator.newfoodandblocks.itemgroup.FalshItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@NewfoodandblocksModElements.ModElement.Tag
public class MoneyItem extends NewfoodandblocksModElements.ModElement {
	/**
	 * Filled by Forge after registration with the item named money below; the tests compare this
	 * tab's icon against it.
	 */
	@ObjectHolder("newfoodandblocks:money")
	public static final Item block = null;

	public MoneyItem(NewfoodandblocksModElements instance) {
		super(instance, 134);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Stack limit 64, common rarity.
			super(new Item.Properties().func_200916_a(FalshItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("money");
		}
	}
}
