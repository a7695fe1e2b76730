/*
 * Draws the word Survival on the client screen each time Forge finishes rendering the helmet
 * overlay element, placed relative to the window centre.
 */
package net.mcreator.newfoodandblocks.gui.overlay;

import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AlwaysOverlay {

	/**
	 * Client-only, so Forge leaves this handler out of a dedicated server, where the rendering
	 * classes are absent.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Post event) {
		// The Post event fires once per overlay element, so filtering on one type draws the text
		// once per frame rather than once per element.
		if (event.getType() == RenderGameOverlayEvent.ElementType.HELMET) {
			int w = event.getWindow().func_198107_o();
			int h = event.getWindow().func_198087_p();
			// Example: with w = 400 and h = 300 the text starts at x = 182 and y = 218, 18 left of
			// and 68 below the centre.
			int posX = w / 2;
			int posY = h / 2;
			Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "Survival", posX - 18, posY + 68, -65536);

		}
	}
}
