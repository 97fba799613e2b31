package net.mcreator.snowsbossesmechasent;

import net.mcreator.snowsbossesmechasent.init.SnowsBossesMechasentModEntities;
import net.mcreator.snowsbossesmechasent.init.SnowsBossesMechasentModItems;
import net.mcreator.snowsbossesmechasent.init.SnowsBossesMechasentModParticleTypes;
import net.mcreator.snowsbossesmechasent.init.SnowsBossesMechasentModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Constructed by Forge when the mod loads. It hands the four deferred registers to the mod bus, so
 * their entries are registered when the registration events fire.
 */
@Mod("snows_bosses_mechasent")
public class SnowsBossesMechasentMod {
	public SnowsBossesMechasentMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SnowsBossesMechasentModSounds.REGISTRY.register(bus);
		SnowsBossesMechasentModEntities.REGISTRY.register(bus);
		SnowsBossesMechasentModItems.REGISTRY.register(bus);
		SnowsBossesMechasentModParticleTypes.REGISTRY.register(bus);
	}
}
