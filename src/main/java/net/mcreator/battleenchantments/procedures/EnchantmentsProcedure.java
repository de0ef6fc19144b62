/*
 * Applies extra effects when a living entity is hit, based on enchantments on the source entity's
 * item stack. The nested GlobalTrigger handler listens for LivingAttackEvent. It packs the target,
 * source, coordinates and world into a string-keyed map and passes that map to executeProcedure.
 * executeProcedure checks the keys it needs, then runs a series of independent checks, one per
 * enchantment and value, that add potion effects to the target, spawn lightning at its block
 * position or deal extra damage. The checks are not chained with else, so a stack carrying several
 * of these enchantments triggers each matching block in turn.
 */
package net.mcreator.battleenchantments.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.battleenchantments.BattleEnchantmentsMod;
import net.mcreator.battleenchantments.enchantment.BlindEnchantment;
import net.mcreator.battleenchantments.enchantment.FreezeEnchantment;
import net.mcreator.battleenchantments.enchantment.FrostAspectEnchantment;
import net.mcreator.battleenchantments.enchantment.PoisonAspectEnchantment;
import net.mcreator.battleenchantments.enchantment.PoisonEnchantment;
import net.mcreator.battleenchantments.enchantment.ShadowAspectEnchantment;
import net.mcreator.battleenchantments.enchantment.ShockEnchantment;
import net.mcreator.battleenchantments.enchantment.StunEnchantment;
import net.mcreator.battleenchantments.enchantment.TelekineticShotEnchantment;
import net.mcreator.battleenchantments.enchantment.ThunderAspectEnchantment;
import net.mcreator.battleenchantments.enchantment.WitherAspectEnchantment;
import net.mcreator.battleenchantments.enchantment.WitherEnchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Holds no state; all work happens in static methods, so nothing is shared between calls.
 */
