/*
 * Drives the mod's procedures through the game's own entry points. Damage goes through
 * func_70097_a with an entity source, and player ticks are posted on the Forge event bus. The test
 * then reads potion effects, health, fire, velocity, spawned entities and the commands the server
 * records. Helpers equip enchanted stacks, build attackers holding the gilded sword, format
 * effects, and slice out the commands one tick produced. bases turns a level list into the
 * attribute values each tick set.
 */
package net.mcreator.battleenchantments.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.battleenchantments.enchantment.FlameRebukeEnchantment;
import net.mcreator.battleenchantments.enchantment.FrostAspectEnchantment;
import net.mcreator.battleenchantments.enchantment.FrostProtectionEnchantment;
import net.mcreator.battleenchantments.enchantment.FrostRebukeEnchantment;
import net.mcreator.battleenchantments.enchantment.HealthBoostEnchantment;
import net.mcreator.battleenchantments.enchantment.PoisonEnchantment;
import net.mcreator.battleenchantments.enchantment.PoisonProtectionEnchantment;
import net.mcreator.battleenchantments.enchantment.RepulsionEnchantment;
import net.mcreator.battleenchantments.enchantment.ShadowAspectEnchantment;
import net.mcreator.battleenchantments.enchantment.ShockEnchantment;
import net.mcreator.battleenchantments.enchantment.SpeedBoostEnchantment;
import net.mcreator.battleenchantments.enchantment.StunEnchantment;
import net.mcreator.battleenchantments.enchantment.ThunderAspectEnchantment;
import net.mcreator.battleenchantments.enchantment.ThunderProtectionEnchantment;
import net.mcreator.battleenchantments.enchantment.ThunderRebukeEnchantment;
import net.mcreator.battleenchantments.item.GildedNetheriteArmorItem;
import net.mcreator.battleenchantments.item.GildedNetheriteSwordItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;

/** The procedures as the game starts them: a hit through func_70097_a, a player tick on the Forge bus. */
class ProceduresTest {
	/**
	 * JUnit creates a new test instance for each test method, so every test starts with its own
	 * server, world and empty command list. The count at the end of the health boost test relies
	 * on this.
	 */
	private final MinecraftServer server = new MinecraftServer();
	private final World world = new ServerWorld(server);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Arguments alternate between an enchantment and its Integer level. An odd count overruns the
	 * array, and a wrong type fails the cast.
	 */
	private static LivingEntity wearing(LivingEntity entity, EquipmentSlotType slot, Item item, Object... enchantmentsAndLevels) {
		ItemStack stack = new ItemStack(item);
		for (int i = 0; i < enchantmentsAndLevels.length; i += 2)
			stack.func_77966_a((Enchantment) enchantmentsAndLevels[i], (Integer) enchantmentsAndLevels[i + 1]);
		entity.func_184201_a(slot, stack);
		return entity;
	}

	private static LivingEntity attackerWith(World world, Object... enchantmentsAndLevels) {
		return wearing(new LivingEntity(world), EquipmentSlotType.MAINHAND, GildedNetheriteSwordItem.block, enchantmentsAndLevels);
	}

	private static String effect(LivingEntity entity, net.minecraft.potion.Effect effect) {
		EffectInstance instance = entity.func_70660_b(effect);
		// The two effect numbers are joined with '/', giving for example "100/2", or null when the
		// effect is absent.
		return instance == null ? null : instance.func_76459_b() + "/" + instance.func_76458_c();
	}

	@Test
	void weaponEnchantmentsActOnTheVictimByExactLevel() {
		LivingEntity victim = new LivingEntity(world);
		// A level 1 frost aspect hit must give both effects "100/2".
		assertTrue(victim.func_70097_a(DamageSource.func_76358_a(attackerWith(world, FrostAspectEnchantment.enchantment, 1)), 1));
		assertEquals("100/2", effect(victim, Effects.field_76421_d));
		assertEquals("100/2", effect(victim, Effects.field_76437_t));
		// A second hit on the same victim at level 2 must leave both effects at "100/3".
		victim.func_70097_a(DamageSource.func_76358_a(attackerWith(world, FrostAspectEnchantment.enchantment, 2)), 1);
		assertEquals("100/3", effect(victim, Effects.field_76421_d));
		assertEquals("100/3", effect(victim, Effects.field_76437_t));
		LivingEntity levelThree = new LivingEntity(world);
		// Level 3 matches none of the procedure's levels, so the victim gets no effect at all.
		levelThree.func_70097_a(DamageSource.func_76358_a(attackerWith(world, FrostAspectEnchantment.enchantment, 3)), 1);
		assertTrue(levelThree.getActivePotionEffects().isEmpty());
		LivingEntity shadowed = new LivingEntity(world);
		shadowed.func_70097_a(DamageSource.func_76358_a(attackerWith(world, ShadowAspectEnchantment.enchantment, 2)), 1);
		// Shadow aspect at level 2 uses a longer first number on one effect, 260, than on the
		// other, 100.
		assertEquals("260/3", effect(shadowed, Effects.field_76440_q));
		assertEquals("100/3", effect(shadowed, Effects.field_82731_v));
		// Several enchantments on one weapon all act, in the procedure's order: stun's slowness comes last.
		LivingEntity stunned = new LivingEntity(world);
		stunned.func_70097_a(DamageSource.func_76358_a(attackerWith(world, PoisonEnchantment.enchantment, 1, StunEnchantment.enchantment, 1)), 1);
		assertEquals("100/2", effect(stunned, Effects.field_76436_u));
		assertEquals("100/10", effect(stunned, Effects.field_76421_d));
	}

