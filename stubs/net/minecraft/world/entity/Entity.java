// Stand-in for the game's Entity.
package net.minecraft.world.entity;

import java.util.Optional;
import net.minecraft.network.chat.Component;
import net.minecraftforge.common.capabilities.Capability;

public class Entity {
	private final String name;
	private Object data;

	public Entity(String name) {
		this.name = name;
	}

	public Component m_5446_() {
		return Component.m_237113_(name);
	}

	/**
	 * One object for every capability, unlike Forge.
	 */
	public <T> Optional<T> getCapability(Capability<T> capability, Object side) {
		if (data == null)
			data = capability.get();
		return Optional.of((T) data);
	}
}
