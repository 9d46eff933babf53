/*
 * Registers the mangrove wood and mangrove log blocks under one ore dictionary name during Forge
 * initialization, so lookups by that name return either block.
 */
package de.elbedex.wild.util;

import de.elbedex.wild.ElementsWildMod;
import de.elbedex.wild.block.BlockMangroveLog;
import de.elbedex.wild.block.BlockMangroveWood;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsWildMod.ModElement.Tag
public class OreDictMangroveItemsTag extends ElementsWildMod.ModElement {

	public OreDictMangroveItemsTag(ElementsWildMod instance) {
		super(instance, 12);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both calls use the same name, so the second adds another entry under it rather than
		// replacing the first.
		OreDictionary.registerOre("mangrove_log", new ItemStack(BlockMangroveWood.block, 1));
		OreDictionary.registerOre("mangrove_log", new ItemStack(BlockMangroveLog.block, 1));
	}

}
