/*
 * Declares the mod for Forge and, at pre-initialization, registers one new hydrator block under
 * the name "hydrator".
 */
package com.zendenix;

import com.zendenix.proxies.CommonProxy;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

@Mod(modid = Reference.MODID, version = Reference.VERSION)
public class SpawnableFluids {

    /**
     * Forge fills this with an instance of the proxy class for the running side.
     */
    @SidedProxy(clientSide = Reference.CLIENT_PROXY, serverSide = Reference.COMMON_PROXY)
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        GameRegistry.registerBlock(new hydrator(), "hydrator");
    }
}
