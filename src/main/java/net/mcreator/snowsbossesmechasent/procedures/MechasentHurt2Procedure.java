package net.mcreator.snowsbossesmechasent.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class MechasentHurt2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The arm guard blocked a hit: the shield-block sound is sent to nearby players on the
		// server and played only locally on the client.
		BlockPos _pos = BlockPos.m_274561_(x, y, z);
		Level _level = world instanceof Level _l0 ? _l0 : null;
		if (_level != null) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, _pos, (ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.shield.block"))), SoundSource.HOSTILE, 1.0F, 1.0F);
			} else {
				_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.shield.block"))), SoundSource.HOSTILE, 1.0F, 1.0F, false);
			}
		}
	}
}
