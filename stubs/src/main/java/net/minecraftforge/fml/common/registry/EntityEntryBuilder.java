// Stand-in.
package net.minecraftforge.fml.common.registry;

import net.minecraft.util.ResourceLocation;

public class EntityEntryBuilder extends EntityEntry {
	public static EntityEntryBuilder create() { return new EntityEntryBuilder(); }
	public EntityEntryBuilder entity(Class<?> entityClass) { this.entityClass = entityClass; return this; }
	public EntityEntryBuilder id(ResourceLocation name, int id) { this.name = name; return this; }
	public EntityEntryBuilder name(String name) { return this; }
	public EntityEntryBuilder tracker(int i, int j, boolean b) { return this; }
	public EntityEntryBuilder egg(int i, int j) { return this; }
	public EntityEntry build() { return this; }
}
