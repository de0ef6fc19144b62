/*
 * On the end phase of each player tick, packs the player and its position, world and event into a
 * map and runs executeProcedure, which reads only the entity. That method computes a value from
 * the speed-boost enchantment and the feet-slot item, using an empty stack for a non-living
 * entity. It then runs an attribute command setting base movement speed to 0.2, 0.3 or 0.4 for
 * values 1, 2 or 3, and 0.1 otherwise.
 */
package net.mcreator.battleenchantments.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.battleenchantments.BattleEnchantmentsMod;
import net.mcreator.battleenchantments.enchantment.SpeedBoostEnchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class SpeedBoostProcedureProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Tick events fire in both phases, so filtering on END runs the procedure once per
			// tick.
			if (event.phase == TickEvent.Phase.END) {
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

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key present with a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BattleEnchantmentsMod.LOGGER.warn("Failed to load dependency entity for procedure SpeedBoostProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The value is recomputed in each nested branch; for example 2 fails this test, falls to
		// the else, and matches there to set 0.3.
		if (EnchantmentHelper.func_77506_a(SpeedBoostEnchantment.enchantment,
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)) == 1) {
			// The command runs only when this flag is false and a server object is returned, so
			// nothing changes otherwise.
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						entity.func_195051_bN().func_197031_a().func_197033_a(4),
						"/attribute @p minecraft:generic.movement_speed base set 0.2");
			}
		} else {
			if (EnchantmentHelper.func_77506_a(SpeedBoostEnchantment.enchantment,
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)) == 2) {
				if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							entity.func_195051_bN().func_197031_a().func_197033_a(4),
							"/attribute @p minecraft:generic.movement_speed base set 0.3");
				}
			} else {
				if (EnchantmentHelper.func_77506_a(SpeedBoostEnchantment.enchantment,
						(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)) == 3) {
					if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								entity.func_195051_bN().func_197031_a().func_197033_a(4),
								"/attribute @p minecraft:generic.movement_speed base set 0.4");
					}
				} else {
					// Any other value, including 0 or anything above 3, sets 0.1, so base speed is
					// rewritten on every tick even with no enchantment.
					if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								entity.func_195051_bN().func_197031_a().func_197033_a(4),
								"/attribute @p minecraft:generic.movement_speed base set 0.1");
					}
				}
			}
		}
	}
}
