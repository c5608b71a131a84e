package com.quaravo.braverbundles.common;

import eu.midnightdust.lib.config.MidnightConfig;

public final class BraverBundlesCommon extends MidnightConfig {
    public static void init() {
        // Register our config for the config screen.
        MidnightConfig.init("braverbundles", BraverBundlesCommon.class);
    }
}
