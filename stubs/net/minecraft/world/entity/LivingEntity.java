// Stand-in for the game's LivingEntity.
package net.minecraft.world.entity;

public class LivingEntity extends Entity {
	private float health = 20;

	public LivingEntity(String name) {
		super(name);
	}

	public float m_21223_() {
		return health;
	}

	/**
	 * Unclamped here, unlike the game.
	 */
	public void m_21153_(float health) {
		this.health = health;
	}

	public float m_21233_() {
		return 20;
	}
}