public class EnchantmentsProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onEntityAttacked(LivingAttackEvent event) {
			// Guards against a null event or target only; event.getSource() is dereferenced
			// without a check, so a damage source must be present.
			if (event != null && event.getEntity() != null) {
				Entity entity = event.getEntity();
				// Either source entity may be null. The null is still stored under its key, so
				// executeProcedure returns silently at the sourceentity check instead of logging.
				Entity sourceentity = event.getSource().func_76346_g();
				Entity immediatesourceentity = event.getSource().func_76364_f();
				double amount = event.getAmount();
				// Every key is put even when its value is null, which lets executeProcedure tell
				// an absent key (logged) from a null one (silent return).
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
	 * Reads world, x, y, z, entity and sourceentity from the map. Each required key is checked in
	 * this order, and the first failure returns before any effect is applied.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns without a warning; only a missing key is logged. The same
		// pattern repeats for each dependency below.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				BattleEnchantmentsMod.LOGGER.warn("Failed to load dependency world for procedure Enchantments!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				BattleEnchantmentsMod.LOGGER.warn("Failed to load dependency x for procedure Enchantments!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				BattleEnchantmentsMod.LOGGER.warn("Failed to load dependency y for procedure Enchantments!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				BattleEnchantmentsMod.LOGGER.warn("Failed to load dependency z for procedure Enchantments!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BattleEnchantmentsMod.LOGGER.warn("Failed to load dependency entity for procedure Enchantments!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				BattleEnchantmentsMod.LOGGER.warn("Failed to load dependency sourceentity for procedure Enchantments!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// The ternary unboxes an Integer before widening, because casting a boxed Integer straight
		// to double throws ClassCastException. For example, an Integer 5 becomes 5.0 and a Double
		// 5.5 stays 5.5; any other Number type would still throw.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Each block takes the stack from func_184614_ca on a living source, or
		// ItemStack.field_190927_a for a non-living source. It requires func_77948_v to pass
		// before comparing func_77506_a against an exact value. Values are matched with ==, so
		// only 1 and 2 trigger this enchantment; a value of 3 matches neither block and applies
		// nothing.
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77948_v() && EnchantmentHelper
				.func_77506_a(FrostAspectEnchantment.enchantment,
						(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)) == 1) {
			// Each effect has its own instanceof guard, so a non-living target receives nothing.
			// EffectInstance takes duration then amplifier, here 100 and 2.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 100, 2));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 100, 2));
		}
		// Same two effects as the value-1 block, with the amplifier raised from 2 to 3 and the
		// duration unchanged.
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77948_v() && EnchantmentHelper
				.func_77506_a(FrostAspectEnchantment.enchantment,
						(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)) == 2) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 100, 3));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 100, 3));
		}
		// PoisonAspectEnchantment adds a single effect, and value 2 differs from value 1 only in
		// amplifier (3 versus 2).
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77948_v() && EnchantmentHelper
				.func_77506_a(PoisonAspectEnchantment.enchantment,
						(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)) == 1) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 100, 2));
		}
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77948_v() && EnchantmentHelper
				.func_77506_a(PoisonAspectEnchantment.enchantment,
						(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)) == 2) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 100, 3));
		}
		// WitherAspectEnchantment follows the same 1/2 pattern with field_82731_v, which
		// ShadowAspectEnchantment and WitherEnchantment also apply below. When several fire on one
		// hit, each goes through func_195064_c in source order.
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77948_v() && EnchantmentHelper
				.func_77506_a(WitherAspectEnchantment.enchantment,
						(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)) == 1) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 100, 2));
		}
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77948_v() && EnchantmentHelper
				.func_77506_a(WitherAspectEnchantment.enchantment,
						(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)) == 2) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 100, 3));
		}
		// At value 1, ThunderAspectEnchantment only spawns a bolt and adds no effect or damage.
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77948_v() && EnchantmentHelper
				.func_77506_a(ThunderAspectEnchantment.enchantment,
						(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)) == 1) {
			// Spawning happens only on a ServerWorld; on any other world type this block does
			// nothing.
			if (world instanceof ServerWorld) {
				LightningBoltEntity entityToSpawn = EntityType.field_200728_aG.func_200721_a((World) world);
				// A BlockPos built from doubles floors each coordinate (x = 10.7 gives 10), so the
				// spawn point derives from the target's block rather than its exact position.
				entityToSpawn.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(x, y, z)));
				entityToSpawn.func_233623_a_(false);
				((World) world).func_217376_c(entityToSpawn);
			}
		}
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77948_v() && EnchantmentHelper
				.func_77506_a(ThunderAspectEnchantment.enchantment,
						(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)) == 2) {
			if (world instanceof ServerWorld) {
				LightningBoltEntity entityToSpawn = EntityType.field_200728_aG.func_200721_a((World) world);
				entityToSpawn.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(x, y, z)));
				entityToSpawn.func_233623_a_(false);
				((World) world).func_217376_c(entityToSpawn);
			}
			// This call sits outside the ServerWorld check, so the extra 2 damage through
			// DamageSource.field_76377_j is requested on any world type. It also applies to
			// non-living targets, since entity is not cast.
			entity.func_70097_a(DamageSource.field_76377_j, 2);
		}
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77948_v() && EnchantmentHelper
				.func_77506_a(ShadowAspectEnchantment.enchantment,
						(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)) == 1) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 100, 2));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 100, 2));
		}
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77948_v() && EnchantmentHelper
				.func_77506_a(ShadowAspectEnchantment.enchantment,
						(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)) == 2) {
			// Value 2 of ShadowAspectEnchantment raises the duration of field_76440_q from 100 to
			// 260 as well as its amplifier, while field_82731_v keeps a duration of 100.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 260, 3));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 100, 3));
		}
		// From here on, each enchantment has a single block matching value 1 only; any other value
		// applies nothing.
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77948_v() && EnchantmentHelper
				.func_77506_a(FreezeEnchantment.enchantment,
						(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)) == 1) {
			// FreezeEnchantment applies only field_76421_d, with duration 200, twice the 100 used
			// by FrostAspectEnchantment.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 200, 2));
		}
		// ShockEnchantment repeats the value-1 thunder behaviour: a bolt on a ServerWorld and
		// nothing else.
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77948_v() && EnchantmentHelper
				.func_77506_a(ShockEnchantment.enchantment,
						(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)) == 1) {
			if (world instanceof ServerWorld) {
				LightningBoltEntity entityToSpawn = EntityType.field_200728_aG.func_200721_a((World) world);
				entityToSpawn.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(x, y, z)));
				entityToSpawn.func_233623_a_(false);
				((World) world).func_217376_c(entityToSpawn);
			}
		}
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77948_v() && EnchantmentHelper
				.func_77506_a(BlindEnchantment.enchantment,
						(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)) == 1) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 200, 2));
		}
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77948_v() && EnchantmentHelper
				.func_77506_a(WitherEnchantment.enchantment,
						(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)) == 1) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 100, 2));
		}
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77948_v() && EnchantmentHelper
				.func_77506_a(PoisonEnchantment.enchantment,
						(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)) == 1) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 100, 2));
		}
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77948_v() && EnchantmentHelper
				.func_77506_a(StunEnchantment.enchantment,
						(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)) == 1) {
			// Amplifier 10 here is far above the 2 or 3 that the frost blocks use for the same
			// field_76421_d effect.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 100, 10));
		}
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77948_v() && EnchantmentHelper
				.func_77506_a(TelekineticShotEnchantment.enchantment,
						(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)) == 1) {
			// Amplifier 1 is the lowest used in this method.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, 100, 1));
		}
	}
}
