/*
 * Registers one sword item the same way as the shovel. initElements queues a supplier that builds
 * a SwordItem from an inline tier and the mod's creative tab, and Forge then fills the static
 * holder field.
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
public class DiamondNetheriteToolsSwordItem extends BattleEnchantmentsModElements.ModElement {
	/**
	 * Null until Forge injects the item named diamond_netherite_tools_sword, which must equal the
	 * registry name set below.
	 */
	@ObjectHolder("battle_enchantments:diamond_netherite_tools_sword")
	public static final Item block = null;
	public DiamondNetheriteToolsSwordItem(BattleEnchantmentsModElements instance) {
		super(instance, 198);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				// The tier differs from the shovel's in returning 6f here and 0 below, and the
				// constructor receives 3 and -2f instead of 1f and -3f.
				return 6f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DimondInfusedNetheriteIngotItem.block));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(BattleEnchantmentsTabItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("diamond_netherite_tools_sword"));
	}
}
