// Stand-in of the host (see README.md): the game's part, played once. Not part of the mod.
package example;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.command.Commands;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loads the mod. With no arguments, prints what it registered. With SLOT ENCHANTMENT LEVEL, gives a player
 * gear for that slot carrying the enchantment, lets a zombie hit the player and the player hit the zombie,
 * runs one player tick, and prints what each got, the entities added and the commands the server was handed.
 */
public class HostExample {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		if (args.length == 0) {
			for (Item item : ForgeRegistries.ITEMS.getValues())
				System.out.println("item " + item.getRegistryName() + " in tab " + (item.func_77640_w() == null ? null : item.func_77640_w().getLabel()));
			for (Enchantment enchantment : ForgeRegistries.ENCHANTMENTS.getValues())
				System.out.println("enchantment " + enchantment.getRegistryName() + " type " + enchantment.getType() + " max level " + enchantment.func_77325_b());
			for (Item item : ForgeRegistries.ITEMS.getValues())
				if (item.func_77640_w() != null) {
					System.out.println("tab " + item.func_77640_w().getLabel() + " icon " + item.func_77640_w().func_78016_d().func_77973_b().getRegistryName());
					break;
				}
			return;
		}
		Map<String, EquipmentSlotType> slots = new LinkedHashMap<>();
		slots.put("mainhand", EquipmentSlotType.MAINHAND);
		slots.put("head", EquipmentSlotType.HEAD);
		slots.put("chest", EquipmentSlotType.CHEST);
		slots.put("legs", EquipmentSlotType.LEGS);
		slots.put("feet", EquipmentSlotType.FEET);
		List<String> gear = Arrays.asList("gilded_netherite_sword", "gilded_netherite_armor_helmet", "gilded_netherite_armor_chestplate", "gilded_netherite_armor_leggings",
				"gilded_netherite_armor_boots");
		Enchantment enchantment = args.length == 3 ? ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("battle_enchantments:" + args[1])) : null;
		if (args.length != 3 || !slots.containsKey(args[0]) || enchantment == null || !args[2].matches("\\d+")) {
			System.err.println("usage: SLOT ENCHANTMENT LEVEL, SLOT one of " + slots.keySet() + ", ENCHANTMENT a registered name such as frost_aspect");
			System.exit(2);
		}
		MinecraftServer server = new MinecraftServer();
		ServerWorld world = new ServerWorld(server);
		PlayerEntity player = new PlayerEntity(world);
		LivingEntity zombie = new LivingEntity(world);
		zombie.func_70107_b(10.7, 64, -0.3);
		ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("battle_enchantments:" + gear.get(Arrays.asList(slots.keySet().toArray()).indexOf(args[0])))));
		stack.func_77966_a(enchantment, Integer.parseInt(args[2]));
		if (!enchantment.func_92089_a(stack))
			System.out.println("(the game would not put " + args[1] + " on " + stack.func_77973_b().getRegistryName() + ")");
		player.func_184201_a(slots.get(args[0]), stack);
		player.func_70097_a(DamageSource.func_76358_a(zombie), 3);
		zombie.func_70097_a(DamageSource.func_76358_a(player), 4);
		// Only the END phase is posted here, while the game posts a START phase before each player
		// tick as well.
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		print("player", player);
		print("zombie", zombie);
		for (Entity added : world.getAddedEntities())
			System.out.println("added " + added.getClass().getSimpleName() + " at (" + added.func_226277_ct_() + ", " + added.func_226278_cu_() + ", " + added.func_226281_cx_() + ")");
		Commands commands = server.func_195571_aL();
		for (int i = 0; i < commands.getCommands().size(); i++)
			System.out.println("command from " + commands.getSources().get(i).getEntity().getClass().getSimpleName() + " (permission " + commands.getSources().get(i).getPermissionLevel()
					+ (commands.getSources().get(i).isFeedbackDisabled() ? ", no feedback" : "") + "): "
					+ commands.getCommands().get(i));
	}

	private static void print(String name, LivingEntity entity) {
		System.out.println(name + ": health " + entity.func_110143_aJ() + ", fire " + entity.func_223314_ad() + " ticks, motion " + entity.func_213322_ci());
		for (EffectInstance effect : entity.getActivePotionEffects())
			System.out.println(name + " effect " + effect.func_188419_a() + " for " + effect.func_76459_b() + " ticks, amplifier " + effect.func_76458_c());
	}
}
