// Stand-in.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
	public final java.util.List<Object> drawn = new java.util.ArrayList<>();
}
