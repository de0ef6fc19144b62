/*
 * Registers one sword item with a custom tooltip. initElements queues a supplier that builds an
 * anonymous SwordItem subclass from an inline tier and the mod's tab. The subclass appends a fixed
 * text line to the item's tooltip list, and Forge later injects the registered item into the
 * static holder field.
 */
package net.mcreator.battleenchantments.item;

import java.util.List;

import net.mcreator.battleenchantments.BattleEnchantmentsModElements;
import net.mcreator.battleenchantments.itemgroup.BattleEnchantmentsTabItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BattleEnchantmentsModElements.ModElement.Tag
public class EmeraldNetheriteToolSwordItem extends BattleEnchantmentsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as emerald_netherite_tool_sword, matching the
	 * name set below.
	 */
	@ObjectHolder("battle_enchantments:emerald_netherite_tool_sword")
	public static final Item block = null;
	public EmeraldNetheriteToolSwordItem(BattleEnchantmentsModElements instance) {
		super(instance, 214);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				// Compared with the diamond-netherite sword, this tier returns 2000 instead of
				// 4000 above and 5f instead of 6f here, while the constructor arguments 3 and -2f
				// are the same.
				return 5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EmeraldInfusedNetheriteIngotItem.block));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(BattleEnchantmentsTabItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Invoking the parent first keeps any lines it adds ahead of the custom line, and
				// the added line shows on every call regardless of world or flag.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Increased Experience Gain"));
			}
		}.setRegistryName("emerald_netherite_tool_sword"));
	}
}
