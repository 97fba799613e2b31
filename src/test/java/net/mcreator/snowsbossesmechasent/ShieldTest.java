/*
 * Raises a shield in the player's off hand and runs boss attacks, or a direct damage call, against
 * it. Only attack type 1 breaks the guard: the player stays at 20, the item in use is dropped, the
 * shield gets a 99-tick cooldown reading and one point of damage, and the break sound plays.
 * Attack types 3 and 4 and a shock-wave source leave use, cooldown and shield damage untouched.
 */
package net.mcreator.snowsbossesmechasent;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.snowsbossesmechasent.entity.MechasentEntity;
import net.mcreator.snowsbossesmechasent.entity.ShockWaveEntity;
import net.mcreator.snowsbossesmechasent.init.SnowsBossesMechasentModEntities;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

import org.junit.jupiter.api.Test;

/**
 * ShieldBreakProcedure, on the ShieldBlockEvent a blocking player posts.
 */
class ShieldTest extends ModTest {
	private ItemStack raiseShield(ServerPlayer player) {
		ItemStack shield = new ItemStack(Items.f_42740_);
		player.startUsingItem(InteractionHand.OFF_HAND, shield);
		return shield;
	}

	@Test
	void aBlockedSmashBreaksTheGuardAndCoolsTheShieldDown() {
		MechasentEntity boss = boss();
		ServerPlayer player = player(0.5, 3.5);
		ItemStack shield = raiseShield(player);
		attack(boss, player, 1, 22);
		tick(1);
		// The blocked attack takes nothing, so the player still reads 20.
		assertEquals(20, player.m_21223_());
		assertTrue(player.m_21211_().isEmpty());
		// 100 ticks, one of them already counted by the player's own tick
		assertEquals(99, player.m_36335_().getCooldown(Items.f_42740_));
		assertEquals(1, shield.getDamageValue());
		assertTrue(sounds().contains("minecraft:item.shield.break"));
	}

	@Test
	void theRoarTheNormalHitAndOtherSourcesLeaveTheGuard() {
		ServerPlayer player = player(0.5, 3.5);
		ItemStack shield = raiseShield(player);
		MechasentEntity roaring = boss();
		attack(roaring, player, 3, 26);
		tick(1);
		MechasentEntity hitting = boss();
		attack(hitting, player, 4, 2);
		tick(1);
		ShockWaveEntity wave = new ShockWaveEntity(SnowsBossesMechasentModEntities.SHOCK_WAVE.get(), level);
		// A direct damage call with the wave as direct entity and the roaring boss as cause,
		// involving no attack.
		player.m_6469_(source(DamageTypes.f_268566_, wave, roaring), 6);
		assertEquals(20, player.m_21223_());
		// After all three sources the same shield is still in use.
		assertEquals(shield, player.m_21211_());
		assertEquals(0, player.m_36335_().getCooldown(Items.f_42740_));
		assertEquals(0, shield.getDamageValue());
	}
}
