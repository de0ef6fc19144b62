/*
 * Registers four armor items, one for each of EquipmentSlotType HEAD, CHEST, LEGS and FEET, and
 * all four share one anonymous IArmorMaterial created inside initElements. Each piece is queued as
 * a supplier in elements.items. Each is an anonymous ArmorItem subclass that adds the same three
 * tooltip lines and chooses a texture path by slot. The material's per-slot numbers come from
 * four-entry arrays indexed by slot.func_188454_b(). Each of the four static fields is filled by
 * ObjectHolder injection and must equal "battle_enchantments:" plus the matching setRegistryName
 * argument.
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
public class GildedNetheriteArmorItem extends BattleEnchantmentsModElements.ModElement {
	@ObjectHolder("battle_enchantments:gilded_netherite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("battle_enchantments:gilded_netherite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("battle_enchantments:gilded_netherite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("battle_enchantments:gilded_netherite_armor_boots")
	public static final Item boots = null;
	public GildedNetheriteArmorItem(BattleEnchantmentsModElements instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		// All four lambdas capture this one instance, so any change here affects every piece; the
		// local must stay effectively final for the capture to compile.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks one of four bases, which is then multiplied by 1024: index
				// 0 gives 13 * 1024 = 13312 and index 3 gives 11 * 1024 = 11264. An index outside
				// 0 to 3 throws ArrayIndexOutOfBoundsException, and a new array is allocated on
				// every call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1024;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above but without scaling: index 2 returns 15 and index 1
				// returns 10.
				return new int[]{8, 10, 15, 9}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 30;
			}

			public SoundEvent func_200899_b() {
				// A ResourceLocation with no namespace resolves to "minecraft", so this looks up
				// the vanilla netherite equip sound in the Forge sound registry each time it is
				// called.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(GildedNetheriteItem.block, 1));
			}

			// OnlyIn(Dist.CLIENT) strips this method from the dedicated server, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "gilded_netherite_armor";
			}

			public float func_200901_e() {
				return 6f;
			}

			public float func_230304_f_() {
				return 0.3f;
			}
		};
		// The tooltip and texture overrides on this helmet are repeated word for word on the
		// chestplate, leggings and boots below, so an edit must be made in all four.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(BattleEnchantmentsTabItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// The three strings become separate tooltip lines after super's; this override
				// only adds text and applies no effect itself.
				list.add(new StringTextComponent("Full Set: Strength"));
				list.add(new StringTextComponent("Fire Resistance"));
				list.add(new StringTextComponent("Resistance"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the slot argument is checked, not this piece's own slot: LEGS gives
				// "…gilded_netherite__layer_2.png" and any other slot, such as HEAD, gives
				// "…__layer_1.png". The double underscore is part of the path, so the texture file
				// names must contain it too.
				return "battle_enchantments:textures/models/armor/gilded_netherite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gilded_netherite_armor_helmet"));
		// Chestplate: same material, tooltip and texture rule as the helmet; only the slot and
		// registry name differ.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(BattleEnchantmentsTabItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Full Set: Strength"));
				list.add(new StringTextComponent("Fire Resistance"));
				list.add(new StringTextComponent("Resistance"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "battle_enchantments:textures/models/armor/gilded_netherite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gilded_netherite_armor_chestplate"));
		// Leggings: when the texture method is called with LEGS, the slot this piece is built for,
		// it returns the layer 2 path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(BattleEnchantmentsTabItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Full Set: Strength"));
				list.add(new StringTextComponent("Fire Resistance"));
				list.add(new StringTextComponent("Resistance"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "battle_enchantments:textures/models/armor/gilded_netherite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gilded_netherite_armor_leggings"));
		// Boots: the FEET slot is not LEGS, so this piece resolves to the layer 1 texture, like
		// the helmet and chestplate.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(BattleEnchantmentsTabItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Full Set: Strength"));
				list.add(new StringTextComponent("Fire Resistance"));
				list.add(new StringTextComponent("Resistance"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "battle_enchantments:textures/models/armor/gilded_netherite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gilded_netherite_armor_boots"));
	}
}
