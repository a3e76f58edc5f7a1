/*
 * Declares no members; ClientProxy extends it and Reference.COMMON_PROXY holds its fully qualified
 * name.
 */
package com.zendenix.proxies;

public class CommonProxy {

}
