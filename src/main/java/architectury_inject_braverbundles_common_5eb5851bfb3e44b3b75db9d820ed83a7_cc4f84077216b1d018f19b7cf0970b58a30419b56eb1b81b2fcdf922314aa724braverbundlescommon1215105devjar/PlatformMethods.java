/*
 * Reports which mod loader this build targets: getCurrentTarget always returns the fixed string
 * "neoforge".
 */
package architectury_inject_braverbundles_common_5eb5851bfb3e44b3b75db9d820ed83a7_cc4f84077216b1d018f19b7cf0970b58a30419b56eb1b81b2fcdf922314aa724braverbundlescommon1215105devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
