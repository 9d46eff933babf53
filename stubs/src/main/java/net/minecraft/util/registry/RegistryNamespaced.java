// Stand-in.
package net.minecraft.util.registry;

import java.util.*;

public class RegistryNamespaced<K, V> extends HashMap<K, V> implements Iterable<V> {
	@Override public Iterator<V> iterator() { return values().iterator(); }
	public V func_82594_a(K key) { return get(key); }
}
