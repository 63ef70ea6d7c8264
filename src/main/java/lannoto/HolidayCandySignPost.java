/*
 * Registers a block and the item that places it at Fabric startup, both under the path "lannoto"
 * in the MOD_ID namespace. Both are stored in static fields that the client initializer and the
 * item class read. The item is then listed in two creative item groups. The block must be
 * registered before the item, because the item's constructor reads HOLIDAY_CANDY_SIGN_POST_BLOCK.
 */
package lannoto;

import lannoto.block.HolidayCandySignPostBlock;
import lannoto.item.HolidayCandySignPostItem;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class HolidayCandySignPost implements ModInitializer {
	/**
	 * The same string is also written out literally inside the translation keys in the block and
	 * item classes, so renaming it means editing those strings too.
	 */
	public static final String MOD_ID = "holiday-candy-sign-post-nyabcsvk";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	/**
	 * Both fields stay null until onInitialize assigns them, and nothing here reassigns them
	 * afterwards.
	 */
	public static class_2248 HOLIDAY_CANDY_SIGN_POST_BLOCK;
	public static class_1792 HOLIDAY_CANDY_SIGN_POST_ITEM;

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing Holiday Candy Sign Post Mod!");

		class_2960 blockId = class_2960.method_60655(MOD_ID, "lannoto");
		class_5321<class_2248> blockKey = class_5321.method_29179(class_7924.field_41254, blockId);
		HOLIDAY_CANDY_SIGN_POST_BLOCK = class_2378.method_39197(
			class_7923.field_41175,
			blockKey,
			new HolidayCandySignPostBlock(
				class_4970.class_2251.method_9637()
					.method_9629(2.0f, 3.0f)
					.method_9626(class_2498.field_11547)
					.method_22488()
					.method_63500(blockKey)
			)
		);

		// The item reuses the block's identifier, which is allowed because its key is built
		// against a different registry key (field_41197 rather than field_41254).
		class_2960 itemId = class_2960.method_60655(MOD_ID, "lannoto");
		class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, itemId);
		// The factory sets method_7889(16) again on the settings it receives before building the
		// item.
		HOLIDAY_CANDY_SIGN_POST_ITEM = registerItem(
			itemKey,
			settings -> new HolidayCandySignPostItem(settings.method_7889(16)),
			new class_1792.class_1793().method_63686(itemKey).method_7889(16)
		);

		// Each listener reads HOLIDAY_CANDY_SIGN_POST_ITEM when its group's entries are built
		// rather than when it is registered, so both groups get the assigned item.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
			.register(entries -> entries.method_45421(HOLIDAY_CANDY_SIGN_POST_ITEM));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059)
			.register(entries -> entries.method_45421(HOLIDAY_CANDY_SIGN_POST_ITEM));
	}

	/**
	 * Applies method_63686(key) to the settings before the factory sees them, then registers the
	 * built item under that same key and returns it typed as T.
	 */
	private static <T extends class_1792> T registerItem(
		class_5321<class_1792> key,
		Function<class_1792.class_1793, T> factory,
		class_1792.class_1793 settings
	) {
		class_1792.class_1793 idSettings = settings.method_63686(key);
		T item = factory.apply(idSettings);
		return class_2378.method_39197(class_7923.field_41178, key, item);
	}
}
