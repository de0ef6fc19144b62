/*
 * Registers a hoe item through a queued supplier. Its tier constants match the gold carbide axe's
 * except func_200929_c, which returns 0f here. The constructor gets 0 and 0f where the axe gets 1f
 * and -3f.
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
public class GoldCarbideHoeItem extends BattleEnchantmentsModElements.ModElement {
	/**
	 * Forge fills this from the registry entry whose id matches the name passed to setRegistryName
	 * below. Before injection it reads null.
	 */
	@ObjectHolder("battle_enchantments:gold_carbide_hoe")
	public static final Item block = null;

	public GoldCarbideHoeItem(BattleEnchantmentsModElements instance) {
		super(instance, 123);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new HoeItem(new IItemTier() {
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
						return 50;
					}

					public Ingredient func_200924_f() {
						// The ingot's static field is read when this method runs, not when the hoe
						// is built.
						return Ingredient.func_193369_a(new ItemStack(GoldcarbideingotItem.block));
					}
				}, 0, 0f, new Item.Properties().func_200916_a(BattleEnchantmentsTabItemGroup.tab)) {
				}.setRegistryName("gold_carbide_hoe"));
	}
}
