/*
 * Registers a shovel item via a queued supplier. Its tier constants equal the gold carbide axe's
 * except func_200929_c at 0f and func_200927_e at 30, the lowest value of that method among the
 * gold carbide tools.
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
public class GoldCarbideShovelItem extends BattleEnchantmentsModElements.ModElement {
	/**
	 * Holds null until Forge injects the registered gold_carbide_shovel item. The id path must
	 * match setRegistryName below.
	 */
	@ObjectHolder("battle_enchantments:gold_carbide_shovel")
	public static final Item block = null;

	public GoldCarbideShovelItem(BattleEnchantmentsModElements instance) {
		super(instance, 122);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 1032;
					}

					public float func_200928_b() {
						return 13f;
					}

					public float func_200929_c() {
						return 0f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 30;
					}

					public Ingredient func_200924_f() {
						// The ingredient is rebuilt from the ingot field each time this method is
						// called.
						return Ingredient.func_193369_a(new ItemStack(GoldcarbideingotItem.block));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(BattleEnchantmentsTabItemGroup.tab)) {
				}.setRegistryName("gold_carbide_shovel"));
	}
}
