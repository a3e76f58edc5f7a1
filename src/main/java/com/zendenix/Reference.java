/*
 * Holds the mod id, version string and fully qualified proxy class names as constants.
 */
package com.zendenix;

public class Reference {
    public static final String MODID = "spawnablefluids";
    public static final String VERSION = "0.1";

    public static final String CLIENT_PROXY = "com.zendenix.proxies.ClientProxy";
    public static final String COMMON_PROXY = "com.zendenix.proxies.CommonProxy";
}
