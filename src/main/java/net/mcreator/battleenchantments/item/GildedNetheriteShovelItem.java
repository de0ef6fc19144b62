/*
 * Registers one shovel item built lazily by a supplier in elements.items. Its tier returns 4000,
 * 13f, 3f, 1 and 30 and an ingredient from GildedNetheriteItem.block, and the ShovelItem
 * constructor gets 1f and -3f. ObjectHolder injection fills the static block field, and it must
 * keep matching "gilded_netherite_shovel".
 */
package net.mcreator.battleenchantments.item;

import net.mcreator.battleenchantments.BattleEnchantmentsModElements;
import net.mcreator.battleenchantments.itemgroup.BattleEnchantmentsTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BattleEnchantmentsModElements.ModElement.Tag
public class GildedNetheriteShovelItem extends BattleEnchantmentsModElements.ModElement {
	@ObjectHolder("battle_enchantments:gilded_netherite_shovel")
	public static final Item block = null;
	public GildedNetheriteShovelItem(BattleEnchantmentsModElements instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				// 3f sits between the hoe's 0f and the pickaxe's 6f; the other tier values match
				// the axe and hoe.
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// Each call builds a new one-item stack from whatever the holder field holds at
				// that time.
				return Ingredient.func_193369_a(new ItemStack(GildedNetheriteItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(BattleEnchantmentsTabItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("gilded_netherite_shovel"));
	}
}
