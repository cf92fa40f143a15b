/*
 * Adds four status effects while a living entity wears all four obsidian pieces, and removes them
 * once when the set is broken. Forge calls onPlayerTick for each player, and only the END phase
 * runs the check. A persistent number under "pcf" records the state: 1 while the full set is worn
 * and 2 after removal. Because of this, removal happens once per break rather than on every tick.
 */
package net.bettercombat.procedures;

import javax.annotation.Nullable;

import net.bettercombat.init.BettercombatModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FullObsidianSetBonusProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers that have no event. The private method never reads the event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity gets the empty stack for every slot, so the item comparison fails
		// and only the else branch can run.
		if (((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == BettercombatModItems.OBSIDIAN_ARMOR_BOOTS.get()
				&& ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == BettercombatModItems.OBSIDIAN_ARMOR_LEGGINGS.get()
				&& ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == BettercombatModItems.OBSIDIAN_ARMOR_CHESTPLATE.get()
				&& ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == BettercombatModItems.OBSIDIAN_ARMOR_HELMET.get()) {
			// Each qualifying tick re-adds the effects with a duration of 999. This keeps them
			// from running out while the set stays on.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 999, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 999, 5, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 999, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 999, 1, false, false));
			entity.getPersistentData().m_128347_("pcf", 1.0);
		} else if (entity.getPersistentData().m_128459_("pcf") == 1.0) {
			entity.getPersistentData().m_128347_("pcf", 2.0);
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21195_(MobEffects.f_19606_);
				_entity.m_21195_(MobEffects.f_19616_);
				_entity.m_21195_(MobEffects.f_19597_);
				_entity.m_21195_(MobEffects.f_19607_);
			}
		}
	}
}
