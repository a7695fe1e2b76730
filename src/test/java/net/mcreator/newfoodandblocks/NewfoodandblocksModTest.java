/*
 * Starts the game once for the whole class and checks it through what a player and the console
 * see: registry holders, the mod's time and sun commands, procedure guards, food and drink
 * effects, armor numbers and textures, tab icons and the HUD label. World state is static and
 * shared, so each test sets the daytime or rain it reads before acting.
 */
package net.mcreator.newfoodandblocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.StringWriter;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.Appender;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.WriterAppender;
import org.apache.logging.log4j.core.layout.PatternLayout;
import org.junit.BeforeClass;
import org.junit.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.newfoodandblocks.item.BurgerItem;
import net.mcreator.newfoodandblocks.item.ColaItem;
import net.mcreator.newfoodandblocks.item.EmptyplasticbottleItem;
import net.mcreator.newfoodandblocks.item.FantaItem;
import net.mcreator.newfoodandblocks.item.HotTeaItem;
import net.mcreator.newfoodandblocks.item.Money5Item;
import net.mcreator.newfoodandblocks.item.MoneyItem;
import net.mcreator.newfoodandblocks.item.SandwichItem;
import net.mcreator.newfoodandblocks.item.SpriteItem;
import net.mcreator.newfoodandblocks.item.StoneArmorItem;
import net.mcreator.newfoodandblocks.itemgroup.FalshItemGroup;
import net.mcreator.newfoodandblocks.itemgroup.MoneysItemGroup;
import net.mcreator.newfoodandblocks.procedures.DayKoghdaVypolniaietsiaKomandaProcedure;
import net.mcreator.newfoodandblocks.procedures.NightKoghdaVypolniaietsiaKomandaProcedure;
import net.mcreator.newfoodandblocks.procedures.SunKoghdaVypolniaietsiaKomandaProcedure;
import net.minecraft.client.MainWindow;
import net.minecraft.client.Minecraft;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

/** Each job through the mod as the stand-in's launcher loads it, then the rules the jobs rest on. */
public class NewfoodandblocksModTest {
	/**
	 * Shared by every test; JUnit does not promise a method order, so no test may rely on
	 * another's leftovers.
	 */
	private static Launcher game;
	private static ServerWorld world;

	/**
	 * Runs once before any test, so every item is registered and every holder filled by the time
	 * tests read them.
	 */
	@BeforeClass
	public static void startGame() throws Exception {
		game = Launcher.start();
		world = game.server.overworld;
	}

	/**
	 * Goes through the server's Commands, which drops the leading slash and turns any parse
	 * failure into an error line in the source's chat.
	 */
	private static void type(CommandSource source, String command) {
		game.server.func_195571_aL().func_197059_a(source, command);
	}

	/**
	 * Starting from food 10 and saturation 0 makes each gain readable at once: food moving to 14
	 * is a gain of 4.
	 */
	private static PlayerEntity hungryPlayer() {
		PlayerEntity player = new PlayerEntity(world);
		player.foodLevel = 10;
		player.saturation = 0;
		return player;
	}

	/**
	 * Sets the count directly, e.g. 2 to see whether a use consumes one item or the whole stack.
	 */
	private static ItemStack stack(Item item, int count) {
		ItemStack stack = new ItemStack(item);
		stack.count = count;
		return stack;
	}

	@Test
	public void loadsEveryItemAndFillsItsHolder() {
		// Index i of names and holders refer to the same item; assertSame on the registry entry
		// proves the holder got the registered instance itself, not merely an equal one.
		String[] names = {"burger", "sandwich", "cola", "fanta", "hot_tea", "sprite", "stone_armor_helmet", "stone_armor_chestplate",
				"stone_armor_leggings", "stone_armor_boots", "money", "money5", "emptyplasticbottle"};
		Item[] holders = {BurgerItem.block, SandwichItem.block, ColaItem.block, FantaItem.block, HotTeaItem.block, SpriteItem.block,
				StoneArmorItem.helmet, StoneArmorItem.body, StoneArmorItem.legs, StoneArmorItem.boots, MoneyItem.block, Money5Item.block,
				EmptyplasticbottleItem.block};
		for (int i = 0; i < names.length; i++) {
			assertNotNull(names[i], holders[i]);
			assertSame(names[i], holders[i], ForgeRegistries.ITEMS.getValue(new ResourceLocation("newfoodandblocks", names[i])));
		}
	}

