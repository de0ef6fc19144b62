/*
 * Registers one shovel item. Its tier is an anonymous IItemTier that returns fixed numbers and an
 * ingredient built from EnderInfusedNetheriteIngotItem.block, and its tooltip gets one extra line.
 * initElements only queues a supplier in elements.items, so the ShovelItem is built when that
 * supplier is called, not during initElements. Forge's ObjectHolder injection fills the static
 * block field for "battle_enchantments:ender_shovel", which lines up only while the name given to
 * setRegistryName stays "ender_shovel".
 */
package net.mcreator.battleenchantments.item;

import java.util.List;

import net.mcreator.battleenchantments.BattleEnchantmentsModElements;
import net.mcreator.battleenchantments.itemgroup.BattleEnchantmentsTabItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BattleEnchantmentsModElements.ModElement.Tag
public class EnderShovelItem extends BattleEnchantmentsModElements.ModElement {
	/**
	 * Declared final and null so registry injection, not this code, sets it; until that happens,
	 * reading it yields null.
	 */
	@ObjectHolder("battle_enchantments:ender_shovel")
	public static final Item block = null;
	public EnderShovelItem(BattleEnchantmentsModElements instance) {
		super(instance, 181);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2032;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 1.25f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// A fresh one-item stack is made on each call, and the holder field is read at
				// that moment rather than when the tier object is created.
				return Ingredient.func_193369_a(new ItemStack(EnderInfusedNetheriteIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(BattleEnchantmentsTabItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// super runs first, so any lines the base class adds appear above the fixed text.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Levitates Entities"));
			}
		}.setRegistryName("ender_shovel"));
	}
}
