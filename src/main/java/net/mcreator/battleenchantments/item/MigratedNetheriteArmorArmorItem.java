/*
 * Registers four armor pieces through queued suppliers that share one IArmorMaterial instance,
 * created in initElements and captured by every lambda. The structure mirrors the gold carbide
 * armor class, but the material returns smaller values and a different ingredient and sound. Each
 * piece's properties also add a call to func_234689_a_. Forge injects the registered pieces into
 * the four static fields afterward.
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
import net.minecraft.item.Items;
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
public class MigratedNetheriteArmorArmorItem extends BattleEnchantmentsModElements.ModElement {
	/**
	 * These fields read null until Forge injects the items whose ids match the setRegistryName
	 * values below.
	 */
	@ObjectHolder("battle_enchantments:migrated_netherite_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("battle_enchantments:migrated_netherite_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("battle_enchantments:migrated_netherite_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("battle_enchantments:migrated_netherite_armor_armor_boots")
	public static final Item boots = null;

	public MigratedNetheriteArmorArmorItem(BattleEnchantmentsModElements instance) {
		super(instance, 129);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same four bases as the gold carbide material but multiplies by 37
				// instead of 100, so slot index 1 gives 15 * 37 = 555. Indexes outside 0 to 3
				// throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 37;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Index 0 gives 3 and index 2 gives 8; the gold carbide array gives 4 and 10 for
				// the same slots.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				// No namespace is given, so the lookup falls in the minecraft namespace, and it
				// runs each time the method is called.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				// The ingredient comes from a vanilla Items field rather than a mod item, so it
				// does not depend on any ObjectHolder field being filled.
				return Ingredient.func_193369_a(new ItemStack(Items.field_234759_km_));
			}

			// Marked client-only, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "migrated_netherite_armor_armor";
			}

			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				// Returns 0.1f where the gold carbide material returns 0.
				return 0.1f;
			}
		};
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
						new Item.Properties().func_200916_a(BattleEnchantmentsTabItemGroup.tab).func_234689_a_()) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						// Super runs first, so its lines come before the custom tooltip text.
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("Asthetics are important!"));
					}

					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Only LEGS switches to layer 2, so a chestplate resolves to
						// battle_enchantments:textures/models/armor/migrator__layer_1.png.
						String layer = "1";
						if (slot == EquipmentSlotType.LEGS) {
							layer = "2";
						}
						return "battle_enchantments:textures/models/armor/migrator__layer_" + layer + ".png";
					}
				}.setRegistryName("migrated_netherite_armor_armor_helmet"));
		// The chestplate, leggings and boots repeat the helmet's overrides, differing only in slot
		// and registry name.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
						new Item.Properties().func_200916_a(BattleEnchantmentsTabItemGroup.tab).func_234689_a_()) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("Asthetics are important!"));
					}

					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						String layer = "1";
						if (slot == EquipmentSlotType.LEGS) {
							layer = "2";
						}
						return "battle_enchantments:textures/models/armor/migrator__layer_" + layer + ".png";
					}
				}.setRegistryName("migrated_netherite_armor_armor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
						new Item.Properties().func_200916_a(BattleEnchantmentsTabItemGroup.tab).func_234689_a_()) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("Asthetics are important!"));
					}

					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						String layer = "1";
						// The leggings take this branch, giving the migrator__layer_2.png path.
						if (slot == EquipmentSlotType.LEGS) {
							layer = "2";
						}
						return "battle_enchantments:textures/models/armor/migrator__layer_" + layer + ".png";
					}
				}.setRegistryName("migrated_netherite_armor_armor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
						new Item.Properties().func_200916_a(BattleEnchantmentsTabItemGroup.tab).func_234689_a_()) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("Asthetics are important!"));
					}

					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						String layer = "1";
						if (slot == EquipmentSlotType.LEGS) {
							layer = "2";
						}
						return "battle_enchantments:textures/models/armor/migrator__layer_" + layer + ".png";
					}
				}.setRegistryName("migrated_netherite_armor_armor_boots"));
	}
}
