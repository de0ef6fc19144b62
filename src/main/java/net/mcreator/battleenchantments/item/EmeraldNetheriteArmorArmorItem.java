/*
 * Registers a four-piece armor set. initElements builds one IArmorMaterial and shares it among
 * four suppliers, one per slot, each producing an ArmorItem in the mod's tab. Each piece adds the
 * same set-bonus tooltip line and picks its texture layer from the slot. Forge fills the four
 * static holder fields by registry name once the items are registered, so the names in the
 * annotations and in setRegistryName must stay paired.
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
public class EmeraldNetheriteArmorArmorItem extends BattleEnchantmentsModElements.ModElement {
	/**
	 * Each of these four fields stays null until Forge injects the piece registered under the
	 * annotated name.
	 */
	@ObjectHolder("battle_enchantments:emerald_netherite_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("battle_enchantments:emerald_netherite_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("battle_enchantments:emerald_netherite_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("battle_enchantments:emerald_netherite_armor_armor_boots")
	public static final Item boots = null;
	public EmeraldNetheriteArmorArmorItem(BattleEnchantmentsModElements instance) {
		super(instance, 206);
	}

	@Override
	public void initElements() {
		// A single material instance serves all four slots, so any value changed here changes
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects one of four bases, and that base is scaled by 500. For
				// example, index 2 gives 16 × 500 = 8000. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 500;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same indexing without scaling, so index 2 yields 10. The ender set
				// uses 6, 8, 13, 8 instead.
				return new int[]{6, 8, 10, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The ingot holder is read lazily on each call, so the ingot must already be
				// registered.
				return Ingredient.func_193369_a(new ItemStack(EmeraldInfusedNetheriteIngotItem.block));
			}

			// OnlyIn(Dist.CLIENT) strips this method from the dedicated-server build, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "emerald_netherite_armor_armor";
			}

			public float func_200901_e() {
				return 3f;
			}

			@Override
			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// Wrapping each piece in a supplier defers ArmorItem construction until the supplier is
		// invoked, not during initElements.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(BattleEnchantmentsTabItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling the parent first puts its lines before the added set-bonus line.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Full Set: Hero of the Village"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Legs get layer 2 and every other slot gets layer 1. For example, HEAD yields
				// battle_enchantments:textures/models/armor/emerald_netherite__layer_1.png.
				return "battle_enchantments:textures/models/armor/emerald_netherite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_netherite_armor_armor_helmet"));
		// This piece is identical to the helmet apart from the CHEST slot and its registry name,
		// so any tooltip or texture edit has to be repeated in all four blocks.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(BattleEnchantmentsTabItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Full Set: Hero of the Village"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "battle_enchantments:textures/models/armor/emerald_netherite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_netherite_armor_armor_chestplate"));
		// This is the one piece whose slot is LEGS, so its own texture call returns the layer_2
		// path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(BattleEnchantmentsTabItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Full Set: Hero of the Village"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "battle_enchantments:textures/models/armor/emerald_netherite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_netherite_armor_armor_leggings"));
		// The boots use the FEET slot and therefore resolve to texture layer 1, like the helmet
		// and chestplate.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(BattleEnchantmentsTabItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Full Set: Hero of the Village"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "battle_enchantments:textures/models/armor/emerald_netherite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_netherite_armor_armor_boots"));
	}
}
