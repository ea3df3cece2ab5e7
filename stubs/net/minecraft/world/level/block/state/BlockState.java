// Stand-in for Minecraft's BlockState.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.phys.*;
public record BlockState(Block m_60734_, Map<Property<?>, Comparable<?>> values) {
	/**
	 * Any value is accepted; Minecraft rejects one the property does not allow.
	 */
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property.name + " as it does not exist in " + m_60734_);
		// New objects each time; Minecraft reuses one state per value set.
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return new BlockState(m_60734_, changed);
	}
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property.name + " as it does not exist in " + m_60734_);
		return (T) values.get(property);
	}
	public InteractionResult m_60664_(Level level, Player player, InteractionHand hand, BlockHitResult hit) { return m_60734_.m_6227_(this, level, hit.m_82425_(), player, hand, hit); }
}
