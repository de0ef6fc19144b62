/*
 * Registers a hoe whose tier is an anonymous IItemTier of fixed values, sharing its first two
 * values and its repair ingredient with the other migrated tools in this package. initElements
 * queues a supplier rather than an item, and Forge later fills the holder field with the item once
 * it is registered.
 */
package net.mcreator.battleenchantments.item;

import net.mcreator.battleenchantments.BattleEnchantmentsModElements;
import net.mcreator.battleenchantments.itemgroup.BattleEnchantmentsTabItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BattleEnchantmentsModElements.ModElement.Tag
public class MigratedNetheriteToolsHoeItem extends BattleEnchantmentsModElements.ModElement {
	/**
	 * Stays null until Forge injects the item whose registry path matches the setRegistryName call
	 * below.
	 */
	@ObjectHolder("battle_enchantments:migrated_netherite_tools_hoe")
	public static final Item block = null;
	public MigratedNetheriteToolsHoeItem(BattleEnchantmentsModElements instance) {
		super(instance, 159);
	}

	@Override
	public void initElements() {
		// A 0f speed modifier leaves the base of 4.0, so the hoe swings 4.0 times per second.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2032;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_234759_km_));
			}
		}, 0, 0f, new Item.Properties().func_200916_a(BattleEnchantmentsTabItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("migrated_netherite_tools_hoe"));
	}
}
