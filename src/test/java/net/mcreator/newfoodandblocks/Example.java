/*
 * Runs one session against the launched game in a fixed order and prints each outcome: the mod's
 * time and sun commands from a player and the console, a refused vanilla command, three foods
 * eaten by a hungry player, the four stone armor pieces, the two tab icons and the HUD text.
 */
package net.mcreator.newfoodandblocks;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.newfoodandblocks.itemgroup.FalshItemGroup;
import net.mcreator.newfoodandblocks.itemgroup.MoneysItemGroup;
import net.minecraft.client.MainWindow;
import net.minecraft.client.Minecraft;
import net.minecraft.command.Commands;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

/** Plays the game's part: starts the stand-in game with the mod, plays a player and the console, and prints what comes back. */
public class Example {
	public static void main(String[] args) throws Exception {
		Launcher game = Launcher.start();
		ServerWorld world = game.server.overworld;
		// Every line below goes through func_197059_a, which drops the leading slash and reports
		// failures to the source's chat.
		Commands commands = game.server.func_195571_aL();
		// A player's command source has permission level 0, below the 2 the vanilla time and
		// weather commands require.
		PlayerEntity player = new PlayerEntity(world);
		// The tests expect 13000 after /night and 1000 after /day now; the extra word does not
		// change the result.
		for (String command : new String[]{"/night", "/day now"}) {
			commands.func_197059_a(player.func_195051_bN(), command);
			System.out.println("player types " + command + ": time " + world.dayTime);
		}
		world.raining = true;
		commands.func_197059_a(game.console, "/sun");
		System.out.println("console types /sun on a rainy world: raining " + world.raining);
		// The level 0 source fails the requirement on the time node, so the parser puts "Unknown
		// or incomplete command: time set day" into chat.
		commands.func_197059_a(player.func_195051_bN(), "/time set day");
		System.out.println("player, no op, types /time set day: " + player.chat);

		for (String name : new String[]{"burger", "cola", "sprite"}) {
			// Resetting food to 10 and saturation to 0 before each item makes the printed values
			// that item's gain alone; a burger gives food 14 and saturation 2.4.
			player.foodLevel = 10;
			player.saturation = 0;
			// The returned stack is what the hand holds afterwards: the tests show an empty bottle
			// for cola and an empty stack for sprite.
			ItemStack left = item(name).func_77654_b(new ItemStack(item(name)), world, player);
			System.out.printf("hungry player (food 10) finishes a %s: food %d, saturation %.1f, in hand %s%n", name, player.foodLevel, player.saturation,
					left.func_190926_b() ? "nothing" : left.item.getRegistryName());
		}

		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		String[] pieces = {"helmet", "chestplate", "leggings", "boots"};
		// slots and pieces are matched by index, so each piece is asked for its texture in its own
		// slot.
		for (int i = 0; i < 4; i++) {
			ArmorItem armor = (ArmorItem) item("stone_armor_" + pieces[i]);
			System.out.printf("stone_armor_%s: durability %d, defence %d, texture %s%n", pieces[i], armor.durability, armor.defence,
					armor.getArmorTexture(new ItemStack(armor), player, slots[i], null));
		}
		System.out.println("tab tabfalsh shows " + FalshItemGroup.tab.func_78016_d().item.getRegistryName() + ", tab tabmoneys shows "
				+ MoneysItemGroup.tab.func_78016_d().item.getRegistryName());

		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(new MatrixStack(), new MainWindow(640, 480), RenderGameOverlayEvent.ElementType.HELMET));
		// Only the HELMET type is posted, the one type the tests show the label drawn for; it
		// lands at (302, 308), not at the centre.
		System.out.println("HUD in a 640 x 480 window (centre 320, 240): " + Minecraft.func_71410_x().field_71466_p.drawn);
	}

	private static Item item(String name) {
		// Looks up the item under the mod's namespace, e.g. "cola" becomes newfoodandblocks:cola.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("newfoodandblocks", name));
	}
}
