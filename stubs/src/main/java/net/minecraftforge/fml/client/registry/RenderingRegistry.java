// Stand-in.
package net.minecraftforge.fml.client.registry;

import java.util.*;
import java.util.function.Function;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;

public class RenderingRegistry {
	public static final Map<Class<?>, Function<RenderManager, RenderLiving>> factories = new HashMap<>();

	public static void registerEntityRenderingHandler(Class<?> entity, Function<RenderManager, RenderLiving> factory) { factories.put(entity, factory); }
}
