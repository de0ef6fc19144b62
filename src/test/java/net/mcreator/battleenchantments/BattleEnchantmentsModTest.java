/*
 * Loads the mod once, then checks the whole registration pass. It checks item and enchantment
 * counts, the shared namespace, the order elements run in, and that every object-holder field the
 * mod file's scan data lists has been filled. It also checks how a procedure reports its inputs
 * through the mod logger. A missing dependency key logs one warning, while a key present with a
 * null value returns without a log line.
 */
package net.mcreator.battleenchantments;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.battleenchantments.enchantment.FrostAspectEnchantment;
import net.mcreator.battleenchantments.item.GoldCarbideSwordItem;
import net.mcreator.battleenchantments.procedures.EnchantmentsProcedure;
import net.mcreator.battleenchantments.procedures.HealthBoostProcedureProcedure;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class BattleEnchantmentsModTest {
	@BeforeAll
	static void load() throws Exception {
		// One load serves every test in the class, because the registries and holder fields are
		// static.
		ModLoader.load();
	}

	@Test
	void loadingRegistersEveryElementInSortOrderAndFillsItsHolder() throws Exception {
		// These totals must be updated whenever an item or enchantment element is added or
		// removed.
		assertEquals(62, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(24, ForgeRegistries.ENCHANTMENTS.getValues().size());
		// The part before ':' in each registry name must be battle_enchantments, so no item is
		// registered outside the mod's namespace.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertEquals("battle_enchantments", item.getRegistryName().toString().split(":")[0]);
		// Elements run in sort id order: frost_aspect (1) before blind (8), although Blind's class is found first.
		Enchantment first = ForgeRegistries.ENCHANTMENTS.getValues().iterator().next();
		assertSame(FrostAspectEnchantment.enchantment, first);
		assertEquals("battle_enchantments:frost_aspect", first.getRegistryName().toString());
		// Looking the sword up by name and comparing identity proves the holder has the registered
		// instance, not a second copy.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("battle_enchantments:gold_carbide_sword")), GoldCarbideSwordItem.block);
		int holders = 0;
		// Walks every annotation in the mod file's scan data and keeps only object-holder ones. A
		// holder the loader skipped then fails here with the field's name.
		for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("battle_enchantments").getFile().getScanResult().getAnnotations()) {
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field field = Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName());
				Object value = field.get(null);
				assertNotNull(value, field.toString());
				// The annotation's value must equal the filled object's registry name. For
				// example, a holder marked "battle_enchantments:gilded_netherite" must contain the
				// item whose registry name prints the same.
				assertEquals(field.getAnnotation(ObjectHolder.class).value(), (value instanceof Item ? ((Item) value).getRegistryName() : ((Enchantment) value).getRegistryName()).toString());
				holders++;
			}
		}
		// There is one holder per registered object, 62 items plus 24 enchantments, so a missing
		// or extra holder changes the count.
		assertEquals(62 + 24, holders);
	}

	@Test
	void aMissingDependencyIsLoggedAndANullOneReturnsSilently() {
		List<String> messages = new ArrayList<>();
		// The appender captures each event's formatted text into messages so the test can assert
		// on exact wording.
		AbstractAppender appender = new AbstractAppender("captured", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				messages.add(event.getMessage().getFormattedMessage());
			}
		};
		// It is started before being attached, since a log4j appender that is not started does not
		// accept events.
		appender.start();
		Logger logger = (Logger) BattleEnchantmentsMod.LOGGER;
		logger.addAppender(appender);
		// WARN lets the warning through while lower levels stay out of messages.
		logger.setLevel(Level.WARN);
		try {
			// An empty map lacks the "entity" key, which should produce the one warning.
			HealthBoostProcedureProcedure.executeProcedure(new HashMap<>());
			Map<String, Object> nullEntity = new HashMap<>();
			// The key is present but mapped to null, which should return silently and add no
			// message.
			nullEntity.put("entity", null);
			HealthBoostProcedureProcedure.executeProcedure(nullEntity);
		} finally {
			// The appender is detached in finally, so a failing call cannot leave it capturing
			// other tests' logs.
			logger.removeAppender(appender);
		}
		assertEquals(1, messages.size());
		assertEquals("Failed to load dependency entity for procedure HealthBoostProcedure!", messages.get(0));
	}
}
