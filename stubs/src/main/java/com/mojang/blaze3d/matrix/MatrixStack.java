// Stand-in for Minecraft 1.16.5 (not the game): the render transform, which nothing here reads.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
