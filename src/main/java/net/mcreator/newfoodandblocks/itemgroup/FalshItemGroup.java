/*
 * Creates the creative tab labelled tabfalsh when initElements runs and stores it in the static
 * tab field. The tab's icon is a fresh stack of MoneyItem.block, it reports a search bar, and
 * item_search.png is passed to func_78025_a.
 */
package net.mcreator.newfoodandblocks.itemgroup;

import net.mcreator.newfoodandblocks.NewfoodandblocksModElements;
import net.mcreator.newfoodandblocks.item.MoneyItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@NewfoodandblocksModElements.ModElement.Tag
public class FalshItemGroup extends NewfoodandblocksModElements.ModElement {
	/**
	 * Stays null until initElements has run, so any code reading it earlier gets no tab.
	 */
	public static ItemGroup tab;
	public FalshItemGroup(NewfoodandblocksModElements instance) {
		super(instance, 133);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabfalsh") {

			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new stack on every call instead of caching one.
				return new ItemStack(MoneyItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}

		}.func_78025_a("item_search.png");
	}
}
