/*
 * Fabric mod entry point whose startup only logs one info message, using a logger named by the
 * shared MODID constant.
 */
package de.ixmeto.ikwid_fabric;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class IKWIDFa implements ModInitializer {
    public static final String MODID = "IKWID_FABRIC";
    public static final Logger LOGGER = LogManager.getLogger(MODID);

    @Override
    public void onInitialize() {
        LOGGER.info("Disabling Experimental Warnings!");
    }
}
