/*
 * Reacts to each living-entity attack event by checking the struck entity's armor for this mod's
 * enchantments. The static listener packs the event's values into a dependencies map and hands it
 * to executeProcedure, which reads only the struck entity and the attacker from it. Protection
 * enchantments, found on any armor slot, act on the wearer first. Rebuke enchantments, found only
 * on the chest piece, then act on the attacker and are skipped when there is none.
 */
package net.mcreator.battleenchantments.procedures;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.battleenchantments.BattleEnchantmentsMod;
import net.mcreator.battleenchantments.enchantment.FlameRebukeEnchantment;
import net.mcreator.battleenchantments.enchantment.FrostProtectionEnchantment;
import net.mcreator.battleenchantments.enchantment.FrostRebukeEnchantment;
import net.mcreator.battleenchantments.enchantment.PoisonProtectionEnchantment;
import net.mcreator.battleenchantments.enchantment.PoisonRebukeEnchantment;
import net.mcreator.battleenchantments.enchantment.RepulsionEnchantment;
import net.mcreator.battleenchantments.enchantment.ThunderProtectionEnchantment;
import net.mcreator.battleenchantments.enchantment.ThunderRebukeEnchantment;
import net.mcreator.battleenchantments.enchantment.WitherProtectionEnchantment;
import net.mcreator.battleenchantments.enchantment.WitherRebukeEnchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class ArmorEnchantsProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onEntityAttacked(LivingAttackEvent event) {
			if (event != null && event.getEntity() != null) {
				Entity entity = event.getEntity();
				// This is null when the damage has no causing entity. The protections then still
				// act, and the procedure returns before the rebukes.
				Entity sourceentity = event.getSource().func_76346_g();
				Entity immediatesourceentity = event.getSource().func_76364_f();
				double amount = event.getAmount();
				// Every key is put even when its value is null, so executeProcedure can tell an
				// absent attacker (key present, value null) from a map built without that key.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", entity.func_226277_ct_());
				dependencies.put("y", entity.func_226278_cu_());
				dependencies.put("z", entity.func_226281_cx_());
				dependencies.put("amount", amount);
				dependencies.put("world", entity.field_70170_p);
				dependencies.put("entity", entity);
				dependencies.put("sourceentity", sourceentity);
				dependencies.put("immediatesourceentity", immediatesourceentity);
				dependencies.put("event", event);
				executeProcedure(dependencies);
			}
		}
	}

	/**
	 * This is public and can take a hand-built map: entity is required, while sourceentity is
	 * needed only for the rebuke half. Example: when an attack's source has no causing entity, the
	 * map holds sourceentity mapped to null, so the protections run and the method returns quietly
	 * before the rebukes.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A warning is logged only when the key is absent; a key mapped to null returns
			// without logging.
			if (!dependencies.containsKey("entity"))
				BattleEnchantmentsMod.LOGGER.warn("Failed to load dependency entity for procedure ArmorEnchants!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Each of the four armor slots is tested, and any one nonzero result triggers a single
		// call, so several enchanted pieces act no more than one. A non-living entity gets the
		// fallback stack for every slot, and the trailing instanceof check guards the cast.
		if (((EnchantmentHelper.func_77506_a(FrostProtectionEnchantment.enchantment,
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)) != 0)
				|| (EnchantmentHelper.func_77506_a(FrostProtectionEnchantment.enchantment, (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)) != 0)
				|| (EnchantmentHelper.func_77506_a(FrostProtectionEnchantment.enchantment, (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)) != 0)
				|| (EnchantmentHelper.func_77506_a(FrostProtectionEnchantment.enchantment, (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)) != 0))
				&& (entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195063_d(Effects.field_76421_d);
		}
		// This is the same four-slot test as the block above, using the poison protection
		// enchantment and ending in the same kind of call on the wearer with a different effect.
		if (((EnchantmentHelper.func_77506_a(PoisonProtectionEnchantment.enchantment,
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)) != 0)
				|| (EnchantmentHelper.func_77506_a(PoisonProtectionEnchantment.enchantment, (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)) != 0)
				|| (EnchantmentHelper.func_77506_a(PoisonProtectionEnchantment.enchantment, (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)) != 0)
				|| (EnchantmentHelper.func_77506_a(PoisonProtectionEnchantment.enchantment, (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)) != 0))
				&& (entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195063_d(Effects.field_76436_u);
		}
		// Unlike the other protections, this passes a new EffectInstance: 3 * 20 = 60 ticks, three
		// seconds at 20 ticks per second, at amplifier 1, shown as level II.
		if (((EnchantmentHelper.func_77506_a(ThunderProtectionEnchantment.enchantment,
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)) != 0)
				|| (EnchantmentHelper.func_77506_a(ThunderProtectionEnchantment.enchantment, (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)) != 0)
				|| (EnchantmentHelper.func_77506_a(ThunderProtectionEnchantment.enchantment, (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)) != 0)
				|| (EnchantmentHelper.func_77506_a(ThunderProtectionEnchantment.enchantment, (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)) != 0))
				&& (entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 3 * 20, 1));
		}
		// This is the last protection check, and it runs before the sourceentity test, so it also
		// applies to attacks with no attacker.
		if (((EnchantmentHelper.func_77506_a(WitherProtectionEnchantment.enchantment,
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)) != 0)
				|| (EnchantmentHelper.func_77506_a(WitherProtectionEnchantment.enchantment, (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)) != 0)
				|| (EnchantmentHelper.func_77506_a(WitherProtectionEnchantment.enchantment, (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)) != 0)
				|| (EnchantmentHelper.func_77506_a(WitherProtectionEnchantment.enchantment, (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)) != 0))
				&& (entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195063_d(Effects.field_82731_v);
		}
		// The protections above only need the wearer. The rebukes below need the attacker.
		if (dependencies.get("sourceentity") == null) {
			// The same rule applies as for entity: a warning is logged only for an absent key, not
			// for a null value.
			if (!dependencies.containsKey("sourceentity"))
				BattleEnchantmentsMod.LOGGER.warn("Failed to load dependency sourceentity for procedure ArmorEnchants!");
			return;
		}
		// Rebukes look only at the chest slot. This one has no LivingEntity check, so it acts on
		// any attacking entity, living or not.
		if ((EnchantmentHelper.func_77506_a(FlameRebukeEnchantment.enchantment, (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)) != 0)) {
			sourceentity.func_70015_d(5);
		}
		// The frost, poison and wither rebukes each pass 5 * 20 = 100 ticks (five seconds) at
		// amplifier 3, shown as level IV, and apply only when the attacker is living.
		if ((EnchantmentHelper.func_77506_a(FrostRebukeEnchantment.enchantment, (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)) != 0)
				&& (sourceentity instanceof LivingEntity)) {
			((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76421_d, 5 * 20, 3));
		}
		if ((EnchantmentHelper.func_77506_a(PoisonRebukeEnchantment.enchantment, (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)) != 0)
				&& (sourceentity instanceof LivingEntity)) {
			((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76436_u, 5 * 20, 3));
		}
		if ((EnchantmentHelper.func_77506_a(WitherRebukeEnchantment.enchantment, (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)) != 0)
				&& (sourceentity instanceof LivingEntity)) {
			((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_82731_v, 5 * 20, 3));
		}
		if ((EnchantmentHelper.func_77506_a(ThunderRebukeEnchantment.enchantment, (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)) != 0)) {
			// The command runs only when the world's field_72995_K flag is false and the world
			// returns a server, since it is dispatched through that server.
			if (!sourceentity.field_70170_p.field_72995_K && sourceentity.field_70170_p.func_73046_m() != null) {
				// The summon text has no coordinates, so the bolt's position comes from the
				// command source, which here is built from the attacker.
				sourceentity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(sourceentity.func_195051_bN().func_197031_a().func_197033_a(4), "summon minecraft:lightning_bolt");
			}
		}
		// The attacker receives three components: a fixed 1 in the middle and two outer values
		// drawn between -1 and 1, each from a fresh Random instance created on this hit.
		if ((EnchantmentHelper.func_77506_a(RepulsionEnchantment.enchantment, (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)) != 0)) {
			sourceentity.func_213293_j(MathHelper.func_82716_a(new Random(), -1, 1), 1, MathHelper.func_82716_a(new Random(), -1, 1));
		}
	}
}
