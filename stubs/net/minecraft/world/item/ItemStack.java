// Stand-in for the game's ItemStack.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null);
	public int count = 1;
	private Component name = Component.m_237113_("");

	/**
	 * The item argument is ignored, unlike the game's ItemStack.
	 */
	public ItemStack(Item item) {
	}

	public Component m_41611_() {
		return name;
	}

	public ItemStack m_41777_() {
		ItemStack copy = new ItemStack(null);
		copy.count = count;
		copy.name = name;
		return copy;
	}

	public void m_41714_(Component name) {
		this.name = name;
	}

	public void m_41764_(int count) {
		this.count = count;
	}
}
