/*
 * Declares wither_rebuke, a common chest-armour enchantment worn in the CHEST slot, queued for
 * registration by initElements.
 */
package net.mcreator.battleenchantments.enchantment;

import net.mcreator.battleenchantments.BattleEnchantmentsModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@BattleEnchantmentsModElements.ModElement.Tag
public class WitherRebukeEnchantment extends BattleEnchantmentsModElements.ModElement {
	/**
	 * This field holds null until Forge injects the registered battle_enchantments:wither_rebuke
	 * enchantment.
	 */
	@ObjectHolder("battle_enchantments:wither_rebuke")
	public static final Enchantment enchantment = null;
	public WitherRebukeEnchantment(BattleEnchantmentsModElements instance) {
		// Sort id 20 runs this after PoisonRebukeEnchantment (19) and before
		// ThunderRebukeEnchantment (21).
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// The bare name wither_rebuke takes the mod's namespace, matching the holder key.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.CHEST).setRegistryName("wither_rebuke"));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.COMMON, EnchantmentType.ARMOR_CHEST, slots);
		}
	}
}
