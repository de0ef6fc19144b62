/*
 * Registers one axe item whose tier values are fixed in an anonymous IItemTier. The tier's
 * ingredient is built from a CorruptedNetheriteItem stack, and a one-line tooltip is added after
 * the base lines. The supplier added to elements.items builds a new tier and a new axe each time
 * it runs, and Forge later fills block from the matching registry name.
 */
package net.mcreator.battleenchantments.item;

import java.util.List;

import net.mcreator.battleenchantments.BattleEnchantmentsModElements;
import net.mcreator.battleenchantments.itemgroup.BattleEnchantmentsTabItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BattleEnchantmentsModElements.ModElement.Tag
public class CorruptedNetheriteToolsAxeItem extends BattleEnchantmentsModElements.ModElement {

	public CorruptedNetheriteToolsAxeItem(BattleEnchantmentsModElements instance) {
		super(instance, 145);
	}

	public void initElements() {
		// The trailing 1f and -3f are AxeItem's attack-damage and attack-speed arguments. With the
		// default player base speed of 4, -3f leaves 1 attack per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// The holder field is read at call time, so the ingredient reflects
				// CorruptedNetheriteItem.block as it stands then.
				return Ingredient.func_193369_a(new ItemStack(CorruptedNetheriteItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(BattleEnchantmentsTabItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Super runs first, so the base tooltip lines come before the added text.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Sets entities on fire"));
			}
		}.setRegistryName("corrupted_netherite_tools_axe"));
	}

	/**
	 * Must name the same entry as setRegistryName above, or Forge leaves this field null.
	 */
	@ObjectHolder("battle_enchantments:corrupted_netherite_tools_axe")
	public static final Item block = null;
}
