// Stand-in for Architectury's Platform: a client.
package dev.architectury.platform;

import net.neoforged.api.distmarker.Dist;

public final class Platform {
    public static Dist getEnv() {
        return Dist.CLIENT;
    }
}
