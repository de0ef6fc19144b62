/*
 * Registers four armor items (head, chest, legs and feet) that share one IArmorMaterial instance
 * built inside initElements. Each piece is queued as a supplier, so its construction is deferred.
 * Each is an anonymous ArmorItem that appends a fixed tooltip line and picks one of two texture
 * files by slot. Forge later injects the registered pieces into the four static fields by id.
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
public class GoldcarbideArmorItem extends BattleEnchantmentsModElements.ModElement {
	/**
	 * Each id path here must match the corresponding setRegistryName call below; a mismatch leaves
	 * that field null after injection.
	 */
	@ObjectHolder("battle_enchantments:goldcarbide_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("battle_enchantments:goldcarbide_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("battle_enchantments:goldcarbide_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("battle_enchantments:goldcarbide_armor_boots")
	public static final Item boots = null;

	public GoldcarbideArmorItem(BattleEnchantmentsModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// reports the same material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks one of four bases, which is then multiplied by 100: index 1
				// gives 15 * 100 = 1500. Any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException, and a new array is allocated on each call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as above but no multiplier, so index 2 gives 10.
				return new int[]{4, 8, 10, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 50;
			}

			public SoundEvent func_200899_b() {
				// A ResourceLocation without a namespace resolves to minecraft, so this looks up a
				// vanilla sound event on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(GoldcarbideingotItem.block));
			}

			// OnlyIn strips this method from the dedicated-server build, so only client-side code
			// may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "goldcarbide_armor";
			}

			// Returns 2.5f here against 0 from the next method; the netherite material in the
			// other armor class uses 3f and 0.1f.
			public float func_200901_e() {
				return 2.5f;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
						new Item.Properties().func_200916_a(BattleEnchantmentsTabItemGroup.tab)) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						// Calling super first keeps any lines it adds above the custom text.
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("Full Set: Haste"));
					}

					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Every slot except LEGS uses layer 1, so a helmet resolves to
						// battle_enchantments:textures/models/armor/gold_carbide__layer_1.png and
						// leggings to the _layer_2 file.
						String layer = "1";
						if (slot == EquipmentSlotType.LEGS) {
							layer = "2";
						}
						return "battle_enchantments:textures/models/armor/gold_carbide__layer_" + layer + ".png";
					}
				}.setRegistryName("goldcarbide_armor_helmet"));
		// The chestplate repeats the helmet's overrides exactly; only the slot and registry name
		// differ, and the same holds for the leggings and boots below.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
						new Item.Properties().func_200916_a(BattleEnchantmentsTabItemGroup.tab)) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("Full Set: Haste"));
					}

					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						String layer = "1";
						if (slot == EquipmentSlotType.LEGS) {
							layer = "2";
						}
						return "battle_enchantments:textures/models/armor/gold_carbide__layer_" + layer + ".png";
					}
				}.setRegistryName("goldcarbide_armor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
						new Item.Properties().func_200916_a(BattleEnchantmentsTabItemGroup.tab)) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("Full Set: Haste"));
					}

					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						String layer = "1";
						if (slot == EquipmentSlotType.LEGS) {
							layer = "2";
						}
						return "battle_enchantments:textures/models/armor/gold_carbide__layer_" + layer + ".png";
					}
				}.setRegistryName("goldcarbide_armor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
						new Item.Properties().func_200916_a(BattleEnchantmentsTabItemGroup.tab)) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("Full Set: Haste"));
					}

					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						String layer = "1";
						// Boots fall through to layer 1, the same as the helmet and chestplate.
						if (slot == EquipmentSlotType.LEGS) {
							layer = "2";
						}
						return "battle_enchantments:textures/models/armor/gold_carbide__layer_" + layer + ".png";
					}
				}.setRegistryName("goldcarbide_armor_boots"));
	}
}
