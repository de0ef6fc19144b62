/*
 * Declares repulsion as a common chest-armour enchantment for the CHEST slot, registered from a
 * supplier queued at init.
 */
package net.mcreator.battleenchantments.enchantment;

import net.mcreator.battleenchantments.BattleEnchantmentsModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@BattleEnchantmentsModElements.ModElement.Tag
public class RepulsionEnchantment extends BattleEnchantmentsModElements.ModElement {
	/**
	 * Forge injects the object registered as battle_enchantments:repulsion; the field reads null
	 * until registration.
	 */
	@ObjectHolder("battle_enchantments:repulsion")
	public static final Enchantment enchantment = null;
	public RepulsionEnchantment(BattleEnchantmentsModElements instance) {
		// Sort id 22 places this after ThunderRebukeEnchantment (21) and before
		// HealthBoostEnchantment (23).
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// The bare name repulsion takes the mod's namespace, so it lines up with the holder key
		// above.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.CHEST).setRegistryName("repulsion"));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.COMMON, EnchantmentType.ARMOR_CHEST, slots);
		}
	}
}
