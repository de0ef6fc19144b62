/*
 * Declares frost_protection as a common armour enchantment valid in all four armour slots, queued
 * through a supplier at init time.
 */
package net.mcreator.battleenchantments.enchantment;

import net.mcreator.battleenchantments.BattleEnchantmentsModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@BattleEnchantmentsModElements.ModElement.Tag
public class FrostProtectionEnchantment extends BattleEnchantmentsModElements.ModElement {
	/**
	 * Forge injects the registered battle_enchantments:frost_protection enchantment here; the
	 * field holds null before registration completes.
	 */
	@ObjectHolder("battle_enchantments:frost_protection")
	public static final Enchantment enchantment = null;
	public FrostProtectionEnchantment(BattleEnchantmentsModElements instance) {
		// Sort id 13 places this after TelekineticShotEnchantment (12) and before
		// PoisonProtectionEnchantment (14).
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// All four armour slots are passed through the varargs constructor, so each slot listed
		// here is one the enchantment applies to.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET).setRegistryName("frost_protection"));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.COMMON, EnchantmentType.ARMOR, slots);
		}
	}
}
