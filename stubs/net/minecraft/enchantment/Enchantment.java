// Stand-in of the host, Minecraft 1.16.5 (see README.md): not the real game, only what the mod calls.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Enchantment extends ForgeRegistryEntry<Enchantment> {
	private final Enchantment.Rarity rarity;
	private final EnchantmentType type;
	private final EquipmentSlotType[] slots;

	protected Enchantment(Enchantment.Rarity rarity, EnchantmentType type, EquipmentSlotType[] slots) {
		this.rarity = rarity;
		this.type = type;
		this.slots = slots;
	}

	public Enchantment.Rarity getRarity() {
		return rarity;
	}

	public EnchantmentType getType() {
		return type;
	}

	public EquipmentSlotType[] getSlots() {
		return slots;
	}

	/** Max level. */
	public int func_77325_b() {
		return 1;
	}

	/** Whether the game may put it on this stack: its type accepts the stack's item. */
	public boolean func_92089_a(ItemStack stack) {
		return !stack.func_190926_b() && type.func_77557_a(stack.func_77973_b());
	}

	/**
	 * Only COMMON exists here, while the game also has UNCOMMON, RARE and VERY_RARE, each with a
	 * weight.
	 */
	public enum Rarity {
		COMMON
	}
}
