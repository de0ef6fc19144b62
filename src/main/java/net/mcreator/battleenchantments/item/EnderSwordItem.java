/*
 * Registers one sword item that is built lazily from a supplier queued in elements.items. Its
 * anonymous IItemTier returns constants and an ingredient made from
 * EnderInfusedNetheriteIngotItem.block, and its tooltip adds one fixed line. The tier differs from
 * the ender shovel's only in func_200929_c (4f) and func_200925_d (0), and the SwordItem
 * constructor gets 3 and -2.4f. The static block field is filled by ObjectHolder injection and
 * must keep matching the "ender_sword" registry name.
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
public class EnderSwordItem extends BattleEnchantmentsModElements.ModElement {
	@ObjectHolder("battle_enchantments:ender_sword")
	public static final Item block = null;
	public EnderSwordItem(BattleEnchantmentsModElements instance) {
		super(instance, 180);
	}

	@Override
	public void initElements() {
		// Each call of the supplier would build a separate SwordItem with its own anonymous tier
		// instance.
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
				// The holder field is read only when this method runs, so it sees whatever that
				// field holds at that time.
				return Ingredient.func_193369_a(new ItemStack(EnderInfusedNetheriteIngotItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(BattleEnchantmentsTabItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Added after super's lines, so this text ends up last in the tooltip.
				list.add(new StringTextComponent("Levitates Entities"));
			}
		}.setRegistryName("ender_sword"));
	}
}
