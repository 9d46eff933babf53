// Stand-in.
package net.minecraft.entity.ai;

import java.util.*;

public class EntityAITasks {
	public final List<Map.Entry<Integer, Object>> field_75782_a = new ArrayList<>();

	public void func_75776_a(int priority, Object task) {
		field_75782_a.add(new AbstractMap.SimpleEntry<>(priority, task));
		field_75782_a.sort(Map.Entry.comparingByKey());
	}
}
