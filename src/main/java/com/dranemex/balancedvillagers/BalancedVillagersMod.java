/*
 * Fabric mod entry point; onInitialize runs once when the mod loads and only logs a message, while
 * LOGGER, named after MOD_ID, is public for other classes to share.
 */
package com.dranemex.balancedvillagers;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BalancedVillagersMod implements ModInitializer {
	public static final String MOD_ID = "balanced-villagers";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("Balanced Villagers initialized.");
	}
}
