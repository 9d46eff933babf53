// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving {
	public final ModelBase model;

	public RenderLiving(RenderManager manager, ModelBase model, float shadow) { this.model = model; }
	protected abstract ResourceLocation func_110775_a(Entity entity);
}
