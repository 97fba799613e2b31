/*
 * Deferred-registers the mod's three entity types under the snows_bosses_mechasent namespace. On
 * mod-bus events it also runs the entity init hooks during common setup and supplies attribute
 * maps for the boss and the laser. Each builder is only built when the registry fires, so .get()
 * on these objects is only valid after that point. The shock wave gets no attributes here.
 */
package net.mcreator.snowsbossesmechasent.init;

import net.mcreator.snowsbossesmechasent.entity.MechasentEntity;
import net.mcreator.snowsbossesmechasent.entity.MechasentLaserEntity;
import net.mcreator.snowsbossesmechasent.entity.ShockWaveEntity;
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
public class SnowsBossesMechasentModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "snows_bosses_mechasent");
	/**
	 * Boss size is 1.9 wide by 6.3 tall, tracked up to 64 blocks, with updates every 3 ticks. Its
	 * client factory reuses the packet constructor.
	 */
	public static final RegistryObject<EntityType<MechasentEntity>> MECHASENT = register("mechasent",
			EntityType.Builder.<MechasentEntity>m_20704_(MechasentEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MechasentEntity::new).m_20699_(1.9f, 6.3f));
	public static final RegistryObject<EntityType<ShockWaveEntity>> SHOCK_WAVE = register("shock_wave",
			EntityType.Builder.<ShockWaveEntity>m_20704_(ShockWaveEntity::new, MobCategory.MISC).setCustomClientFactory(ShockWaveEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The laser is tracked out to 256 blocks, four times the boss's range, and is 0.5 by 0.6 in
	 * size.
	 */
	public static final RegistryObject<EntityType<MechasentLaserEntity>> MECHASENT_LASER = register("mechasent_laser",
			EntityType.Builder.<MechasentLaserEntity>m_20704_(MechasentLaserEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(256).setUpdateInterval(3).setCustomClientFactory(MechasentLaserEntity::new).m_20699_(0.5f, 0.6f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder sits inside a supplier, so it is only built with its registry name at
		// registration time.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these init calls after the parallel setup work, rather than on the
		// parallel setup thread.
		event.enqueueWork(() -> {
			MechasentEntity.init();
			MechasentLaserEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each living type must get its attribute map from this event; ShockWaveEntity is not
		// given one.
		event.put(MECHASENT.get(), MechasentEntity.createAttributes().m_22265_());
		event.put(MECHASENT_LASER.get(), MechasentLaserEntity.createAttributes().m_22265_());
	}
}
