/*
 * Registers one pickaxe item built lazily by a supplier in elements.items. Its anonymous IItemTier
 * returns 4000, 13f, 6f, 5 and 30 plus an ingredient made from GildedNetheriteItem.block, and the
 * PickaxeItem constructor gets 1 and -3f. ObjectHolder injection fills the static block field, and
 * it must keep matching the "gilded_netherite_pickaxe" registry name.
 */
package net.mcreator.battleenchantments.item;

import net.mcreator.battleenchantments.BattleEnchantmentsModElements;
import net.mcreator.battleenchantments.itemgroup.BattleEnchantmentsTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BattleEnchantmentsModElements.ModElement.Tag
public class GildedNetheritePickaxeItem extends BattleEnchantmentsModElements.ModElement {
	@ObjectHolder("battle_enchantments:gilded_netherite_pickaxe")
	public static final Item block = null;
	public GildedNetheritePickaxeItem(BattleEnchantmentsModElements instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				// 5 is higher than the 1 in the axe, hoe and shovel tiers and equals the limit the
				// paxel's harvest check compares against.
				return 5;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// The holder field is read only when this method is called, so its value then is
				// what goes into the stack.
				return Ingredient.func_193369_a(new ItemStack(GildedNetheriteItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(BattleEnchantmentsTabItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("gilded_netherite_pickaxe"));
	}
}
