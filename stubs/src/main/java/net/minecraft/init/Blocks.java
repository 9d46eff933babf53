// Stand-in.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150395_bd = new Block(null);
	static { new ItemBlock(field_150395_bd); }
}
