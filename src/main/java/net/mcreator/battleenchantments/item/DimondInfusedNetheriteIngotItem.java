/*
 * Declares dimond_infused_netherite_ingot as a plain Item element, queued through a supplier and
 * built during item registration.
 */
package net.mcreator.battleenchantments.item;

import net.mcreator.battleenchantments.BattleEnchantmentsModElements;
import net.mcreator.battleenchantments.itemgroup.BattleEnchantmentsTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@BattleEnchantmentsModElements.ModElement.Tag
public class DimondInfusedNetheriteIngotItem extends BattleEnchantmentsModElements.ModElement {
	/**
	 * Forge injects the registered battle_enchantments:dimond_infused_netherite_ingot item into
	 * block; the field stays null until then.
	 */
	@ObjectHolder("battle_enchantments:dimond_infused_netherite_ingot")
	public static final Item block = null;
	public DimondInfusedNetheriteIngotItem(BattleEnchantmentsModElements instance) {
		// Id 27 runs this after CorruptedNetheriteItem (26) and before
		// EmeraldInfusedNetheriteIngotItem (28).
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// The same Properties chain is used by every item here, passing the mod tab to
		// func_200916_a and 64 to func_200917_a.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(BattleEnchantmentsTabItemGroup.tab).func_200917_a(64)).setRegistryName("dimond_infused_netherite_ingot"));
	}
}
