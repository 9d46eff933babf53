/*
 * Creates the mod's creative tab and keeps it in a static field. BlockSculkBlock's block
 * constructor reads that field, so initElements here must have run before that block is built, or
 * the block reads null.
 */
package de.elbedex.wild.creativetab;

import de.elbedex.wild.ElementsWildMod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsWildMod.ModElement.Tag
public class TabWildUpdate extends ElementsWildMod.ModElement {
	public static CreativeTabs tab;
	public TabWildUpdate(ElementsWildMod instance) {
		super(instance, 3);

	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabwild_update") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_150395_bd, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
      public boolean hasSearchBar() {
        return false;
      }
		};
	}
}
