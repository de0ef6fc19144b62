/*
 * Sets a player's base max-health attribute every tick from the value func_77506_a returns for
 * HealthBoostEnchantment on the stack in the CHEST slot. The nested GlobalTrigger handles the END
 * phase of each PlayerTickEvent. It packs the player and its position into a map and calls
 * executeProcedure, which reads only the entity. Values 1 to 5 map to 35, 40, 45, 50 and 60; any
 * other value resets the base to 20 through the same server command.
 */
package net.mcreator.battleenchantments.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.battleenchantments.BattleEnchantmentsMod;
import net.mcreator.battleenchantments.enchantment.HealthBoostEnchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class HealthBoostProcedureProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Filtering to END makes the procedure run once per tick instead of once for each
			// phase.
			if (event.phase == TickEvent.Phase.END) {
				// event.player is a player and therefore a LivingEntity, so the CHEST-slot branch
				// below is the one taken for calls from this handler.
				Entity entity = event.player;
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", entity.func_226277_ct_());
				dependencies.put("y", entity.func_226278_cu_());
				dependencies.put("z", entity.func_226281_cx_());
				dependencies.put("world", entity.field_70170_p);
				dependencies.put("entity", entity);
				dependencies.put("event", event);
				executeProcedure(dependencies);
			}
		}
	}

	/**
	 * Only entity is required: a null value returns silently, and a missing key logs a warning.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BattleEnchantmentsMod.LOGGER.warn("Failed to load dependency entity for procedure HealthBoostProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// func_77506_a is re-evaluated in each else-if until one matches, up to five times per
		// tick. For example, a value of 3 fails the 1 and 2 tests and selects 45, while a value of
		// 6 falls through to the else branch and sets 20.
		if (EnchantmentHelper.func_77506_a(HealthBoostEnchantment.enchantment,
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)) == 1) {
			// Runs only when field_72995_K is false and func_73046_m returns non-null; otherwise
			// this tick changes nothing. The command source is derived from the entity with
			// func_197033_a(4), and @p resolves relative to that source.
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "/attribute @p minecraft:generic.max_health base set 35");
			}
		} else if (EnchantmentHelper.func_77506_a(HealthBoostEnchantment.enchantment,
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)) == 2) {
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "/attribute @p minecraft:generic.max_health base set 40");
			}
		} else if (EnchantmentHelper.func_77506_a(HealthBoostEnchantment.enchantment,
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)) == 3) {
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "/attribute @p minecraft:generic.max_health base set 45");
			}
		} else if (EnchantmentHelper.func_77506_a(HealthBoostEnchantment.enchantment,
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)) == 4) {
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "/attribute @p minecraft:generic.max_health base set 50");
			}
		} else if (EnchantmentHelper.func_77506_a(HealthBoostEnchantment.enchantment,
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)) == 5) {
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "/attribute @p minecraft:generic.max_health base set 60");
			}
		} else {
			// This branch runs on every qualifying tick, so once the enchantment value leaves 1 to
			// 5, the base returns to 20 on the next tick and any other change to that base value
			// is overwritten.
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "/attribute @p minecraft:generic.max_health base set 20");
			}
		}
	}
}
