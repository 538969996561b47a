/*
 * Adds nothing to FPATArmoryProxyBase, so server-side lifecycle handling is exactly the shared
 * base behavior.
 */
package fpat.fp.armory.common;

public class FPATArmoryProxyServer extends FPATArmoryProxyBase
{

}
