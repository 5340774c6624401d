// Stand-in for Minecraft 1.12.2 (not the game): a registry of values by name, iterated in the order they came.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	protected final Map<K, V> registry = new LinkedHashMap<>();

	/**
	 * The value under the name, or null.
	 */
	public V func_82594_a(K name) {
		return registry.get(name);
	}

	@Override
	public Iterator<V> iterator() {
		return registry.values().iterator();
	}
}
