// Stand-in for the game's class of this name: a plain replacement with only what the mod calls.
package net.minecraft.core;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

/**
 * A named map of game objects, in registration order.
 */
public class Registry<T> implements Iterable<T> {
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.createRegistryKey(new ResourceLocation("dimension"));
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>("rule_test");

	private final ResourceLocation name;
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public Registry(String name) {
		this.name = new ResourceLocation(name);
	}

	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) {
		if (registry.entries.containsKey(id))
			throw new IllegalStateException("Duplicate entry " + id + " in " + registry.name);
		registry.entries.put(id, value);
		return value;
	}

	public T m_7745_(ResourceLocation id) {
		return entries.get(id);
	}

	public ResourceLocation m_7981_(T value) {
		for (Map.Entry<ResourceLocation, T> e : entries.entrySet())
			if (e.getValue() == value)
				return e.getKey();
		return null;
	}

	@Override
	public Iterator<T> iterator() {
		return entries.values().iterator();
	}
}
