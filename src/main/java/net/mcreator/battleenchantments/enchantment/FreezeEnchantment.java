/*
 * Registers freeze as a common main-hand weapon enchantment by queuing its supplier from
 * initElements.
 */
package net.mcreator.battleenchantments.enchantment;

import net.mcreator.battleenchantments.BattleEnchantmentsModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@BattleEnchantmentsModElements.ModElement.Tag
public class FreezeEnchantment extends BattleEnchantmentsModElements.ModElement {
	/**
	 * Forge sets this to the registered battle_enchantments:freeze enchantment once registration
	 * is done; earlier reads see null.
	 */
	@ObjectHolder("battle_enchantments:freeze")
	public static final Enchantment enchantment = null;
	public FreezeEnchantment(BattleEnchantmentsModElements instance) {
		// Id 6 puts this element between ShadowAspectEnchantment (5) and ShockEnchantment (7) in
		// init order.
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The name freeze has no namespace; the mod's own id is prefixed, which matches the holder
		// key.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("freeze"));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			// Only the slots vary per caller; rarity and the weapon category are fixed for every
			// instance.
			super(Enchantment.Rarity.COMMON, EnchantmentType.WEAPON, slots);
		}
	}
}
