// Stand-in for Minecraft 1.16.5 (not the game): draws text; it keeps what it was asked to draw instead of drawing it.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

public class FontRenderer {
	/** One line a string drawn: its text, place and colour as ARGB. */
	public final List<String> drawn = new ArrayList<>();

	public void func_238421_b_(MatrixStack matrixStack, String text, float x, float y, int color) {
		drawn.add(String.format("%s at (%.0f, %.0f) colour %08X", text, x, y, color));
	}
}
