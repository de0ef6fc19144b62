/*
 * Registers one shovel item: initElements hands the shared elements item list a supplier, and the
 * supplier builds a ShovelItem from an inline tier and the mod's creative tab. Forge later places
 * the registered item in the static holder field.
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
public class DiamondNetheriteToolsShovelItem extends BattleEnchantmentsModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as diamond_netherite_tools_shovel, so the
	 * name passed to setRegistryName below must keep matching it.
	 */
	@ObjectHolder("battle_enchantments:diamond_netherite_tools_shovel")
	public static final Item block = null;
	public DiamondNetheriteToolsShovelItem(BattleEnchantmentsModElements instance) {
		super(instance, 199);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// The ingot's holder field is read only when this method runs, not when the tier
				// is built, so that item must be registered by then.
				return Ingredient.func_193369_a(new ItemStack(DimondInfusedNetheriteIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(BattleEnchantmentsTabItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("diamond_netherite_tools_shovel"));
	}
}
