/*
 * Adds nothing to CommonProxy; Reference.CLIENT_PROXY holds this class's fully qualified name.
 */
package com.zendenix.proxies;

public class ClientProxy extends CommonProxy {

}
