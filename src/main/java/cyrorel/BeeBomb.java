package cyrorel;

import cyrorel.entity.BeeBombEntity;
import cyrorel.item.BeeBombItem;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BeeBomb implements ModInitializer {
	public static final String MOD_ID = "bee-bomb";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	/**
	 * The item and the entity type share the id "cyrorel". Each key is built first because the
	 * item settings and the entity builder both take it.
	 */
	public static final class_5321<class_1792> BeeBomb_ITEM_KEY = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(MOD_ID, "cyrorel"));
	/**
	 * Static fields initialise in order, so the key field must stay above the item that uses it.
	 */
	public static final class_1792 BeeBomb_ITEM = class_2378.method_39197(
			class_7923.field_41178,
			BeeBomb_ITEM_KEY,
			new BeeBombItem(new class_1792.class_1793().method_63686(BeeBomb_ITEM_KEY).method_7889(16))
	);

	public static final class_5321<class_1299<?>> BeeBomb_ENTITY_TYPE_KEY = class_5321.method_29179(class_7924.field_41266, class_2960.method_60655(MOD_ID, "cyrorel"));
	/**
	 * The type is built with the same key it is registered under. It has a 0.25 by 0.25 box and is
	 * tracked within 64 blocks every 10 ticks.
	 */
	public static final class_1299<BeeBombEntity> BeeBomb_ENTITY_TYPE = class_2378.method_39197(
			class_7923.field_41177,
			BeeBomb_ENTITY_TYPE_KEY,
			FabricEntityTypeBuilder.<BeeBombEntity>create(class_1311.field_17715, BeeBombEntity::new)
					.dimensions(class_4048.method_18385(0.25F, 0.25F))
					.trackRangeBlocks(64).trackedUpdateRate(10)
					.build(BeeBomb_ENTITY_TYPE_KEY)
	);

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing Bee Bomb Mod!");
		// Registration happens in the static fields; this only adds one stack of the item to a
		// creative tab.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(entries -> {
			entries.method_45420(new class_1799(BeeBomb_ITEM));
		});
	}
}
