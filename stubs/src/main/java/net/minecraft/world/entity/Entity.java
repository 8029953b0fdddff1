// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Entity {
	private static int nextId;
	private final int id = ++nextId;
	public Level f_19853_;
	public double x, y, z;
	public float yRot, xRot;
	public boolean removed;

	public Entity(EntityType<?> type, Level level) {
		this.f_19853_ = level;
	}

	public int m_19879_() {
		return id;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146870_() {
		// Only sets a flag; Minecraft also detaches the entity from its level.
		removed = true;
	}

	public void m_6123_(Player player) {
	}
}
