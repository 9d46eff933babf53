// Stand-in.
package net.minecraft.entity.monster;

import java.util.*;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityMob {
	final Map<Object, IAttributeInstance> attributes = new HashMap<>();
	public final EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();
	public int field_70728_aV;
	public boolean field_70178_ae;

	public EntityMob(World world) {
		func_110147_ax();
		func_184651_r();
	}

	protected void func_110147_ax() {}
	protected void func_184651_r() {}
	public IAttributeInstance func_110148_a(Object attribute) { return attributes.computeIfAbsent(attribute, key -> new IAttributeInstance()); }
	public void func_70105_a(float w, float h) {}
	public void func_94061_f(boolean b) {}
	public void func_110163_bv() {}
	protected boolean func_70692_ba() { return true; }
	protected Item func_146068_u() { return null; }
	public SoundEvent func_184639_G() { return null; }
	public SoundEvent func_184601_bQ(DamageSource source) { return null; }
	public SoundEvent func_184615_bR() { return null; }
	protected float func_70599_aP() { return 1; }
	public boolean func_70097_a(DamageSource source, float amount) { return true; }
}