	@Test
	void thunderStrikesTheVictimsBlockOnlyOnAServerAndLevelTwoAddsMagicDamage() {
		LivingEntity victim = new LivingEntity(world);
		// Position (10.7, 64, -0.3) lies in the block with corner (10, 64, -1). Adding 0.5 to each
		// of its x and z coordinates gives the bolt position (10.5, 64.0, -0.5).
		victim.func_70107_b(10.7, 64, -0.3);
		victim.func_70097_a(DamageSource.func_76358_a(attackerWith(world, ThunderAspectEnchantment.enchantment, 2)), 4);
		// From 20 health the hit's 4 and level two's extra 2 must leave 14.
		assertEquals(20 - 4 - 2, victim.func_110143_aJ());
		assertEquals(1, world.getAddedEntities().size());
		LightningBoltEntity bolt = (LightningBoltEntity) world.getAddedEntities().get(0);
		assertEquals(Arrays.asList(10.5, 64.0, -0.5), Arrays.asList(bolt.func_226277_ct_(), bolt.func_226278_cu_(), bolt.func_226281_cx_()));
		// The bolt must be a real strike, not a visual-only one.
		assertFalse(bolt.isEffectOnly());
		World client = new World(null, true);
		// On a world built as client side, shock must add no entity.
		new LivingEntity(client).func_70097_a(DamageSource.func_76358_a(attackerWith(client, ShockEnchantment.enchantment, 1)), 1);
		assertTrue(client.getAddedEntities().isEmpty());
	}

	@Test
	void damageWithoutAnAttackerTriggersProtectionsButNoRebukes() {
		LivingEntity victim = wearing(new LivingEntity(world), EquipmentSlotType.CHEST, GildedNetheriteArmorItem.body, PoisonProtectionEnchantment.enchantment, 1,
				ThunderRebukeEnchantment.enchantment, 1);
		victim.func_195064_c(new EffectInstance(Effects.field_76436_u, 100, 0));
		// This damage source has no attacker. Poison protection must still clear the poison, while
		// thunder rebuke, having no one to strike, must send no command.
		victim.func_70097_a(DamageSource.field_76377_j, 1);
		assertFalse(victim.func_70644_a(Effects.field_76436_u));
		assertTrue(server.func_195571_aL().getCommands().isEmpty());
	}

	@Test
	void protectionsOnAnyArmourSlotActOnTheWearer() {
		LivingEntity wearer = wearing(new LivingEntity(world), EquipmentSlotType.LEGS, GildedNetheriteArmorItem.legs, FrostProtectionEnchantment.enchantment, 1,
				ThunderProtectionEnchantment.enchantment, 1);
		wearer.func_195064_c(new EffectInstance(Effects.field_76421_d, 100, 0));
		wearer.func_70097_a(DamageSource.func_76358_a(new LivingEntity(world)), 1);
		assertFalse(wearer.func_70644_a(Effects.field_76421_d));
		// Frost protection must remove the slowness, and thunder protection must add an effect
		// reading "60/1", even on the legs.
		assertEquals("60/1", effect(wearer, Effects.field_76429_m));
	}

