/*
 * Registers one item built directly on Item rather than a vanilla tool class, with all of its
 * behavior hand-written in the nested ItemToolCustom. In the main hand it adds two ADDITION
 * attribute modifiers on top of what the base Item returns. Its block check accepts harvest levels
 * up to 5, and its speed method returns 13f for every state. Hitting an entity and finishing a
 * block each call func_222118_a with 1 on the stack. Only a supplier is queued in elements.items,
 * and ObjectHolder injection fills the static block field for
 * "battle_enchantments:gilded_netherite_paxel".
 */
package net.mcreator.battleenchantments.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.battleenchantments.BattleEnchantmentsModElements;
import net.mcreator.battleenchantments.itemgroup.BattleEnchantmentsTabItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BattleEnchantmentsModElements.ModElement.Tag
public class GildedNetheritePaxelItem extends BattleEnchantmentsModElements.ModElement {
	@ObjectHolder("battle_enchantments:gilded_netherite_paxel")
	public static final Item block = null;
	public GildedNetheritePaxelItem(BattleEnchantmentsModElements instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		// The anonymous subclass has an empty body, so all behavior comes from ItemToolCustom.
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("gilded_netherite_paxel"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// No IItemTier is involved, so the numbers in this class are written directly into
			// each method; the chain sets the tab and passes 5000 to func_200918_c.
			super(new Item.Properties().func_200916_a(BattleEnchantmentsTabItemGroup.tab).func_200918_c(5000).func_234689_a_());
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Any other slot gets the base map unchanged, so both modifiers apply only to the main
			// hand.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// The base entries are copied first, so the two modifiers are added next to them
				// rather than replacing them; each call builds a new immutable map.
				builder.putAll(super.func_111205_h(equipmentSlot));
				// field_111210_e and field_185050_h are inherited from Item and serve as the
				// modifier UUIDs; 31 is added to field_233823_f_, and the next line adds -3 to
				// field_233825_h_.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e,"Tool modifier", 31, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h,"Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		// Harvests any block whose required harvest level is at most 5
		@Override
		public boolean func_150897_b(BlockState state) {
			return 5 >= state.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// The same 13f is returned for every block state, including ones that func_150897_b
			// rejects.
			return 13f;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// The callback receives the entity passed in and calls func_213361_c for the main
			// hand; it is handed to func_222118_a rather than run here.
			stack.func_222118_a(1, attacker, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Mirrors the hit handler, passing the same 1 and the same main-hand callback, and
			// likewise returns true.
			stack.func_222118_a(1, entityLiving, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 30;
		}
	}
}