	@Test
	public void playerWhoMayNotSetTheTimeTypesNightAndDayWithOrWithoutTextAndGetsNoFeedback() {
		// Its command source has permission level 0, below the 2 the vanilla time command asks
		// for.
		PlayerEntity player = new PlayerEntity(world);
		// This vanilla command is refused, leaving exactly one error line, which is then cleared
		// so the final check sees only what the mod's commands produce.
		type(player.func_195051_bN(), "/time set night");
		assertEquals(1, player.chat.size());
		player.chat.clear();
		String[] commands = {"/night", "/day now", "/night at  once", "/day"};
		for (int i = 0; i < commands.length; i++) {
			type(player.func_195051_bN(), commands[i]);
			// Even indexes are night commands and expect 13000, odd ones day commands and expect
			// 1000; extra words, double space included, do not change the result.
			assertEquals(commands[i], i % 2 == 0 ? 13000 : 1000, world.dayTime);
		}
		// An empty chat means the mod's commands neither failed nor echoed the vanilla "Set the
		// time to" feedback to the player.
		assertEquals(Collections.emptyList(), player.chat);
	}

	@Test
	public void sunClearsTheRainAndTheConsoleRunsEachCommandThroughTheFakePlayer() {
		world.raining = true;
		// A level 0 player with trailing text still clears the rain.
		type(new PlayerEntity(world).func_195051_bN(), "/sun now");
		assertFalse(world.raining);
		world.raining = true;
		// The console source carries no entity, yet /sun, /night and /day all take effect.
		type(game.console, "/sun");
		assertFalse(world.raining);
		type(game.console, "/night");
		assertEquals(13000, world.dayTime);
		type(game.console, "/day");
		assertEquals(1000, world.dayTime);
	}

	@Test
	public void proceduresWarnWithoutAnEntityAndRunNothingOnTheClient() {
		StringWriter log = new StringWriter();
		// The pattern keeps only level and message, so the expected text below can be compared
		// exactly.
		Appender appender = WriterAppender.createAppender(PatternLayout.newBuilder().withPattern("%level %msg%n").build(), null, log, "test", false, true);
		appender.start();
		((Logger) NewfoodandblocksMod.LOGGER).addAppender(appender);
		((Logger) NewfoodandblocksMod.LOGGER).setLevel(Level.WARN);
		// Sentinel values: if any procedure acted, daytime would no longer be 5 or the rain would
		// have stopped.
		world.dayTime = 5;
		world.raining = true;
		// The first map lacks an "entity" key, so each procedure logs one warning; the second
		// gives a player in new World(true), which must neither change the world nor log.
		for (Map<String, Object> dependencies : new Map[]{new HashMap<>(), Collections.singletonMap("entity", new PlayerEntity(new World(true)))}) {
			DayKoghdaVypolniaietsiaKomandaProcedure.executeProcedure(dependencies);
			NightKoghdaVypolniaietsiaKomandaProcedure.executeProcedure(dependencies);
			SunKoghdaVypolniaietsiaKomandaProcedure.executeProcedure(dependencies);
		}
		assertEquals(5, world.dayTime);
		assertTrue(world.raining);
		// Exactly three lines, all from the empty map, so the second pass logged nothing.
		assertEquals(String.format("WARN Failed to load dependency entity for procedure DayKoghdaVypolniaietsiaKomanda!%n"
				+ "WARN Failed to load dependency entity for procedure NightKoghdaVypolniaietsiaKomanda!%n"
				+ "WARN Failed to load dependency entity for procedure SunKoghdaVypolniaietsiaKomanda!%n"), log.toString());
	}

	@Test
	public void burgerAndSandwichFeedAndUseOneItem() {
		for (Item food : new Item[]{BurgerItem.block, SandwichItem.block}) {
			PlayerEntity player = hungryPlayer();
			ItemStack stack = stack(food, 2);
			// With two in the stack, the same stack object comes back with one item used.
			assertSame(stack, food.func_77654_b(stack, world, player));
			assertEquals(1, stack.count);
			// Both foods take food from 10 to 14 and saturation from 0 to 2.4.
			assertEquals(14, player.foodLevel);
			assertEquals(2.4f, player.saturation, 1e-4f);
		}
		assertEquals(64, BurgerItem.block.maxStackSize);
		// The two foods differ in stack limit: 64 for burger, 16 for sandwich.
		assertEquals(16, SandwichItem.block.maxStackSize);
	}

