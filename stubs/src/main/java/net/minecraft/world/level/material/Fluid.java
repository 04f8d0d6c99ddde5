// Stand-in for Minecraft/Forge, written from the mod's calls.
package net.minecraft.world.level.material;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * A fluid; its default state has the first value of each property that its state definition names.
 */
public abstract class Fluid extends ForgeRegistryEntry<Fluid> {
	private final Map<Property<?>, Comparable<?>> defaults = new LinkedHashMap<>();

	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>();
		m_7180_(builder);
		for (Property<?> property : builder.properties())
			defaults.put(property, property.m_6908_().iterator().next());
	}

	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	public abstract Item m_6859_();

	public FluidState m_76145_() {
		return new FluidState(this, defaults);
	}

	protected abstract BlockState m_5804_(FluidState state);

	public abstract boolean m_7444_(FluidState state);

	public abstract int m_7430_(FluidState state);
}
