// Stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public class Block {
	public CreativeTabs field_149772_a;
	ResourceLocation name;

	public Block(Material material) {}
	public Block func_149663_c(String s) { return this; }
	public Block func_149672_a(SoundType s) { return this; }
	public Block func_149711_c(float f) { return this; }
	public Block func_149752_b(float f) { return this; }
	public Block func_149715_a(float f) { return this; }
	public Block func_149713_g(int i) { return this; }
	public Block func_149647_a(CreativeTabs tab) { field_149772_a = tab; return this; }
	public void setHarvestLevel(String tool, int i) {}

	public Block setRegistryName(String name) {
		this.name = new ResourceLocation(name.contains(":") ? name : Loader.modid + ":" + name);
		return this;
	}

	public ResourceLocation getRegistryName() { return name; }
}
