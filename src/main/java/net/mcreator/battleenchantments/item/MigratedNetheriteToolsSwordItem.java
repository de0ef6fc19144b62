/*
 * Registers a sword whose anonymous IItemTier returns constants, matching the pickaxe's tier
 * except for the fourth value 0 and the fifth value 15. As with the other tools, construction
 * waits for a supplier, and the holder field receives the item after registration.
 */
package net.mcreator.battleenchantments.item;

import net.mcreator.battleenchantments.BattleEnchantmentsModElements;
import net.mcreator.battleenchantments.itemgroup.BattleEnchantmentsTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BattleEnchantmentsModElements.ModElement.Tag
public class MigratedNetheriteToolsSwordItem extends BattleEnchantmentsModElements.ModElement {
	/**
	 * Forge sets this field once the item named migrated_netherite_tools_sword is registered.
	 */
	@ObjectHolder("battle_enchantments:migrated_netherite_tools_sword")
	public static final Item block = null;
	public MigratedNetheriteToolsSwordItem(BattleEnchantmentsModElements instance) {
		super(instance, 157);
	}

	@Override
	public void initElements() {
		// A -2.4f speed modifier gives 4.0 - 2.4 = 1.6 attacks per second, and the damage modifier
		// of 3 is the largest among the four tools.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_234759_km_));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(BattleEnchantmentsTabItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("migrated_netherite_tools_sword"));
	}
}
