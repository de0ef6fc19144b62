/*
 * Registers one hoe item with no tooltip override, its tier values fixed in an anonymous IItemTier
 * whose ingredient is a DimondInfusedNetheriteIngotItem stack. The supplier added to
 * elements.items builds a new tier and a new hoe on each invocation, and Forge fills block once
 * the item is registered under the matching name.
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
public class DiamondNetheriteToolsHoeItem extends BattleEnchantmentsModElements.ModElement {

	public DiamondNetheriteToolsHoeItem(BattleEnchantmentsModElements instance) {
		super(instance, 200);
	}

	public void initElements() {
		// HoeItem takes an int damage and a float speed, hence 0 and 0f. On the default base speed
		// of 4, 0f leaves 4 attacks per second.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// DimondInfusedNetheriteIngotItem.block is read at call time, so the ingredient
				// uses that field's value then.
				return Ingredient.func_193369_a(new ItemStack(DimondInfusedNetheriteIngotItem.block, 1));
			}
		}, 0, 0f, new Item.Properties().func_200916_a(BattleEnchantmentsTabItemGroup.tab).func_234689_a_()).setRegistryName("diamond_netherite_tools_hoe"));
	}

	/**
	 * Must name the same entry as setRegistryName above, or this stays null.
	 */
	@ObjectHolder("battle_enchantments:diamond_netherite_tools_hoe")
	public static final Item block = null;
}
