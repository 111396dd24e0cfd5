/*
 * Empty subclass, so it behaves exactly as ServerProxy.
 */
package belnoTra.proxy;

public class ClientProxy extends ServerProxy {

}
