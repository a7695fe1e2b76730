// Stand-in for Minecraft 1.16.5 (not the game): a creative tab.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78039_h = new ItemGroup("food");
	public static final ItemGroup field_78037_j = new ItemGroup("combat");

	public ItemGroup(String label) {
	}

	/** The icon. */
	public ItemStack func_78016_d() {
		return new ItemStack(null);
	}

	/** Sets the background image. */
	public ItemGroup func_78025_a(String texture) {
		return this;
	}

	/** Forge's. */
	public boolean hasSearchBar() {
		return false;
	}
}
