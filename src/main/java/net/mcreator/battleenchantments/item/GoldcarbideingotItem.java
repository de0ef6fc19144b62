/*
 * Defines a stackable item in the mod's tab, registered as battle_enchantments:goldcarbideingot.
 * initElements queues a builder for it, and once loading has finished the static holder is
 * non-null.
 */
package net.mcreator.battleenchantments.item;

import net.mcreator.battleenchantments.BattleEnchantmentsModElements;
import net.mcreator.battleenchantments.itemgroup.BattleEnchantmentsTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@BattleEnchantmentsModElements.ModElement.Tag
public class GoldcarbideingotItem extends BattleEnchantmentsModElements.ModElement {
	@ObjectHolder("battle_enchantments:goldcarbideingot")
	public static final Item block = null;
	public GoldcarbideingotItem(BattleEnchantmentsModElements instance) {
		// Sort id 31 puts this element directly after the sort id 30 element during loading.
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(BattleEnchantmentsTabItemGroup.tab).func_200917_a(64)).setRegistryName("goldcarbideingot"));
	}
}
