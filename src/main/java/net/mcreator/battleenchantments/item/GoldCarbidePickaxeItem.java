/*
 * Registers a pickaxe item through a queued supplier. Its tier shares the gold carbide axe's
 * constants except that func_200929_c returns 3f and func_200925_d returns 3. The pickaxe is the
 * only gold carbide tool here where that method exceeds 2.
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
public class GoldCarbidePickaxeItem extends BattleEnchantmentsModElements.ModElement {
	/**
	 * Forge populates this after registration; reading it earlier gives null.
	 */
	@ObjectHolder("battle_enchantments:gold_carbide_pickaxe")
	public static final Item block = null;

	public GoldCarbidePickaxeItem(BattleEnchantmentsModElements instance) {
		super(instance, 119);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so each call of the supplier yields a new PickaxeItem
		// instance.
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 1032;
					}

					public float func_200928_b() {
						return 13f;
					}

					public float func_200929_c() {
						return 3f;
					}

					public int func_200925_d() {
						return 3;
					}

					public int func_200927_e() {
						return 50;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(GoldcarbideingotItem.block));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(BattleEnchantmentsTabItemGroup.tab)) {
				}.setRegistryName("gold_carbide_pickaxe"));
	}
}
