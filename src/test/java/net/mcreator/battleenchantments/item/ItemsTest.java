/*
 * Checks the mod's items against expected numbers after one mod load. It checks tab membership,
 * each armour set's material and textures, each tool's tier and attack modifiers, and the paxel's
 * behaviour. The helpers tooltip and modifier turn an item's tooltip lines and main-hand attribute
 * modifiers into values that compare directly. assertSet and the tool table keep one row of
 * expectations per set or tool.
 */
package net.mcreator.battleenchantments.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Iterables;
import com.google.common.collect.Multimap;

import net.mcreator.battleenchantments.itemgroup.BattleEnchantmentsTabItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	/**
	 * This is the order assertSet expects pieces in: helmet, body, legs, boots.
	 */
	private static final EquipmentSlotType[] PIECE_SLOTS = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Tooltip lines are built with a null world and flag, and joined with "|". A three-line
	 * tooltip compares as "Full Set: Strength|Fire Resistance|Resistance", and an item with no
	 * lines gives "".
	 */
	private static String tooltip(Item item) {
		List<ITextComponent> lines = new ArrayList<>();
		item.func_77624_a(new ItemStack(item), null, lines, null);
		return lines.stream().map(ITextComponent::getString).collect(Collectors.joining("|"));
	}

	private static double modifier(Multimap<Attribute, AttributeModifier> modifiers, Attribute attribute) {
		// getOnlyElement throws when the attribute has zero modifiers or more than one. Every
		// caller therefore also asserts that exactly one modifier exists.
		return Iterables.getOnlyElement(modifiers.get(attribute)).getAmount();
	}

	@Test
	void theTabHoldsEveryModItemAndShowsTheLogo() {
		assertEquals("tabbattle_enchantments_tab", BattleEnchantmentsTabItemGroup.tab.getLabel());
		// The tab's icon stack must hold the logo item, which is compared by identity with its
		// holder.
		assertSame(BattleEnchantmentsLogoItem.block, BattleEnchantmentsTabItemGroup.tab.func_78016_d().func_77973_b());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(BattleEnchantmentsTabItemGroup.tab, item.func_77640_w(), item.getRegistryName().toString());
	}

	/**
	 * Checks four pieces of one armour set in PIECE_SLOTS order. durabilityFactor scales a fixed
	 * per-slot base. protectionBySlotIndex is indexed by the slot's index, not by the piece's
	 * position in the array. sound may be null when the material has no equip sound.
	 */
	private static void assertSet(Item[] pieces, int durabilityFactor, int[] protectionBySlotIndex, int enchantability, String sound, Item repairMaterial, String texture,
			String tooltip, boolean fireImmune) {
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			EquipmentSlotType slot = piece.func_185083_B_();
			IArmorMaterial material = piece.func_200880_d();
			String name = piece.getRegistryName().toString();
			assertEquals(PIECE_SLOTS[i], slot, name);
			// Durability is the base for the slot's index times the factor. A slot whose index
			// picks 13, with the gilded factor 1024, must report 13312.
			assertEquals(new int[]{13, 15, 16, 11}[slot.func_188454_b()] * durabilityFactor, piece.func_77612_l(), name);
			assertEquals(protectionBySlotIndex[slot.func_188454_b()], material.func_200902_b(slot), name);
			assertEquals(enchantability, material.func_200900_a(), name);
			// A missing equip sound is compared as null, which is how the emerald set's row
			// expects it.
			assertEquals(sound, material.func_200899_b() == null ? null : material.func_200899_b().getRegistryName().toString(), name);
			assertTrue(material.func_200898_c().test(new ItemStack(repairMaterial)), name);
			// The logo item must be rejected, so a repair test that accepts every stack cannot
			// pass.
			assertFalse(material.func_200898_c().test(new ItemStack(BattleEnchantmentsLogoItem.block)), name);
			// Legs use the layer 2 texture and every other slot uses layer 1. Gilded legs must
			// return "battle_enchantments:textures/models/armor/gilded_netherite__layer_2.png".
			assertEquals("battle_enchantments:textures/models/armor/" + texture + "__layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
					piece.getArmorTexture(new ItemStack(piece), null, slot, null), name);
			assertEquals(tooltip, tooltip(piece), name);
			assertEquals(fireImmune, piece.func_234687_u_(), name);
		}
	}

	@Test
	void armourSetsHaveTheirMaterialNumbersRepairTexturesAndTooltips() {
		// In each row the arguments follow assertSet's parameter order. The gold carbide row is
		// the only one expecting the pieces not to survive fire.
		assertSet(new Item[]{CorruptedNetheriteArmorArmorItem.helmet, CorruptedNetheriteArmorArmorItem.body, CorruptedNetheriteArmorArmorItem.legs, CorruptedNetheriteArmorArmorItem.boots},
				100, new int[]{4, 6, 8, 4}, 20, "minecraft:entity.blaze.shoot", CorruptedNetheriteItem.block, "corrupted", "Full Set: Fire Resistance", true);
		assertSet(new Item[]{EmeraldNetheriteArmorArmorItem.helmet, EmeraldNetheriteArmorArmorItem.body, EmeraldNetheriteArmorArmorItem.legs, EmeraldNetheriteArmorArmorItem.boots},
				500, new int[]{6, 8, 10, 6}, 15, null, EmeraldInfusedNetheriteIngotItem.block, "emerald_netherite", "Full Set: Hero of the Village", true);
		assertSet(new Item[]{EnderNetheriteArmorArmorItem.helmet, EnderNetheriteArmorArmorItem.body, EnderNetheriteArmorArmorItem.legs, EnderNetheriteArmorArmorItem.boots},
				500, new int[]{6, 8, 13, 8}, 20, "minecraft:entity.enderman.teleport", EnderInfusedNetheriteIngotItem.block, "ender_netherite", "Full Set: Telekinetic Barrier", true);
		assertSet(new Item[]{GildedNetheriteArmorItem.helmet, GildedNetheriteArmorItem.body, GildedNetheriteArmorItem.legs, GildedNetheriteArmorItem.boots},
				1024, new int[]{8, 10, 15, 9}, 30, "minecraft:item.armor.equip_netherite", GildedNetheriteItem.block, "gilded_netherite", "Full Set: Strength|Fire Resistance|Resistance", true);
		assertSet(new Item[]{GoldcarbideArmorItem.helmet, GoldcarbideArmorItem.body, GoldcarbideArmorItem.legs, GoldcarbideArmorItem.boots},
				100, new int[]{4, 8, 10, 4}, 50, "minecraft:item.armor.equip_diamond", GoldcarbideingotItem.block, "gold_carbide", "Full Set: Haste", false);
		assertSet(new Item[]{MigratedNetheriteArmorArmorItem.helmet, MigratedNetheriteArmorArmorItem.body, MigratedNetheriteArmorArmorItem.legs, MigratedNetheriteArmorArmorItem.boots},
				37, new int[]{3, 6, 8, 3}, 15, "minecraft:item.armor.equip_netherite", Items.field_234759_km_, "migrator", "Asthetics are important!", true);
	}

	@Test
	void toolsHaveTheirTierNumbersRepairMaterialAndTooltip() {
		// Insertion order matters, because the repair material is the value of the first key that
		// the tool's name starts with. For example, "ender_sword" picks the "ender" entry.
		Map<String, Item> materials = new LinkedHashMap<>();
		materials.put("corrupted_netherite", CorruptedNetheriteItem.block);
		materials.put("diamond_netherite", DimondInfusedNetheriteIngotItem.block);
		materials.put("emerald_netherite", EmeraldInfusedNetheriteIngotItem.block);
		materials.put("ender", EnderInfusedNetheriteIngotItem.block);
		materials.put("gilded_netherite", GildedNetheriteItem.block);
		materials.put("gold_carbide", GoldcarbideingotItem.block);
		materials.put("migrated_netherite", Items.field_234759_km_);
		// name, durability, efficiency, harvest level, enchantability, main-hand attack damage and speed, fire, tooltip
		String[] tools = {"corrupted_netherite_tools_axe 1000 13 2 15 12 -3 fire Sets entities on fire", "corrupted_netherite_tools_hoe 1000 13 1 15 0 0 fire Sets entities on fire",
				"corrupted_netherite_tools_pickaxe 1000 13 5 15 4 -3 fire Sets entities on fire", "corrupted_netherite_tools_shovel 1000 13 1 15 1 -3 fire Sets entities on fire",
				"corrupted_netherite_tools_sword 1000 13 0 15 10 -2.5 fire Sets entities on fire", "diamond_netherite_tools_axe 4000 9 1 15 10 -3 fire ",
				"diamond_netherite_tools_hoe 4000 9 1 15 0 0 fire ", "diamond_netherite_tools_pickaxe 4000 9 4 15 5 -2.8 fire ", "diamond_netherite_tools_shovel 4000 9 1 15 3 -3 fire ",
				"diamond_netherite_tools_sword 4000 9 0 15 9 -2 fire ", "emerald_netherite_tool_hoe 2000 9 1 15 0 0 fire ",
				"emerald_netherite_tool_sword 2000 9 0 15 8 -2 fire Increased Experience Gain", "ender_hoe 2032 9 1 15 0 0 fire Levitates Entities",
				"ender_shovel 2032 9 1 15 2.25 -3 fire Levitates Entities", "ender_sword 2032 9 0 15 7 -2.4 fire Levitates Entities", "gilded_netherite_axe 4000 13 1 30 29 -3 fire ",
				"gilded_netherite_hoe 4000 13 1 30 0 0 fire ", "gilded_netherite_pickaxe 4000 13 5 30 7 -3 fire ", "gilded_netherite_shovel 4000 13 1 30 4 -3 fire ",
				"gilded_netherite_sword 4000 6 0 30 28 0 fire ", "gold_carbide_axe 1032 13 2 50 9 -3 burns ", "gold_carbide_hoe 1032 13 2 50 0 0 burns ",
				"gold_carbide_pickaxe 1032 13 3 50 4 -3 burns ", "gold_carbide_shovel 1032 13 2 30 1 -3 burns ", "gold_carbide_sword 1032 6 0 50 8 -2 burns ",
				"migrated_netherite_tools_axe 2032 9 2 15 9 -3 fire ", "migrated_netherite_tools_hoe 2032 9 2 15 0 0 fire ", "migrated_netherite_tools_pickaxe 2032 9 4 14 5 -2.8 fire ",
				"migrated_netherite_tools_shovel 2032 9 2 15 2.25 -3 fire ", "migrated_netherite_tools_sword 2032 9 0 15 7 -2.4 fire "};
		for (String row : tools) {
			// A limit of 9 keeps any spaces in the tooltip inside the last cell. A row ending
			// "fire " still yields a ninth cell that is empty, which matches a tool with no
			// tooltip lines.
			String[] cells = row.split(" ", 9);
			// The cast fails for a name that is not a tiered tool, and a name that is not
			// registered fails later with a NullPointerException.
			TieredItem tool = (TieredItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("battle_enchantments:" + cells[0]));
			IItemTier tier = tool.func_200891_e();
			Multimap<Attribute, AttributeModifier> mainHand = tool.func_111205_h(EquipmentSlotType.MAINHAND);
			assertEquals(Integer.parseInt(cells[1]), tool.func_77612_l(), row);
			// Efficiency is compared as a float, so "13" in the table must equal the tier's value
			// exactly.
			assertEquals(Float.parseFloat(cells[2]), tier.func_200928_b(), row);
			assertEquals(Integer.parseInt(cells[3]), tier.func_200925_d(), row);
			assertEquals(Integer.parseInt(cells[4]), tier.func_200927_e(), row);
			// A tolerance is used because the attack values are stored as doubles and are compared
			// with decimal text such as -2.4 or 2.25.
			assertEquals(Double.parseDouble(cells[5]), modifier(mainHand, Attributes.field_233823_f_), 1e-6, row);
			assertEquals(Double.parseDouble(cells[6]), modifier(mainHand, Attributes.field_233825_h_), 1e-6, row);
			// The word "fire" expects fire immunity and "burns" expects none.
			assertEquals(cells[7].equals("fire"), tool.func_234687_u_(), row);
			assertEquals(cells[8], tooltip(tool), row);
			// get() throws if no material key is a prefix of the tool name, so a new tool family
			// also needs a map entry.
			Item material = materials.entrySet().stream().filter(family -> cells[0].startsWith(family.getKey())).findFirst().get().getValue();
			assertTrue(tier.func_200924_f().test(new ItemStack(material)), row);
			assertFalse(tier.func_200924_f().test(new ItemStack(BattleEnchantmentsLogoItem.block)), row);
		}
	}

	@Test
	void thePaxelHitsHarderHarvestsUpToLevelFiveAndWearsOnePerUse() {
		Item paxel = GildedNetheritePaxelItem.block;
		Multimap<Attribute, AttributeModifier> mainHand = paxel.func_111205_h(EquipmentSlotType.MAINHAND);
		// Exactly two main-hand modifiers are expected, and the next two lines identify them as
		// attack damage and speed.
		assertEquals(2, mainHand.size());
		assertEquals(31, modifier(mainHand, Attributes.field_233823_f_));
		assertEquals(-3, modifier(mainHand, Attributes.field_233825_h_));
		// The paxel adds no modifiers when it is held in the off hand.
		assertTrue(paxel.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		// A state built with 5 must be accepted and one built with 6 rejected, which places the
		// limit at five as the test name states.
		assertTrue(paxel.func_150897_b(new BlockState(5)));
		assertFalse(paxel.func_150897_b(new BlockState(6)));
		// 13 is returned even for a state built with 0, so the speed does not depend on the block.
		assertEquals(13f, paxel.func_150893_a(new ItemStack(paxel), new BlockState(0)));
		assertEquals(30, paxel.func_77619_b());
		assertEquals(5000, paxel.func_77612_l());
		World world = new ServerWorld(new MinecraftServer());
		LivingEntity holder = new LivingEntity(world);
		ItemStack stack = new ItemStack(paxel);
		// A hit on another entity must return true and add one point of damage to the stack.
		assertTrue(paxel.func_77644_a(stack, new LivingEntity(world), holder));
		assertEquals(1, stack.func_77952_i());
		// Mining a block adds another point, bringing the total to 2. Hitting and mining therefore
		// wear the stack by the same amount.
		assertTrue(paxel.func_179218_a(stack, world, new BlockState(0), new BlockPos(0, 0, 0), holder));
		assertEquals(2, stack.func_77952_i());
	}
}
