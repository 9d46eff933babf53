/*
 * Defines a hostile mob by registering its entity type, giving it a client renderer, and supplying
 * its behaviour and box model. initElements queues an entity-entry supplier that ties EntityCustom
 * to the wild:warden key and network id ENTITYID. preInit registers a factory that wraps a new
 * Modelwarden in a RenderLiving with one fixed texture. EntityCustom sets up its AI lists and
 * attribute values, and Modelwarden builds all its geometry once in its constructor.
 */
package de.elbedex.wild.entity;

import de.elbedex.wild.ElementsWildMod;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsWildMod.ModElement.Tag
public class EntityWarden extends ElementsWildMod.ModElement {
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;

	public EntityWarden(ElementsWildMod instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
    // tracker(64, 3, true) gives the tracking range, the update interval in ticks and whether
    // velocity is sent, and egg sets the spawn egg's two colours; the entry is built only when the
    // supplier runs.
    elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("wild", "warden"), ENTITYID).name("warden").tracker(64, 3, true).egg(-16314841, -16777216).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> iterator = registry.iterator();
		ArrayList<Biome> biomes = new ArrayList<>();
		while (iterator.hasNext()) {biomes.add(iterator.next());}
		return biomes.toArray(new Biome[biomes.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
    // The lambda is a factory, so a model and renderer are created when the render manager asks
    // for one rather than here; 0.5f is the shadow size.
    RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new Modelwarden(), 0.5f) {
      @Override
      protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("wild:textures/wardentexture.png");
			}
		});
	}

public static class EntityCustom extends EntityMob {
	public EntityCustom(World world) {
		super(world);
		func_70105_a(0.6f, 1.8f);
		field_70728_aV = 0;
		field_70178_ae = false;
		func_94061_f(false);
		func_110163_bv();
	}

    @Override
	protected void func_184651_r() {
		// Calling super first keeps the parent's tasks. Attack, wander, look and swim tasks go
		// into field_70714_bg and the targeting tasks into field_70715_bh. The numbers run 1 to 6
		// across both lists, but each list orders only its own entries.
		super.func_184651_r();
        this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2D, false));
        // Players are the only class this target task looks for; the hurt-by-target task below
        // runs with help calls off and an empty class array.
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
        this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0D));
        this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[]{}));
        this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
        this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

    @Override
	protected boolean func_70692_ba() {
        return false;
    }

    @Override
	protected Item func_146068_u() {
        return null;
    }

    @Override
	public SoundEvent func_184639_G() {
        return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
    }

    @Override
	public SoundEvent func_184601_bQ(DamageSource ds) {
        return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
    }

    @Override
	public SoundEvent func_184615_bR() {
        return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
    }

    @Override
	protected float func_70599_aP() {
        return 1;
    }

    @Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// One damage source is refused outright, returning false before super can apply it; every
		// other source takes the normal path.
		if (source == DamageSource.field_76369_e)
			return false;
		return super.func_70097_a(source, amount);
	}

    @Override
	protected void func_110147_ax() {
		// super runs first so the attributes it creates exist before these values are written;
		// each null check skips an attribute the entity lacks instead of throwing.
		super.func_110147_ax();
        if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
            func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
        if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
            func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
        if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
            func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500);
        if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
			func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(250);
    }
}

public static class Modelwarden extends ModelBase {
	private final ModelRenderer armleft;
	private final ModelRenderer cube_r1;
	private final ModelRenderer armright;
	private final ModelRenderer cube_r2;
	private final ModelRenderer body;
	private final ModelRenderer head;
	private final ModelRenderer legleft;
	private final ModelRenderer legright;

	public Modelwarden() {
		// Every part is built once here and nothing depends on the entity; each ModelBox takes
		// texture offsets, a corner, whole-number sizes, a zero inflation and no mirroring.
		field_78090_t = 128;
		field_78089_u = 128;
		armleft = new ModelRenderer(this);
		armleft.func_78793_a(2.0F, 24.0F, 0.0F);
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(-10.0F, -35.0F, 0.0F);
		armleft.func_78792_a(cube_r1);
		// cube_r1 hangs off armleft with a fixed tilt. cube_r2 below gets a tilt on the same axis
		// with the opposite sign and a slightly larger size (-0.2182 against 0.1745), so the arms
		// are not mirror images.
		setRotationAngle(cube_r1, 0.0F, 0.0F, 0.1745F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 52, 0, -8.0F, 0.0F, -4.0F, 8, 31, 8, 0.0F, false));
		armright = new ModelRenderer(this);
		armright.func_78793_a(0.0F, 24.0F, 0.0F);
		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(8.0F, -35.0F, 0.0F);
		armright.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.0F, -0.2182F);
		// Both arm boxes are 8 by 31 by 8, but this one spans x 0 to 8 while the left one spans x
		// -8 to 0.
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 44, 51, 0.0F, 0.0F, -4.0F, 8, 31, 8, 0.0F, false));
		body = new ModelRenderer(this);
		body.func_78793_a(2.0F, 24.0F, 0.0F);
		// Body, head and legs share the same y of 24 in func_78793_a, so their box y ranges stack
		// directly: head -52 to -37 (height 15), body -37 to -13 (height 24), legs -13 to 0
		// (height 13), with no gap between them.
		body.field_78804_l.add(new ModelBox(body, 0, 0, -10.0F, -37.0F, -5.0F, 16, 24, 10, 0.0F, false));
		head = new ModelRenderer(this);
		head.func_78793_a(2.0F, 24.0F, 0.0F);
		head.field_78804_l.add(new ModelBox(head, 0, 34, -10.0F, -52.0F, -6.0F, 16, 15, 10, 0.0F, false));
		// Two flat boxes of zero depth, 10 by 10, sit at x 6 to 16 and x -20 to -10, just outside
		// the head's x -10 to 6 on either side.
		head.field_78804_l.add(new ModelBox(head, 24, 69, 6.0F, -53.0F, 0.0F, 10, 10, 0, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 24, 59, -20.0F, -53.0F, 0.0F, 10, 10, 0, 0.0F, false));
		legleft = new ModelRenderer(this);
		legleft.func_78793_a(0.0F, 24.0F, 0.0F);
		legleft.field_78804_l.add(new ModelBox(legleft, 68, 39, -8.0F, -13.0F, -3.0F, 6, 13, 6, 0.0F, false));
		legright = new ModelRenderer(this);
		// Both legs use the same box, and only the x in func_78793_a differs (0 against 10), which
		// sets them 10 apart.
		legright.func_78793_a(10.0F, 24.0F, 0.0F);
		legright.field_78804_l.add(new ModelBox(legright, 0, 59, -8.0F, -13.0F, -3.0F, 6, 13, 6, 0.0F, false));
	}

  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// Only the six top-level parts are called with the given scale; cube_r1 and cube_r2, which
		// hold the arm boxes, were attached to armleft and armright in the constructor.
		armleft.func_78785_a(scale);
		armright.func_78785_a(scale);
		body.func_78785_a(scale);
		head.func_78785_a(scale);
		legleft.func_78785_a(scale);
		legright.func_78785_a(scale);
	}

	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
		// Sets no part angles itself, so beyond what super does, nothing follows limb swing or
		// head movement.
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
	}
}
}
