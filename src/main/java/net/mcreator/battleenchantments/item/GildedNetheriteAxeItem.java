/*
 * Registers one axe item whose anonymous IItemTier returns fixed values (4000, 13f, 28f, 1, 30)
 * and an ingredient made from GildedNetheriteItem.block; the AxeItem constructor also gets 1f and
 * -3f. A supplier queued in elements.items builds the item lazily, and ObjectHolder injection
 * fills the static block field for "battle_enchantments:gilded_netherite_axe".
 */
package net.mcreator.battleenchantments.item;

import net.mcreator.battleenchantments.BattleEnchantmentsModElements;
import net.mcreator.battleenchantments.itemgroup.BattleEnchantmentsTabItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BattleEnchantmentsModElements.ModElement.Tag
public class GildedNetheriteAxeItem extends BattleEnchantmentsModElements.ModElement {
	@ObjectHolder("battle_enchantments:gilded_netherite_axe")
	public static final Item block = null;
	public GildedNetheriteAxeItem(BattleEnchantmentsModElements instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				// 28f here is the largest func_200929_c value among the gilded tiers; the sword
				// uses 25f and the hoe 0f.
				return 28f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// The holder field is read when this method runs, not when the tier object is
				// created.
				return Ingredient.func_193369_a(new ItemStack(GildedNetheriteItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(BattleEnchantmentsTabItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("gilded_netherite_axe"));
	}
}
