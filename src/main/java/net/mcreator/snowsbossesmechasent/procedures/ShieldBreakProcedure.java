/*
 * Listens for shield blocks. When a player blocks a Mechasent that is in an attack other than
 * types 3 and 4, it runs the player's m_5810_ and m_21253_ steps, penalises the blocking item, and
 * plays the shield-break sound at the player. The attack state comes from the same DATA_InAttack
 * and DATA_AttackType fields the animation checks read.
 */
package net.mcreator.snowsbossesmechasent.procedures;

import java.util.Objects;

import net.mcreator.snowsbossesmechasent.entity.MechasentEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.entity.living.ShieldBlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class ShieldBreakProcedure {
	@SubscribeEvent
	public static void whenEntityBlocksWithShield(ShieldBlockEvent event) {
		if (event == null)
			return;
		Entity entity = event.getEntity();
		// The attacker is the damage source's m_7640_ entity, and that entity must itself be the
		// Mechasent for the rule to apply.
		Entity sourceentity = event.getDamageSource().m_7640_();
		if (entity instanceof Player _plrCldCheck1 && sourceentity instanceof MechasentEntity _datEntInAttack
				&& (_datEntInAttack.m_20088_().m_135370_(MechasentEntity.DATA_InAttack) && (_datEntInAttack.m_20088_().m_135370_(MechasentEntity.DATA_AttackType) != 3 && _datEntInAttack.m_20088_().m_135370_(MechasentEntity.DATA_AttackType) != 4))) {
			// The item is read before m_5810_ and m_21253_ run, so the check below still sees the
			// stack that was in use.
			ItemStack useItem = _plrCldCheck1.m_21211_();
			_plrCldCheck1.m_5810_();
			_plrCldCheck1.m_21253_();
			// Only an Items.f_42740_ stack gets the value 100 set on the player's m_36335_ tracker
			// and m_41622_ with amount 1. The callback runs m_21190_ with the player's m_7655_
			// hand.
			if (useItem.m_150930_(Items.f_42740_)) {
				_plrCldCheck1.m_36335_().m_41524_(useItem.m_41720_(), 100);
				useItem.m_41622_(1, _plrCldCheck1, p -> p.m_21190_(_plrCldCheck1.m_7655_()));
			}
			{
				ResourceLocation _soundLoc = new ResourceLocation("item.shield.break");
				// requireNonNull throws if item.shield.break is missing from the sound registry,
				// which ends the handler before any sound plays.
				SoundEvent _sound = Objects.requireNonNull(ForgeRegistries.SOUND_EVENTS.getValue(_soundLoc));
				// Where m_5776_ is false, the sound goes through m_5594_ with a null player at the
				// block position. Otherwise it plays locally at the exact coordinates.
				if (!entity.m_9236_().m_5776_()) {
					entity.m_9236_().m_5594_(null, entity.m_20183_(), _sound, SoundSource.PLAYERS, 1, 1);
				} else {
					entity.m_9236_().m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), _sound, SoundSource.PLAYERS, 1, 1, false);
				}
			}
		}
	}
}
