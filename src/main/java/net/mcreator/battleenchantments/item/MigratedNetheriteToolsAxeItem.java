/*
 * Registers an axe item through a queued supplier with the same constructor arguments as the gold
 * carbide axe. Its tier returns 2032, 9f and 15 where that axe returns 1032, 13f and 50, and its
 * properties add the extra func_234689_a_ call.
 */
package net.mcreator.battleenchantments.item;

import net.mcreator.battleenchantments.BattleEnchantmentsModElements;
import net.mcreator.battleenchantments.itemgroup.BattleEnchantmentsTabItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BattleEnchantmentsModElements.ModElement.Tag
public class MigratedNetheriteToolsAxeItem extends BattleEnchantmentsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as migrated_netherite_tools_axe.
	 */
	@ObjectHolder("battle_enchantments:migrated_netherite_tools_axe")
	public static final Item block = null;

	public MigratedNetheriteToolsAxeItem(BattleEnchantmentsModElements instance) {
		super(instance, 156);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 2032;
					}

					public float func_200928_b() {
						return 9f;
					}

					public float func_200929_c() {
						return 8f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 15;
					}

					public Ingredient func_200924_f() {
						// Built from a vanilla Items field, so this ingredient does not depend on
						// any ObjectHolder injection in this mod.
						return Ingredient.func_193369_a(new ItemStack(Items.field_234759_km_));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(BattleEnchantmentsTabItemGroup.tab).func_234689_a_()) {
				}.setRegistryName("migrated_netherite_tools_axe"));
	}
}
