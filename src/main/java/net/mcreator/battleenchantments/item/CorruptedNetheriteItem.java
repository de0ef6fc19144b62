/*
 * Declares corrupted_netherite as a plain Item element whose supplier is queued at init and called
 * during item registration.
 */
package net.mcreator.battleenchantments.item;

import net.mcreator.battleenchantments.BattleEnchantmentsModElements;
import net.mcreator.battleenchantments.itemgroup.BattleEnchantmentsTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@BattleEnchantmentsModElements.ModElement.Tag
public class CorruptedNetheriteItem extends BattleEnchantmentsModElements.ModElement {
	/**
	 * Forge fills block with the item registered as battle_enchantments:corrupted_netherite;
	 * earlier reads see null.
	 */
	@ObjectHolder("battle_enchantments:corrupted_netherite")
	public static final Item block = null;
	public CorruptedNetheriteItem(BattleEnchantmentsModElements instance) {
		// Sort id 26 follows BattleEnchantmentsLogoItem (25) and precedes
		// DimondInfusedNetheriteIngotItem (27).
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// The tab field is read when this lambda executes, so it must be set by registry time.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(BattleEnchantmentsTabItemGroup.tab).func_200917_a(64)).setRegistryName("corrupted_netherite"));
	}
}
