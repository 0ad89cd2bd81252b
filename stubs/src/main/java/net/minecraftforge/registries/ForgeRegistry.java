// Part of the stand-in for Minecraft and Forge (see README.md).
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

/**
 * A Forge registry over a vanilla one: what it keeps, the vanilla registry holds too.
 */
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceLocation name;
	private final Class<V> superType;
	private final Registry<V> registry;

	public ForgeRegistry(ResourceLocation name, Class<V> superType, Registry<V> registry) {
		this.name = name;
		this.superType = superType;
		this.registry = registry;
	}

	@Override
	public ResourceLocation getRegistryName() {
		return name;
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return superType;
	}

	@Override
	public void register(V value) {
		register(((ForgeRegistryEntry<?>) value).getRegistryName(), value);
	}

	/**
	 * Only a repeated key is refused here, while Forge also refuses the same value registered
	 * under a second name.
	 */
	@Override
	public void register(ResourceLocation key, V value) {
		if (registry.m_7745_(key) != null)
			throw new IllegalArgumentException("Duplicate registration " + key + " in " + name);
		Registry.m_122965_(registry, key, value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return registry.m_7745_(key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return registry.m_7981_(value);
	}

	@Override
	public boolean containsKey(ResourceLocation key) {
		return getValue(key) != null;
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return registry.m_6566_();
	}
}
