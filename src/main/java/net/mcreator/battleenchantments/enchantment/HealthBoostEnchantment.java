/*
 * Declares health_boost, a common chest-armour enchantment for the CHEST slot. Its
 * CustomEnchantment overrides func_77325_b to return 5.
 */
package net.mcreator.battleenchantments.enchantment;

import net.mcreator.battleenchantments.BattleEnchantmentsModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@BattleEnchantmentsModElements.ModElement.Tag
public class HealthBoostEnchantment extends BattleEnchantmentsModElements.ModElement {
	/**
	 * Forge injects the registered battle_enchantments:health_boost enchantment here; the field is
	 * null beforehand.
	 */
	@ObjectHolder("battle_enchantments:health_boost")
	public static final Enchantment enchantment = null;
	public HealthBoostEnchantment(BattleEnchantmentsModElements instance) {
		// Id 23 comes after RepulsionEnchantment (22), making this the last enchantment before
		// SpeedBoostEnchantment (24).
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// A fresh CustomEnchantment is built only when BattleEnchantmentsMod calls the supplier
		// during registration.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.CHEST).setRegistryName("health_boost"));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.COMMON, EnchantmentType.ARMOR_CHEST, slots);
		}

		@Override
		public int func_77325_b() {
			// This fixed 5 is the highest value any CustomEnchantment here returns from
			// func_77325_b.
			return 5;
		}
	}
}
