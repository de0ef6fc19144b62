/*
 * Checks each of the mod's enchantments against a table row that gives its registry path,
 * enchantment type, equipment slots and highest level. It also checks that all of them share the
 * COMMON rarity. The table is the expected definition, so changing an enchantment means changing
 * its row.
 */
package net.mcreator.battleenchantments.enchantment;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class EnchantmentsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void eachEnchantmentIsRegisteredWithItsTypeSlotsAndMaxLevel() {
		String armour = "[HEAD, CHEST, LEGS, FEET]";
		// Each row holds a path, a type, the slot array as Arrays.toString prints it, and the max
		// level, separated by single spaces. The slot array must stay free of other spaces, since
		// the path is read as the first space-separated token.
		String[] rows = {"frost_aspect WEAPON [MAINHAND] 2", "poison_aspect WEAPON [MAINHAND] 2", "wither_aspect WEAPON [MAINHAND] 2", "thunder_aspect WEAPON [MAINHAND] 2",
				"shadow_aspect WEAPON [MAINHAND] 2", "freeze WEAPON [MAINHAND] 1", "shock WEAPON [MAINHAND] 1", "blind WEAPON [MAINHAND] 1", "wither WEAPON [MAINHAND] 1",
				"poison WEAPON [MAINHAND] 1", "stun WEAPON [MAINHAND] 1", "telekinetic_shot BOW [MAINHAND] 1", "frost_protection ARMOR " + armour + " 1",
				"poison_protection ARMOR " + armour + " 1", "thunder_protection ARMOR " + armour + " 1", "wither_protection ARMOR " + armour + " 1",
				"flame_rebuke ARMOR_CHEST [CHEST] 1", "frost_rebuke ARMOR_CHEST [CHEST] 1", "poison_rebuke ARMOR_CHEST [CHEST] 1", "wither_rebuke ARMOR_CHEST [CHEST] 1",
				"thunder_rebuke ARMOR_CHEST [CHEST] 1", "repulsion ARMOR_CHEST [CHEST] 1", "health_boost ARMOR_CHEST [CHEST] 5", "speed_boost ARMOR_FEET [FEET] 3"};
		for (String row : rows) {
			Enchantment enchantment = ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("battle_enchantments:" + row.split(" ")[0]));
			// The row is rebuilt from the registered enchantment and compared whole, so a failure
			// shows expected and actual side by side. For example, "speed_boost ARMOR_FEET [FEET]
			// 3" fails if the registered max level differs. A path that is not registered gives a
			// null enchantment and a NullPointerException here.
			assertEquals(row, row.split(" ")[0] + " " + enchantment.getType() + " " + Arrays.toString(enchantment.getSlots()) + " " + enchantment.func_77325_b());
			assertEquals(Enchantment.Rarity.COMMON, enchantment.getRarity());
		}
	}
}
