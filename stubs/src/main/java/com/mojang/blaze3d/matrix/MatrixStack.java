// Stand-in.
package com.mojang.blaze3d.matrix;

/**
 * Has no members, unlike Minecraft's MatrixStack, which keeps a stack of pose transforms.
 */
public class MatrixStack {
}
