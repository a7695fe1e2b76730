/*
 * Element with sortid 135, ordered right after the money element, that adds the money5 item to the
 * MoneysItemGroup tab.
 */
package net.mcreator.newfoodandblocks.item;

import net.mcreator.newfoodandblocks.NewfoodandblocksModElements;
import net.mcreator.newfoodandblocks.itemgroup.MoneysItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@NewfoodandblocksModElements.ModElement.Tag
public class Money5Item extends NewfoodandblocksModElements.ModElement {
	/**
	 * Filled by Forge after registration with the item named money5 below; the tests compare this
	 * tab's icon against it.
	 */
	@ObjectHolder("newfoodandblocks:money5")
	public static final Item block = null;

	public Money5Item(NewfoodandblocksModElements instance) {
		super(instance, 135);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Stack limit 64, common rarity.
			super(new Item.Properties().func_200916_a(MoneysItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("money5");
		}
	}
}
