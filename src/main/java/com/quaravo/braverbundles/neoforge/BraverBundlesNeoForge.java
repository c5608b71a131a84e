/*
 * Entry point that NeoForge constructs for the braverbundles mod: it runs shared setup first,
 * registers a config screen for the mod list, and then runs client setup only when running on the
 * client.
 */
package com.quaravo.braverbundles.neoforge;

import com.quaravo.braverbundles.BraverBundlesClient;
import com.quaravo.braverbundles.common.BraverBundlesCommon;

import dev.architectury.platform.Platform;

import eu.midnightdust.lib.config.MidnightConfig;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

@Mod("braverbundles")
public final class BraverBundlesNeoForge {
    public BraverBundlesNeoForge(ModContainer container) {
        // Run our common setup.
        BraverBundlesCommon.init();

        // The factory receives the parent screen, so the MidnightConfig screen for "braverbundles"
        // can return to it when closed.
        container.registerExtensionPoint(IConfigScreenFactory.class, (modContainer, parent) -> MidnightConfig.getScreen(parent, "braverbundles"));

        if (Platform.getEnv() == Dist.CLIENT) {
            BraverBundlesClient.init();
        }
    }
}
