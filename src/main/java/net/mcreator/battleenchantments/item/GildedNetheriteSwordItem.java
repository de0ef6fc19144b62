/*
 * Registers one sword item built lazily by a supplier in elements.items. Its tier returns 4000,
 * 6f, 25f, 0 and 30 plus an ingredient from GildedNetheriteItem.block, and the SwordItem
 * constructor gets 3 and 0f. ObjectHolder injection fills the static block field, and it must keep
 * matching "gilded_netherite_sword".
 */
package net.mcreator.battleenchantments.item;

import net.mcreator.battleenchantments.BattleEnchantmentsModElements;
import net.mcreator.battleenchantments.itemgroup.BattleEnchantmentsTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BattleEnchantmentsModElements.ModElement.Tag
public class GildedNetheriteSwordItem extends BattleEnchantmentsModElements.ModElement {
	@ObjectHolder("battle_enchantments:gilded_netherite_sword")
	public static final Item block = null;
	public GildedNetheriteSwordItem(BattleEnchantmentsModElements instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				// 6f is lower than the 13f that the other gilded tiers return from this method.
				return 6f;
			}

			public float func_200929_c() {
				return 25f;
			}

			public int func_200925_d() {
				// 0 here, like the ender sword's tier, while the other gilded tools return 1 or 5.
				return 0;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(GildedNetheriteItem.block, 1));
			}
		}, 3, 0f, new Item.Properties().func_200916_a(BattleEnchantmentsTabItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("gilded_netherite_sword"));
	}
}
