/*
 * Declares wither_protection as a common armour enchantment for head, chest, legs and feet, queued
 * as a supplier at init.
 */
package net.mcreator.battleenchantments.enchantment;

import net.mcreator.battleenchantments.BattleEnchantmentsModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@BattleEnchantmentsModElements.ModElement.Tag
public class WitherProtectionEnchantment extends BattleEnchantmentsModElements.ModElement {
	/**
	 * Forge injects the registered battle_enchantments:wither_protection object here; the field is
	 * null beforehand.
	 */
	@ObjectHolder("battle_enchantments:wither_protection")
	public static final Enchantment enchantment = null;
	public WitherProtectionEnchantment(BattleEnchantmentsModElements instance) {
		// Id 16 is the last protection element, running after ThunderProtectionEnchantment (15)
		// and before FlameRebukeEnchantment (17).
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// All four armour slots are supplied through varargs, consistent with the ARMOR category
		// set below.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET).setRegistryName("wither_protection"));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.COMMON, EnchantmentType.ARMOR, slots);
		}
	}
}
