// Stand-in.
package net.minecraftforge.oredict;

import java.util.*;
import net.minecraft.item.ItemStack;

public class OreDictionary {
	static final Map<String, List<ItemStack>> ores = new HashMap<>();

	public static void registerOre(String name, ItemStack stack) {
		if (stack.field_151002_e == null)
			return;
		getOres(name).add(stack);
		System.out.println("ore " + name + " " + stack.field_151002_e.getRegistryName());
	}

	public static List<ItemStack> getOres(String name) { return ores.computeIfAbsent(name, key -> new ArrayList<>()); }
}
