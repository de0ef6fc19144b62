/*
 * Creates the creative tab that the tool items join, storing it in a static field that their item
 * suppliers read. initElements must run before those suppliers do, or they read null.
 */
package net.mcreator.battleenchantments.itemgroup;

import net.mcreator.battleenchantments.BattleEnchantmentsModElements;
import net.mcreator.battleenchantments.item.BattleEnchantmentsLogoItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BattleEnchantmentsModElements.ModElement.Tag
public class BattleEnchantmentsTabItemGroup extends BattleEnchantmentsModElements.ModElement {
	public static ItemGroup tab;
	public BattleEnchantmentsTabItemGroup(BattleEnchantmentsModElements instance) {
		super(instance, 223);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbattle_enchantments_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// This method and hasSearchBar exist only in the client build, and each call makes
				// a new stack from the logo item's field.
				return new ItemStack(BattleEnchantmentsLogoItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
