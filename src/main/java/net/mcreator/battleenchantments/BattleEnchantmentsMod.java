/*
 * Entry point for the battle_enchantments mod. It builds the element collection, then answers the
 * item and enchantment registry events by registering one object made from each queued supplier.
 */
package net.mcreator.battleenchantments;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("battle_enchantments")
public class BattleEnchantmentsMod {
	public static final Logger LOGGER = LogManager.getLogger(BattleEnchantmentsMod.class);
	public BattleEnchantmentsModElements elements;

	public BattleEnchantmentsMod() {
		// This must run before the bus registration below, because constructing the collection
		// calls every initElements and so fills both supplier lists before any registry event can
		// arrive.
		elements = new BattleEnchantmentsModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called exactly once here, so every registered item is a new instance;
		// an empty list yields an empty array and registers nothing.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		event.getRegistry().registerAll(elements.enchantments.stream().map(Supplier::get).toArray(Enchantment[]::new));
	}
}
