/*
 * Registers a shovel from an anonymous IItemTier of constants, sharing the first, second and fifth
 * values and the repair ingredient with the hoe and the sword. The item exists only once the
 * queued supplier runs, and Forge then injects it into the holder field by its registry path.
 */
package net.mcreator.battleenchantments.item;

import net.mcreator.battleenchantments.BattleEnchantmentsModElements;
import net.mcreator.battleenchantments.itemgroup.BattleEnchantmentsTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BattleEnchantmentsModElements.ModElement.Tag
public class MigratedNetheriteToolsShovelItem extends BattleEnchantmentsModElements.ModElement {
	/**
	 * Null until Forge assigns the registered shovel, so reading it during initElements gives
	 * null.
	 */
	@ObjectHolder("battle_enchantments:migrated_netherite_tools_shovel")
	public static final Item block = null;
	public MigratedNetheriteToolsShovelItem(BattleEnchantmentsModElements instance) {
		super(instance, 158);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so the tab must exist by the time it runs. The -3f
		// modifier gives 4.0 - 3 = 1.0 attack per second.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2032;
			}

			public float func_200928_b() {
				return 9f;
			}

			// This is the only tier with a fractional third value; the other three tools use 0f or
			// 4f.
			public float func_200929_c() {
				return 1.25f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(BattleEnchantmentsTabItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("migrated_netherite_tools_shovel"));
	}
}
