/*
 * Registers one hoe with a tooltip. initElements adds a supplier that builds an anonymous HoeItem
 * subclass from an inline tier repaired with the ender-infused ingot, placed in the mod's tab. The
 * subclass appends one text line to the tooltip list, and Forge injects the registered item into
 * the static holder field.
 */
package net.mcreator.battleenchantments.item;

import java.util.List;

import net.mcreator.battleenchantments.BattleEnchantmentsModElements;
import net.mcreator.battleenchantments.itemgroup.BattleEnchantmentsTabItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BattleEnchantmentsModElements.ModElement.Tag
public class EnderHoeItem extends BattleEnchantmentsModElements.ModElement {
	/**
	 * Stays null until Forge injects the item named ender_hoe, which is set by setRegistryName
	 * below.
	 */
	@ObjectHolder("battle_enchantments:ender_hoe")
	public static final Item block = null;
	public EnderHoeItem(BattleEnchantmentsModElements instance) {
		super(instance, 182);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				// Returns 2032, where the emerald hoe returns 2000. The other tier values here
				// match it.
				return 2032;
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
				// Uses the ender-infused ingot rather than the emerald one, read from its holder
				// field only when this runs.
				return Ingredient.func_193369_a(new ItemStack(EnderInfusedNetheriteIngotItem.block));
			}
		}, 0, 0f, new Item.Properties().func_200916_a(BattleEnchantmentsTabItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The parent's lines are added before this one, and the text does not depend on
				// the stack, world or flag passed in.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Levitates Entities"));
			}
		}.setRegistryName("ender_hoe"));
	}
}
