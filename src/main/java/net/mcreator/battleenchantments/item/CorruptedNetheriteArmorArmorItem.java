/*
 * Defines one armour material and registers four armour items on it, one each for HEAD, CHEST,
 * LEGS and FEET, then exposes the registered items through four static holder fields. initElements
 * builds the anonymous material once, and all four suppliers added to elements.items capture that
 * same instance, so its values apply to the whole set. Each item adds a fixed tooltip line and
 * picks its model texture by slot. Forge fills helmet, body, legs and boots once items with the
 * matching registry names exist.
 */
package net.mcreator.battleenchantments.item;

import java.util.List;

import net.mcreator.battleenchantments.BattleEnchantmentsModElements;
import net.mcreator.battleenchantments.itemgroup.BattleEnchantmentsTabItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BattleEnchantmentsModElements.ModElement.Tag
public class CorruptedNetheriteArmorArmorItem extends BattleEnchantmentsModElements.ModElement {

	public CorruptedNetheriteArmorArmorItem(BattleEnchantmentsModElements instance) {
		super(instance, 139);
	}

	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b() index selects one of four entries, which is then
				// scaled by 100: index 0 gives 13 × 100 = 1300 and index 3 gives 11 × 100 = 1100.
				// The array holds four entries, so the index must lie in 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above but without scaling, so index 2 gives 8 and indexes 0 and
				// 3 both give 4.
				return new int[]{4, 6, 8, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				// The location has no namespace, so it resolves in the minecraft namespace. The
				// registry lookup is repeated on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot"));
			}

			public Ingredient func_200898_c() {
				// CorruptedNetheriteItem.block is read when this method runs, not when the
				// material is built, so the ingredient uses whatever that holder field holds at
				// call time.
				return Ingredient.func_193369_a(new ItemStack(CorruptedNetheriteItem.block, 1));
			}

			// This method is stripped outside the client, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "corrupted_netherite_armor_armor";
			}

			public float func_200901_e() {
				return 3;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The list takes a supplier, so the helmet is only constructed when the supplier is
		// invoked. Its registry name must keep naming the same entry as the helmet holder key at
		// the bottom, or that field stays unfilled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(BattleEnchantmentsTabItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps the base tooltip lines and puts the set-bonus text
				// after them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Full Set: Fire Resistance"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only LEGS selects layer 2, while HEAD, CHEST and FEET select layer 1, so a HEAD
				// call returns the path ending in corrupted__layer_1.png.
				return "battle_enchantments:textures/models/armor/corrupted__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("corrupted_netherite_armor_armor_helmet"));
		// Identical to the helmet apart from slot and registry name. A change to the tooltip or
		// the texture rule has to be repeated in all four suppliers.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(BattleEnchantmentsTabItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Full Set: Fire Resistance"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "battle_enchantments:textures/models/armor/corrupted__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("corrupted_netherite_armor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(BattleEnchantmentsTabItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Full Set: Fire Resistance"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "battle_enchantments:textures/models/armor/corrupted__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("corrupted_netherite_armor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(BattleEnchantmentsTabItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Full Set: Fire Resistance"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "battle_enchantments:textures/models/armor/corrupted__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("corrupted_netherite_armor_armor_boots"));
	}

	/**
	 * Forge injects the registered item into each field by its key, and the fields hold null until
	 * then.
	 */
	@ObjectHolder("battle_enchantments:corrupted_netherite_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("battle_enchantments:corrupted_netherite_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("battle_enchantments:corrupted_netherite_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("battle_enchantments:corrupted_netherite_armor_armor_boots")
	public static final Item boots = null;
}
