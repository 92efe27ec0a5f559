// Stand-in for Minecraft 1.20.1: an entity with health.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier attributes = DefaultAttributes.m_22297_(type);
		health = attributes == null ? 20 : (float) attributes.m_22245_(Attributes.f_22276_);
	}

	public float m_21223_() {
		return health;
	}

	public Collection<MobEffectInstance> m_21220_() {
		return List.of();
	}

	@Override
	public boolean m_6084_() {
		return health > 0;
	}

	/**
	 * Takes the full amount off health, with none of Minecraft's armour, cooldown or events.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (!m_6084_())
			return false;
		health = Math.max(0, health - amount);
		System.out.println("[hurt] " + this + " " + health);
		return true;
	}
}
