/*
 * Registers one hoe item built lazily by a supplier in elements.items. Its tier shares 4000, 13f,
 * 1, 30 and the GildedNetheriteItem ingredient with the other gilded tools, but returns 0f from
 * func_200929_c, and the HoeItem constructor gets 0 and 0f. ObjectHolder injection fills the
 * static block field, which must keep matching the "gilded_netherite_hoe" registry name.
 */
package net.mcreator.battleenchantments.item;

import net.mcreator.battleenchantments.BattleEnchantmentsModElements;
import net.mcreator.battleenchantments.itemgroup.BattleEnchantmentsTabItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BattleEnchantmentsModElements.ModElement.Tag
public class GildedNetheriteHoeItem extends BattleEnchantmentsModElements.ModElement {
	@ObjectHolder("battle_enchantments:gilded_netherite_hoe")
	public static final Item block = null;
	public GildedNetheriteHoeItem(BattleEnchantmentsModElements instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				// Both this value and the constructor's 0 and 0f are zero, unlike the 1 and -3f
				// the axe, pickaxe and shovel pass.
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// A new one-item stack is made per call, using whatever the holder field holds at
				// that moment.
				return Ingredient.func_193369_a(new ItemStack(GildedNetheriteItem.block, 1));
			}
		}, 0, 0f, new Item.Properties().func_200916_a(BattleEnchantmentsTabItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("gilded_netherite_hoe"));
	}
}
