/*
 * Reads packaged resources from the classpath to check that the mod ships everything its
 * registered objects refer to. That covers the mod id in mods.toml, the pack format, an en_us.json
 * entry for the tab and for every registered enchantment and item, and a texture file for every
 * slot of every armour item.
 */
package net.mcreator.battleenchantments;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Scanner;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ResourcesTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * The stream is null when the resource is absent, so assertNotNull fails with the path. The
	 * "\A" delimiter makes the scanner's first token the whole file. An empty file would make
	 * next() throw.
	 */
	private static String read(String path) {
		InputStream in = ResourcesTest.class.getResourceAsStream(path);
		assertNotNull(in, path);
		try (Scanner scanner = new Scanner(in, StandardCharsets.UTF_8.name())) {
			return scanner.useDelimiter("\\A").next();
		}
	}

	@Test
	void everyNameKeyAndArmourTextureTheModUsesIsShipped() {
		assertTrue(read("/META-INF/mods.toml").contains("modId=\"battle_enchantments\""));
		assertTrue(read("/pack.mcmeta").contains("\"pack_format\": 6"));
		String lang = read("/assets/battle_enchantments/lang/en_us.json");
		assertTrue(lang.contains("\"itemGroup.tabbattle_enchantments_tab\": "));
		// Lang keys are built from registry names with ':' turned into '.', for example
		// battle_enchantments:frost_aspect becomes "enchantment.battle_enchantments.frost_aspect".
		// The trailing quote and colon make a mere prefix of a longer key fail.
		for (Enchantment enchantment : ForgeRegistries.ENCHANTMENTS.getValues())
			assertTrue(lang.contains("\"enchantment." + enchantment.getRegistryName().toString().replace(':', '.') + "\": "), enchantment.getRegistryName().toString());
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			assertTrue(lang.contains("\"item." + item.getRegistryName().toString().replace(':', '.') + "\": "), item.getRegistryName().toString());
			if (item instanceof ArmorItem)
				for (EquipmentSlotType slot : new EquipmentSlotType[]{EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET}) {
					String texture = item.getArmorTexture(new ItemStack(item), null, slot, null);
					// A value like "battle_enchantments:textures/x.png" maps to the classpath path
					// "/assets/battle_enchantments/textures/x.png".
					assertNotNull(ResourcesTest.class.getResource("/assets/" + texture.replace(":", "/")), texture);
				}
		}
	}
}
