/*
 * Offers a static client init hook whose body does nothing.
 */
package com.quaravo.braverbundles;

public final class BraverBundlesClient {
    public static void init() {
    }
}
