// Stand-in.
package net.minecraftforge.fml.common.registry;

import net.minecraft.util.ResourceLocation;

public class EntityEntry {
	Class<?> entityClass;
	ResourceLocation name;

	public Class<?> getEntityClass() { return entityClass; }
	public ResourceLocation getRegistryName() { return name; }
}
