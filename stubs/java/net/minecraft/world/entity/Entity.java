// Stand-in for Minecraft 1.20.1: an entity.
package net.minecraft.world.entity;

import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	private static int nextId;
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	private final EntityType<?> type;
	private final int id = ++nextId;
	protected Level level;
	private Vec3 position = new Vec3(0, 0, 0);
	private Vec3 deltaMovement = position;
	protected float yRot, xRot;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		m_8097_();
	}

	protected void m_8097_() {
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public int m_19879_() {
		return id;
	}

	public double m_20185_() {
		return position.x();
	}

	public double m_20186_() {
		return position.y();
	}

	public double m_20189_() {
		return position.z();
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_20219_(Vec3 position) {
		this.position = position;
	}

	public void m_20334_(double x, double y, double z) {
		deltaMovement = new Vec3(x, y, z);
	}

	/**
	 * Always true here, while Minecraft gives false once the entity is removed.
	 */
	public boolean m_6084_() {
		return true;
	}

	/**
	 * Gives a new instance on each call, unlike Minecraft, which returns the level's shared one.
	 */
	public DamageSources m_269291_() {
		return new DamageSources();
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	@Override
	public String toString() {
		return type + "#" + id;
	}
}
