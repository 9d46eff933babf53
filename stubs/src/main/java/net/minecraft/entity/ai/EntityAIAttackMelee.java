// Stand-in.
package net.minecraft.entity.ai;

public class EntityAIAttackMelee {
	public EntityAIAttackMelee(Object mob, double speed, boolean memory) {}
}
