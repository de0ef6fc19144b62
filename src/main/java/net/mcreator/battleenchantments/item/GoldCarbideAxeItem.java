/*
 * Registers one axe item in the mod's creative tab, using an inline IItemTier whose methods all
 * return fixed constants. initElements only queues a supplier, so the item is built only when that
 * supplier is invoked.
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
public class GoldCarbideAxeItem extends BattleEnchantmentsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this id. Its path must equal the
	 * setRegistryName value below, or the field stays null.
	 */
	@ObjectHolder("battle_enchantments:gold_carbide_axe")
	public static final Item block = null;

	public GoldCarbideAxeItem(BattleEnchantmentsModElements instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 1032;
					}

					public float func_200928_b() {
						return 13f;
					}

					public float func_200929_c() {
						return 8f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 50;
					}

					public Ingredient func_200924_f() {
						// A fresh Ingredient is built from the ingot's static field on each call,
						// so the field is read at call time.
						return Ingredient.func_193369_a(new ItemStack(GoldcarbideingotItem.block));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(BattleEnchantmentsTabItemGroup.tab)) {
				}.setRegistryName("gold_carbide_axe"));
	}
}