	@Test
	public void drinksGiveTheBottleInHandIntoTheInventoryDroppedWhenFullAndNoneInCreative() {
		Item[] drinks = {ColaItem.block, FantaItem.block, HotTeaItem.block};
		// Food after one drink, starting from 10: cola 16, fanta and hot tea 14.
		int[] food = {16, 14, 14};
		for (int i = 0; i < drinks.length; i++) {
			PlayerEntity player = hungryPlayer();
			// With a single drink the returned stack is the empty bottle itself, to go in the
			// hand.
			assertSame(EmptyplasticbottleItem.block, drinks[i].func_77654_b(new ItemStack(drinks[i]), world, player).item);
			assertEquals(food[i], player.foodLevel);
			ItemStack two = stack(drinks[i], 2);
			// With two, the stack comes back and the bottle goes to the first inventory entry,
			// which is free because the first call handed its bottle back instead of storing it.
			assertSame(two, drinks[i].func_77654_b(two, world, player));
			assertSame(EmptyplasticbottleItem.block, player.field_71071_by.items.get(0).item);
			// Adds field_151052_q stacks until func_70441_a refuses at 36 entries, so the next
			// bottle has no slot.
			while (player.field_71071_by.func_70441_a(new ItemStack(Items.field_151052_q)))
				;
			drinks[i].func_77654_b(stack(drinks[i], 2), world, player);
			// With no free slot the bottle is dropped instead.
			assertSame(EmptyplasticbottleItem.block, player.dropped.get(0).item);

			PlayerEntity creative = hungryPlayer();
			creative.creative = true;
			ItemStack kept = new ItemStack(drinks[i]);
			// In creative the same stack returns with its count of 1 untouched, and no bottle is
			// made anywhere.
			assertSame(kept, drinks[i].func_77654_b(kept, world, creative));
			assertEquals(1, kept.count);
			assertTrue(creative.field_71071_by.items.isEmpty() && creative.dropped.isEmpty());
		}
	}

	@Test
	public void spriteFeedsAndGivesNoBottle() {
		PlayerEntity player = hungryPlayer();
		// func_190926_b is true for the returned stack, so sprite leaves nothing in the hand, and
		// no bottle reaches the inventory or the ground either.
		assertTrue(SpriteItem.block.func_77654_b(new ItemStack(SpriteItem.block), world, player).func_190926_b());
		assertEquals(14, player.foodLevel);
		assertTrue(player.field_71071_by.items.isEmpty() && player.dropped.isEmpty());
	}

	@Test
	public void stoneArmorNumbersAndTexturePerSlot() {
		// Indexed by slot ordinal: FEET 0 boots, LEGS 1 leggings, CHEST 2 chestplate, HEAD 3
		// helmet; the number arrays follow the same order.
		Item[] pieces = {StoneArmorItem.boots, StoneArmorItem.legs, StoneArmorItem.body, StoneArmorItem.helmet};
		int[] durability = {416, 480, 512, 352};
		int[] defence = {4, 13, 11, 4};
		// Only the leggings use layer 2.
		String[] layer = {"1", "2", "1", "1"};
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			ArmorItem armor = (ArmorItem) pieces[slot.ordinal()];
			assertEquals(durability[slot.ordinal()], armor.durability);
			assertEquals(defence[slot.ordinal()], armor.defence);
			// All four pieces share one material, so its func_200900_a value of 19 and its
			// func_200898_c check with a field_151052_q stack hold for each piece.
			assertEquals(19, armor.material.func_200900_a());
			assertTrue(armor.material.func_200898_c().test(new ItemStack(Items.field_151052_q)));
			assertSame(ItemGroup.field_78037_j, armor.group);
			// The path is checked with a null entity, so the slot alone must pick the layer.
			assertEquals("newfoodandblocks:textures/models/armor/stone_layer_" + layer[slot.ordinal()] + ".png",
					armor.getArmorTexture(new ItemStack(armor), null, slot, null));
		}
	}

	@Test
	public void tabsShowTheMoneyItemsAndASearchBar() {
		// Each tab's icon is the very item held by the money holders: FalshItemGroup shows money,
		// MoneysItemGroup money5.
		assertSame(MoneyItem.block, FalshItemGroup.tab.func_78016_d().item);
		assertSame(Money5Item.block, MoneysItemGroup.tab.func_78016_d().item);
		assertTrue(FalshItemGroup.tab.hasSearchBar() && MoneysItemGroup.tab.hasSearchBar());
	}

	@Test
	public void hudLabelIsDrawnAfterTheHelmetLayerOnly() {
		// Posts a Post event for every overlay element type, all in one 640 x 480 window.
		for (RenderGameOverlayEvent.ElementType type : RenderGameOverlayEvent.ElementType.values())
			MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(new MatrixStack(), new MainWindow(640, 480), type));
		// One entry only, so the label is drawn for a single type: "Survival" at (302, 308) in
		// ARGB colour FFFF0000; the shared list must start empty, and no other test here posts
		// overlay events.
		assertEquals(Collections.singletonList("Survival at (302, 308) colour FFFF0000"), Minecraft.func_71410_x().field_71466_p.drawn);
	}
}
