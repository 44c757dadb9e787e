/*
 * Serves as the mod's initializer: on startup it only writes one info line through a logger named
 * after the mod identifier, registering nothing else.
 */
package com.jalrano.indestructible;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class IndestructibleTools implements ModInitializer {
	public static final String MOD_ID = "indestructibletools";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("Indestructible Tools initialized by Cobalt Lane.");
		// Tool durability prevention is implemented via ItemStackMixin.
	}
}
