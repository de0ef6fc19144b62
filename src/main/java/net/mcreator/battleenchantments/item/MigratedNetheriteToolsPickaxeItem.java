/*
 * Registers a pickaxe built from an anonymous IItemTier of constants. Its tier differs from the
 * hoe's only in the third, fourth and fifth values (4f, 4 and 14 against 0f, 2 and 15).
 * initElements queues a supplier, and Forge later fills the holder field with the item registered
 * under the same path.
 */
package net.mcreator.battleenchantments.item;

import net.mcreator.battleenchantments.BattleEnchantmentsModElements;
import net.mcreator.battleenchantments.itemgroup.BattleEnchantmentsTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BattleEnchantmentsModElements.ModElement.Tag
public class MigratedNetheriteToolsPickaxeItem extends BattleEnchantmentsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as migrated_netherite_tools_pickaxe.
	 */
	@ObjectHolder("battle_enchantments:migrated_netherite_tools_pickaxe")
	public static final Item block = null;
	public MigratedNetheriteToolsPickaxeItem(BattleEnchantmentsModElements instance) {
		super(instance, 155);
	}

	@Override
	public void initElements() {
		// A damage modifier of 1 and a -2.8f speed modifier give 4.0 - 2.8 = 1.2 attacks per
		// second.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2032;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_234759_km_));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(BattleEnchantmentsTabItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("migrated_netherite_tools_pickaxe"));
	}
}
