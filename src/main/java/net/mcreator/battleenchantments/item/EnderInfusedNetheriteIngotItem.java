/*
 * Declares ender_infused_netherite_ingot as a plain Item element, queued at init and created
 * during item registration.
 */
package net.mcreator.battleenchantments.item;

import net.mcreator.battleenchantments.BattleEnchantmentsModElements;
import net.mcreator.battleenchantments.itemgroup.BattleEnchantmentsTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@BattleEnchantmentsModElements.ModElement.Tag
public class EnderInfusedNetheriteIngotItem extends BattleEnchantmentsModElements.ModElement {
	/**
	 * Forge injects the registered battle_enchantments:ender_infused_netherite_ingot item into
	 * block; the field is null until then.
	 */
	@ObjectHolder("battle_enchantments:ender_infused_netherite_ingot")
	public static final Item block = null;
	public EnderInfusedNetheriteIngotItem(BattleEnchantmentsModElements instance) {
		// Id 29 is the highest sort id, so this initElements runs last and its supplier ends the
		// items list.
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// Because the supplier defers construction, the tab is looked up only when
		// BattleEnchantmentsMod calls get.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(BattleEnchantmentsTabItemGroup.tab).func_200917_a(64)).setRegistryName("ender_infused_netherite_ingot"));
	}
}
