/*
 * Declares wither_aspect, a common main-hand weapon enchantment whose CustomEnchantment returns a
 * fixed 2 from func_77325_b.
 */
package net.mcreator.battleenchantments.enchantment;

import net.mcreator.battleenchantments.BattleEnchantmentsModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@BattleEnchantmentsModElements.ModElement.Tag
public class WitherAspectEnchantment extends BattleEnchantmentsModElements.ModElement {
	/**
	 * Forge injects battle_enchantments:wither_aspect here after registration; before then the
	 * field is null.
	 */
	@ObjectHolder("battle_enchantments:wither_aspect")
	public static final Enchantment enchantment = null;
	public WitherAspectEnchantment(BattleEnchantmentsModElements instance) {
		// Id 3 runs this after PoisonAspectEnchantment (2) and before ThunderAspectEnchantment
		// (4).
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The name wither_aspect is registered under the mod's namespace, which is what the holder
		// above expects.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("wither_aspect"));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.COMMON, EnchantmentType.WEAPON, slots);
		}

		@Override
		public int func_77325_b() {
			// This returns a fixed 2 for every instance, matching the other aspect enchantments.
			return 2;
		}
	}
}
