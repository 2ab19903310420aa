// Stand-in.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block extends AbstractBlock implements net.minecraft.util.IItemProvider {
	final BlockState defaultState = new BlockState(this);

	/**
	 * Ignores properties here, unlike Minecraft.
	 */
	public Block(AbstractBlock.Properties properties) {}
	public BlockState func_176223_P() { return defaultState; }
	public Item func_199767_j() { return Item.field_179220_a.get(this); }
}
