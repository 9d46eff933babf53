// Stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Item field_151002_e;
	public final int field_77994_a;

	public ItemStack(Block block, int count) { field_151002_e = Item.func_150898_a(block); field_77994_a = count; }
}
