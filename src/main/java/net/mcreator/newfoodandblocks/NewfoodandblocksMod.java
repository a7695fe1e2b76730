/*
 * Entry point for the newfoodandblocks mod: the constructor builds the element set, which creates
 * and initialises every tagged element, then subscribes this object to the mod event bus so the
 * item registry event can register each collected item.
 */
package net.mcreator.newfoodandblocks;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("newfoodandblocks")
public class NewfoodandblocksMod {
	public static final Logger LOGGER = LogManager.getLogger(NewfoodandblocksMod.class);
	public NewfoodandblocksModElements elements;

	public NewfoodandblocksMod() {
		elements = new NewfoodandblocksModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called here, so every Item is built during the registry event, in the
		// elements' sort order.
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}
}
