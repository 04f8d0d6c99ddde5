// Stand-in for Minecraft/Forge, written from the mod's calls.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;

/**
 * A named block state property; states compare its values with equals.
 */
public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final Class<T> type;

	protected Property(String name, Class<T> type) {
		this.name = name;
		this.type = type;
	}

	public Class<T> m_61709_() {
		return type;
	}

	public abstract Collection<T> m_6908_();

	@Override
	public String toString() {
		return name;
	}
}
