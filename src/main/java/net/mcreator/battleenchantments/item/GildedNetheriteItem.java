/*
 * Defines a stackable item in the mod's tab, registered as battle_enchantments:gilded_netherite.
 * initElements queues a supplier that builds it, and after loading the registry writes the built
 * item into the static holder.
 */
package net.mcreator.battleenchantments.item;

import net.mcreator.battleenchantments.BattleEnchantmentsModElements;
import net.mcreator.battleenchantments.itemgroup.BattleEnchantmentsTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@BattleEnchantmentsModElements.ModElement.Tag
public class GildedNetheriteItem extends BattleEnchantmentsModElements.ModElement {
	@ObjectHolder("battle_enchantments:gilded_netherite")
	public static final Item block = null;
	public GildedNetheriteItem(BattleEnchantmentsModElements instance) {
		// 30 is this element's sort id. Elements run in ascending sort id, so this item is queued
		// after every lower id.
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(BattleEnchantmentsTabItemGroup.tab).func_200917_a(64)).setRegistryName("gilded_netherite"));
	}
}
