/*
 * Checks the mod through the stub classes: start runs the stub launcher, which calls each main and
 * client entrypoint named in fabric.mod.json, then keeps the English language file as raw text
 * along with the registered block. Every test reads that static state, so start must run first.
 */
package lannoto;

import static lannoto.block.HolidayCandySignPostBlock.FACING;
import static net.minecraft.class_2350.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.fabricmc.fabric.api.blockrenderlayer.v1.*;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.fabricmc.loader.Knot;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class HolidayCandySignPostTest {
	static String lang;
	static class_2248 block;

	@BeforeAll
	static void start() throws Exception {
		Knot.main(null);
		lang = new String(Knot.class.getResourceAsStream("/assets/holiday-candy-sign-post-nyabcsvk/lang/en_us.json").readAllBytes());
		block = HolidayCandySignPost.HOLIDAY_CANDY_SIGN_POST_BLOCK;
	}

	@Test
	void startRegistersTheBlockAndItsItemInBothTabs() {
		var id = class_2960.method_60655("holiday-candy-sign-post-nyabcsvk", "lannoto");
		var item = (class_1747) class_7923.field_41178.get(id);
		assertSame(class_7923.field_41175.get(id), item.block);
		for (class_7706 tab : class_7706.values()) {
			// entries() replays the tab's listeners, so each tab needs the item registered for it.
			assertTrue(ItemGroupEvents.modifyEntriesEvent(tab).entries().contains(item));
		}
	}

	@Test
	void clientStartDrawsTheBlockCutout() {
		assertEquals(class_1921.method_23581(), BlockRenderLayerMap.LAYERS.get(block));
	}

	@Test
	void placedBlockFacesThePlayer() {
		// A player facing north must get a south-facing block, the opposite direction.
		assertEquals(field_11035, block.method_9605(new class_1750(field_11043)).method_11654(FACING));
	}

	@Test
	void rotationAndMirrorTurnTheFacing() {
		var east = block.method_9564().method_11657(FACING, field_11034);
		// In the stub, clockwise 90 adds one step, so east (1) becomes south (2).
		assertEquals(field_11035, east.method_26186(class_2470.field_11463).method_11654(FACING));
		// In the stub, a front-back mirror turns east by 180 because 1 % 2 equals 2 - 1, and two
		// steps from east is west.
		assertEquals(field_11039, block.method_9569(east, class_2415.field_11301).method_11654(FACING));
	}

	@Test
	void outlineIsAPostAndThreeBoards() {
		// The state and world are passed as null, so the shape must not read them.
		assertEquals(4, block.method_9530(null, null, null, null).boxes().size());
	}

	@Test
	void rightClickRingsAndTellsOnTheServerOnly() {
		var world = new class_1937();
		var player = new class_1657();
		var pos = new class_2338() {};
		world.field_9236 = true;
		block.method_55766(null, world, pos, player, null);
		// With field_9236 set, the call must leave no sound and no action bar message.
		assertTrue(world.sounds.isEmpty() && player.actionBar == null);
		world.field_9236 = false;
		assertEquals(class_1269.field_5812, block.method_55766(null, world, pos, player, null));
		assertEquals(List.of(List.of(pos, class_3417.field_14793.comp_349())), world.sounds);
		assertEquals(class_124.field_1065, player.actionBar.formatting());
		assertTrue(lang.contains('"' + player.actionBar.string() + '"'));
	}

	@Test
	void itemGlintsAndShowsItsTooltip() {
		var item = HolidayCandySignPost.HOLIDAY_CANDY_SIGN_POST_ITEM;
		var lines = new ArrayList<class_2561>();
		item.method_67187(null, null, null, lines::add, () -> false);
		assertEquals(4, lines.size());
		lines.forEach(line -> assertTrue(lang.contains('"' + line.string() + '"') && line.formatting() != null));
		item.method_67187(null, null, null, lines::add, () -> true);
		// The same list is reused, so 9 means the true case adds 5 lines to the 4 already there.
		assertEquals(9, lines.size());
		assertTrue(item.method_7886(null));
	}
}
