/*
 * Registers a custom block and an item for it through the mod's element lists, and on the client
 * binds that item to an inventory model. initElements only queues suppliers. The block supplier
 * builds a BlockCustom named "sculk_block". The holder field, the item supplier and registerModels
 * all reach that block through the "wild:sculk_block" key, so the item and model code work only
 * once the block has been registered and injected into the holder field.
 */
package de.elbedex.wild.block;

import de.elbedex.wild.ElementsWildMod;
import de.elbedex.wild.creativetab.TabWildUpdate;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsWildMod.ModElement.Tag
public class BlockSculkBlock extends ElementsWildMod.ModElement {
	/**
	 * Left null here because Forge's object holder injection fills it with the registered block.
	 */
	@GameRegistry.ObjectHolder("wild:sculk_block")
	public static final Block block = null;
	public BlockSculkBlock(ElementsWildMod instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("sculk_block"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}


	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block),0, new ModelResourceLocation("wild:sculk_block", "inventory"));
	}
public static class BlockCustom extends Block {
	public BlockCustom() {
		super(Material.field_151576_e);
		func_149663_c("sculk_block");
        func_149672_a(SoundType.field_185851_d);
		setHarvestLevel("hoe", 1);
        func_149711_c(1f);
		func_149752_b(10f);
        func_149715_a(0f);
        func_149713_g(255);
		func_149647_a(TabWildUpdate.tab);
	}

	}
}
