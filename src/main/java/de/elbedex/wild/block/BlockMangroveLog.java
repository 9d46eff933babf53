package de.elbedex.wild.block;

import de.elbedex.wild.ElementsWildMod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsWildMod.ModElement.Tag
public class BlockMangroveLog extends ElementsWildMod.ModElement {
	@GameRegistry.ObjectHolder("wild:mangrove_log")
	public static final Block block = null;
	public BlockMangroveLog(ElementsWildMod instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151575_d).setRegistryName("mangrove_log"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
