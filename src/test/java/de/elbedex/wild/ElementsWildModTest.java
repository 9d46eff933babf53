package de.elbedex.wild;

import static org.junit.Assert.*;

import de.elbedex.wild.block.*;
import de.elbedex.wild.creativetab.TabWildUpdate;
import de.elbedex.wild.entity.EntityWarden.*;

import java.lang.reflect.Method;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.*;
import net.minecraft.init.Blocks;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.oredict.OreDictionary;

import org.junit.*;

public class ElementsWildModTest {
	@BeforeClass
	public static void start() throws Exception {
		Loader.main(new String[0]);
	}

	@Test
	public void creativeTab() {
		ItemStack icon = TabWildUpdate.tab.func_78016_d();
		assertSame(Item.func_150898_a(Blocks.field_150395_bd), icon.field_151002_e);
		assertEquals(1, icon.field_77994_a);
		assertFalse(TabWildUpdate.tab.hasSearchBar());
		assertSame(TabWildUpdate.tab, BlockSculkBlock.block.field_149772_a);
	}

	@Test
	public void sculkBlock() {
		ResourceLocation name = new ResourceLocation("wild:sculk_block");
		assertSame(Loader.registries.get(Block.class).get(name), BlockSculkBlock.block);
		Item item = Item.func_150898_a(BlockSculkBlock.block);
		assertSame(item, Loader.registries.get(Item.class).get(name));
		assertEquals("wild:sculk_block#inventory", ModelLoader.models.get(item).toString());
		assertNotNull(Loader.class.getResource("/assets/wild/blockstates/sculk_block.json"));
	}

	@Test
	public void wardenRefusesOnlyDrowning() throws Exception {
		assertSame(EntityCustom.class, ((EntityEntry) Loader.registries.get(EntityEntry.class).get(new ResourceLocation("wild:warden"))).getEntityClass());
		EntityCustom warden = new EntityCustom(null);
		assertEquals(500, warden.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b(), 0);
		assertEquals(250, warden.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b(), 0);
		assertEquals(4, warden.field_70714_bg.field_75782_a.size());
		assertEquals(2, warden.field_70715_bh.field_75782_a.size());
		Method canDespawn = EntityCustom.class.getDeclaredMethod("func_70692_ba");
		canDespawn.setAccessible(true);
		assertEquals(false, canDespawn.invoke(warden));
		assertNull(warden.func_184639_G());
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death")), warden.func_184615_bR());
		assertFalse(warden.func_70097_a(DamageSource.field_76369_e, 1));
		assertTrue(warden.func_70097_a(new DamageSource("generic"), 1));
	}

	@Test
	public void wardenRenderer() throws Exception {
		RenderLiving renderer = RenderingRegistry.factories.get(EntityCustom.class).apply(null);
		assertTrue(renderer.model instanceof Modelwarden);
		Method texture = RenderLiving.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		assertEquals("wild:textures/wardentexture.png", texture.invoke(renderer, (Object) null).toString());
		assertNotNull(Loader.class.getResource("/assets/wild/textures/wardentexture.png"));
		ModelRenderer.cubesDrawn = 0;
		renderer.model.func_78088_a(null, 0, 0, 0, 0, 0, 0.0625F);
		assertEquals(8, ModelRenderer.cubesDrawn);
	}

	@Test
	public void mangroveLogOre() {
		List<ItemStack> ores = OreDictionary.getOres("mangrove_log");
		assertEquals(2, ores.size());
		assertSame(Item.func_150898_a(BlockMangroveWood.block), ores.get(0).field_151002_e);
		assertSame(Item.func_150898_a(BlockMangroveLog.block), ores.get(1).field_151002_e);
	}
}
