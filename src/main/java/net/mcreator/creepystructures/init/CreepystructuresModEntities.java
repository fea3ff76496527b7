/*
 * Registers two entity types, "invisibleentity" and "what_lies", in a deferred entity-type
 * registry under the "creepystructures" namespace, and wires them to mod-bus lifecycle events. The
 * helper register stores each builder in a supplier, so the type is built only when the registry
 * fires. Common setup runs each entity's init, and attribute creation gives each type the map
 * built from its createAttributes. The RegistryObject fields are read through get() only inside
 * event handlers, after registration has run.
 */
package net.mcreator.creepystructures.init;

import net.mcreator.creepystructures.entity.InvisibleentityEntity;
import net.mcreator.creepystructures.entity.WhatLiesEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreepystructuresModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "creepystructures");
	/**
	 * A CREATURE with tracking range 64 and an update interval of 3, with 0.1f and 0.1f passed to
	 * m_20699_.
	 */
	public static final RegistryObject<EntityType<InvisibleentityEntity>> INVISIBLEENTITY = register("invisibleentity",
			EntityType.Builder.<InvisibleentityEntity>m_20704_(InvisibleentityEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InvisibleentityEntity::new).m_20719_()
					.m_20699_(0.1f, 0.1f));
	/**
	 * A MONSTER tracked farther, at range 80, with 0.6f and 1.8f passed to m_20699_.
	 */
	public static final RegistryObject<EntityType<WhatLiesEntity>> WHAT_LIES = register("what_lies",
			EntityType.Builder.<WhatLiesEntity>m_20704_(WhatLiesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(80)
					.setUpdateInterval(3).setCustomClientFactory(WhatLiesEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured by the lambda, so m_20712_ runs with the registry name only when
		// the deferred registry resolves, not when the class loads.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs both init calls on the main thread after this parallel setup event, one
		// after the other.
		event.enqueueWork(() -> {
			InvisibleentityEntity.init();
			WhatLiesEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every registered living type needs an attribute entry here.
		event.put(INVISIBLEENTITY.get(), InvisibleentityEntity.createAttributes().m_22265_());
		event.put(WHAT_LIES.get(), WhatLiesEntity.createAttributes().m_22265_());
	}
}
