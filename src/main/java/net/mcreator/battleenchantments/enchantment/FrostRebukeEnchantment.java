/*
 * Declares frost_rebuke, a common chest-armour enchantment for the CHEST slot, as a tagged element
 * queued during init.
 */
package net.mcreator.battleenchantments.enchantment;

import net.mcreator.battleenchantments.BattleEnchantmentsModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@BattleEnchantmentsModElements.ModElement.Tag
public class FrostRebukeEnchantment extends BattleEnchantmentsModElements.ModElement {
	/**
	 * This field is filled by Forge with the registered battle_enchantments:frost_rebuke object
	 * and is null until then.
	 */
	@ObjectHolder("battle_enchantments:frost_rebuke")
	public static final Enchantment enchantment = null;
	public FrostRebukeEnchantment(BattleEnchantmentsModElements instance) {
		// Id 18 follows FlameRebukeEnchantment (17) and precedes PoisonRebukeEnchantment (19) in
		// init order.
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// The bare name frost_rebuke receives the mod namespace, matching the holder key above.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.CHEST).setRegistryName("frost_rebuke"));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.COMMON, EnchantmentType.ARMOR_CHEST, slots);
		}
	}
}
