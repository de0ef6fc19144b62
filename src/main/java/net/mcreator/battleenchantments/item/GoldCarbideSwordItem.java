/*
 * Registers a sword item from a queued supplier. Its tier keeps the shared 1032 and 50 constants,
 * but returns 6f from func_200928_b, 5f from func_200929_c and 0 from func_200925_d. The
 * constructor gets 3 and -2f where the axe gets 1f and -3f.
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
public class GoldCarbideSwordItem extends BattleEnchantmentsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this id.
	 */
	@ObjectHolder("battle_enchantments:gold_carbide_sword")
	public static final Item block = null;

	public GoldCarbideSwordItem(BattleEnchantmentsModElements instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 1032;
					}

					public float func_200928_b() {
						return 6f;
					}

					public float func_200929_c() {
						return 5f;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 50;
					}

					public Ingredient func_200924_f() {
						// The ingot field is read when this method runs, not when the sword is
						// constructed.
						return Ingredient.func_193369_a(new ItemStack(GoldcarbideingotItem.block));
					}
				}, 3, -2f, new Item.Properties().func_200916_a(BattleEnchantmentsTabItemGroup.tab)) {
				}.setRegistryName("gold_carbide_sword"));
	}
}
