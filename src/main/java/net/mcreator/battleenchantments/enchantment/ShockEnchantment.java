/*
 * Declares shock as a tagged element that queues a common main-hand weapon enchantment for
 * creation at registry time.
 */
package net.mcreator.battleenchantments.enchantment;

import net.mcreator.battleenchantments.BattleEnchantmentsModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@BattleEnchantmentsModElements.ModElement.Tag
public class ShockEnchantment extends BattleEnchantmentsModElements.ModElement {
	/**
	 * This field is null until Forge injects the registered battle_enchantments:shock enchantment.
	 */
	@ObjectHolder("battle_enchantments:shock")
	public static final Enchantment enchantment = null;
	public ShockEnchantment(BattleEnchantmentsModElements instance) {
		// Sort id 7 runs this between FreezeEnchantment (6) and BlindEnchantment (8).
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The name shock gets the mod's namespace prefixed at registration, matching the holder
		// key.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("shock"));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.COMMON, EnchantmentType.WEAPON, slots);
		}
	}
}
