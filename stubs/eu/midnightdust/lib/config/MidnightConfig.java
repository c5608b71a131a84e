// Stand-in for MidnightLib's MidnightConfig.
package eu.midnightdust.lib.config;

import java.util.HashMap;
import java.util.Map;

public abstract class MidnightConfig {
    private static final Map<String, Class<?>> configs = new HashMap<>();

    public static void init(String modid, Class<?> config) {
        // Just stores it; MidnightLib also loads the config.
        configs.put(modid, config);
    }

    public static Object getScreen(Object parent, String modid) {
        return new Screen(parent, configs.get(modid));
    }

    record Screen(Object parent, Class<?> config) {
    }
}
