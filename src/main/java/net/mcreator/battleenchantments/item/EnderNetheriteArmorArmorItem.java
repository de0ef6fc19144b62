/*
 * Registers a four-piece armor set built like the emerald set. initElements creates one
 * IArmorMaterial shared by four slot-specific ArmorItem suppliers in the mod's tab. Each piece
 * appends the same set-bonus tooltip line and chooses a texture layer from the slot. Forge fills
 * the four static holder fields from the matching registry names, so annotation and
 * setRegistryName strings must stay in sync.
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
public class EnderNetheriteArmorArmorItem extends BattleEnchantmentsModElements.ModElement {
	/**
	 * These four holder fields remain null until Forge injects the piece registered under each
	 * annotated name.
	 */
	@ObjectHolder("battle_enchantments:ender_netherite_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("battle_enchantments:ender_netherite_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("battle_enchantments:ender_netherite_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("battle_enchantments:ender_netherite_armor_armor_boots")
	public static final Item boots = null;
	public EnderNetheriteArmorArmorItem(BattleEnchantmentsModElements instance) {
		super(instance, 172);
	}

	@Override
	public void initElements() {
		// One material object is shared by all four pieces, so changing it affects every slot.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a base from the four entries, which is then multiplied by
				// 500. For example, index 1 gives 15 × 500 = 7500. Indices outside 0 to 3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 500;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The same indexing applies without scaling, so index 2 gives 13, compared with 10
				// in the emerald set.
				return new int[]{6, 8, 13, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				// The sound is fetched from Forge's sound registry on each call, and a key without
				// a namespace resolves under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(EnderInfusedNetheriteIngotItem.block));
			}

			// OnlyIn(Dist.CLIENT) removes this method from dedicated-server builds, so server code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ender_netherite_armor_armor";
			}

			public float func_200901_e() {
				return 3f;
			}

			@Override
			public float func_230304_f_() {
				return 0.2f;
			}
		};
		// Each piece sits in its own supplier, so the ArmorItem is constructed only when the
		// supplier is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(BattleEnchantmentsTabItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The parent's tooltip lines come first and the set-bonus line is appended after
				// them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Full Set: Telekinetic Barrier"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS yields layer 2 and any other slot yields layer 1. For example, CHEST gives
				// battle_enchantments:textures/models/armor/ender_netherite__layer_1.png.
				return "battle_enchantments:textures/models/armor/ender_netherite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ender_netherite_armor_armor_helmet"));
		// This piece matches the helmet except for the CHEST slot and its registry name, so shared
		// edits must be copied to all four pieces.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(BattleEnchantmentsTabItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Full Set: Telekinetic Barrier"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "battle_enchantments:textures/models/armor/ender_netherite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ender_netherite_armor_armor_chestplate"));
		// The leggings are the only piece whose texture call receives LEGS and returns the layer_2
		// path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(BattleEnchantmentsTabItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Full Set: Telekinetic Barrier"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "battle_enchantments:textures/models/armor/ender_netherite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ender_netherite_armor_armor_leggings"));
		// The boots use the FEET slot, which falls to texture layer 1 like the helmet and
		// chestplate.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(BattleEnchantmentsTabItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Full Set: Telekinetic Barrier"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "battle_enchantments:textures/models/armor/ender_netherite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ender_netherite_armor_armor_boots"));
	}
}