	@Test
	void rebukesOnTheChestActOnTheAttacker() {
		LivingEntity wearer = wearing(new LivingEntity(world), EquipmentSlotType.CHEST, GildedNetheriteArmorItem.body, FlameRebukeEnchantment.enchantment, 1,
				FrostRebukeEnchantment.enchantment, 1, ThunderRebukeEnchantment.enchantment, 1, RepulsionEnchantment.enchantment, 1);
		LivingEntity attacker = new LivingEntity(world);
		wearer.func_70097_a(DamageSource.func_76358_a(attacker), 1);
		// Flame rebuke must set the attacker's fire value to 100.
		assertEquals(100, attacker.func_223314_ad());
		assertEquals("100/3", effect(attacker, Effects.field_76421_d));
		assertEquals(Arrays.asList("summon minecraft:lightning_bolt"), server.func_195571_aL().getCommands());
		// The lightning command must run from the attacker's source at permission level 4.
		assertSame(attacker, server.func_195571_aL().getSources().get(0).getEntity());
		assertEquals(4, server.func_195571_aL().getSources().get(0).getPermissionLevel());
		// Repulsion must set the attacker's vertical velocity to 1 and keep the horizontal parts
		// within -1 to 1.
		assertEquals(1, attacker.func_213322_ci().y);
		assertTrue(Math.abs(attacker.func_213322_ci().x) <= 1 && Math.abs(attacker.func_213322_ci().z) <= 1);
		// Only the chest counts for rebukes.
		LivingEntity legsOnly = wearing(new LivingEntity(world), EquipmentSlotType.LEGS, GildedNetheriteArmorItem.legs, FlameRebukeEnchantment.enchantment, 1);
		LivingEntity other = new LivingEntity(world);
		legsOnly.func_70097_a(DamageSource.func_76358_a(other), 1);
		// Flame rebuke on the legs leaves the attacker unlit.
		assertEquals(0, other.func_223314_ad());
	}

	private List<String> tick(Item item, EquipmentSlotType slot, Enchantment enchantment, int level, TickEvent.Phase phase) {
		PlayerEntity player = new PlayerEntity(world);
		// Level 0 leaves the player bare, which is the no-enchantment baseline.
		if (level > 0)
			wearing(player, slot, item, enchantment, level);
		// Only the commands added after this count are returned, so earlier commands in the same
		// test do not mix in.
		int before = server.func_195571_aL().getCommands().size();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, player));
		return server.func_195571_aL().getCommands().subList(before, server.func_195571_aL().getCommands().size());
	}

	private List<String> bases(String attribute, Item item, EquipmentSlotType slot, Enchantment enchantment, int... levels) {
		// Each level becomes one string. That string holds the last word of each of that tick's
		// commands naming the attribute, joined with ','. "/attribute @p
		// minecraft:generic.max_health base set 35" yields "35".
		return Arrays.stream(levels).mapToObj(level -> tick(item, slot, enchantment, level, TickEvent.Phase.END).stream().filter(command -> command.contains(attribute))
				.map(command -> command.substring(command.lastIndexOf(' ') + 1)).collect(Collectors.joining(","))).collect(Collectors.toList());
	}

	@Test
	void healthBoostSetsTheMaxHealthBaseEachTick() {
		// Level 6 gives 20, the same as no enchantment, because only levels 1 to 5 are matched.
		assertEquals(Arrays.asList("35", "40", "45", "50", "60", "20", "20"),
				bases("generic.max_health", GildedNetheriteArmorItem.body, EquipmentSlotType.CHEST, HealthBoostEnchantment.enchantment, 1, 2, 3, 4, 5, 6, 0));
		assertEquals("/attribute @p minecraft:generic.max_health base set 35", tick(GildedNetheriteArmorItem.body, EquipmentSlotType.CHEST, HealthBoostEnchantment.enchantment, 1,
				TickEvent.Phase.END).get(0));
		// A START phase tick sends nothing. Only END ticks set the base.
		assertTrue(tick(GildedNetheriteArmorItem.body, EquipmentSlotType.CHEST, HealthBoostEnchantment.enchantment, 1, TickEvent.Phase.START).isEmpty());
		// On the client's copy of the world, no command is sent.
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, new PlayerEntity(new World(server, true))));
		// Eight server END ticks ran: seven in bases and one alone. Each sent two commands, of
		// which bases kept only the one naming its attribute. The client tick added none.
		assertEquals(8 * 2, server.func_195571_aL().getCommands().size());
	}

	@Test
	void speedBoostSetsTheMovementSpeedBaseEachTick() {
		// Level 4 is not matched, so it falls back to the same 0.1 as no enchantment.
		assertEquals(Arrays.asList("0.2", "0.3", "0.4", "0.1", "0.1"),
				bases("generic.movement_speed", GildedNetheriteArmorItem.boots, EquipmentSlotType.FEET, SpeedBoostEnchantment.enchantment, 1, 2, 3, 4, 0));
		// Speed Boost counts on the feet only.
		assertEquals(Arrays.asList("0.1"), bases("generic.movement_speed", GildedNetheriteArmorItem.body, EquipmentSlotType.CHEST, SpeedBoostEnchantment.enchantment, 3));
	}
}
