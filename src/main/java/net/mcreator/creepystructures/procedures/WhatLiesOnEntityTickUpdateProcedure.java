/*
 * Runs each tick for what_lies. If any player is inside the box around (x, y, z), it removes
 * effect f_19597_ and, with odds of 0.001, calls m_146870_. Otherwise it reapplies that effect. On
 * about 10% of ticks it repeats the check with a box of 20. Every tick it sets the name to "..."
 * and calls m_146870_ with odds of 0.0001.
 */
package net.mcreator.creepystructures.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class WhatLiesOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 8, 8, 8), e -> true).isEmpty()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
			// At 0.001 per tick, this happens about once per 1000 ticks while a player stays near.
			if (Math.random() < 0.001) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		} else {
			// The effect lasts 2 ticks at amplifier 10 and is hidden, so it holds only while it is
			// reapplied each tick.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 2, 10, false, false));
		}
		// The wider check repeats the same branch logic on about one tick in ten.
		if (Math.random() < 0.1) {
			if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 20, 20, 20), e -> true).isEmpty()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19597_);
				if (Math.random() < 0.001) {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				}
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 2, 10, false, false));
			}
		}
		entity.m_6593_(Component.m_237113_("..."));
		// This chance does not depend on any player being near.
		if (Math.random() < 0.0001) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
