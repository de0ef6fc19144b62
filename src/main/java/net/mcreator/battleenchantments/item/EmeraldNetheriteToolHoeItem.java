/*
 * Registers one hoe item. initElements adds a supplier that builds a HoeItem from an inline tier,
 * using the emerald-infused ingot as its ingredient and the mod's tab. Forge then fills the static
 * holder field under the same name.
 */
package net.mcreator.battleenchantments.item;

import net.mcreator.battleenchantments.BattleEnchantmentsModElements;
import net.mcreator.battleenchantments.itemgroup.BattleEnchantmentsTabItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BattleEnchantmentsModElements.ModElement.Tag
public class EmeraldNetheriteToolHoeItem extends BattleEnchantmentsModElements.ModElement {
	/**
	 * Remains null until Forge injects emerald_netherite_tool_hoe, the name set at the end of
	 * initElements.
	 */
	@ObjectHolder("battle_enchantments:emerald_netherite_tool_hoe")
	public static final Item block = null;
	public EmeraldNetheriteToolHoeItem(BattleEnchantmentsModElements instance) {
		super(instance, 216);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				// The sword in this set shares this 2000 but returns 5f where this returns 0f.
				return 2000;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// The ingot holder is read only when this is called, after registration, not while
				// the tier object is created.
				return Ingredient.func_193369_a(new ItemStack(EmeraldInfusedNetheriteIngotItem.block));
			}
		}, 0, 0f, new Item.Properties().func_200916_a(BattleEnchantmentsTabItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("emerald_netherite_tool_hoe"));
	}
}
