// Stand-in for Minecraft 1.20.1's LivingEntity: keeps its effects and held item, eats, and dies through Forge's LivingDeathEvent.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private ItemStack mainHand = ItemStack.f_41583_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	/**
	 * A new effect simply replaces any old one of the same kind. Minecraft merges them, keeps the
	 * stronger or longer one, and may refuse the effect.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		effects.put(effect.m_19544_(), effect);
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	public boolean curePotionEffects(ItemStack curativeItem) {
		return effects.keySet().removeIf(effect -> effect.getCurativeItems().stream().anyMatch(cure -> cure.m_41720_() == curativeItem.m_41720_()));
	}

	public ItemStack m_21205_() {
		return mainHand;
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			mainHand = stack;
	}

	public ItemStack m_5584_(Level level, ItemStack food) {
		food.m_41774_(1);
		return food;
	}

	public SoundEvent m_7975_(DamageSource damageSource) {
		return null;
	}

	public SoundEvent m_5592_() {
		return null;
	}

	/**
	 * Only the death event is posted here. Cancelling it changes nothing, and the drops and kill
	 * handling that follow in Minecraft are skipped.
	 */
	public void m_6667_(DamageSource damageSource) {
		MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, damageSource));
	}
}
