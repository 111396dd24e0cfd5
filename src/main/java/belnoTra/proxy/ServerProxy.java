/*
 * Empty proxy; ExampleServer instantiates it as Main's server side.
 */
package belnoTra.proxy;

public class ServerProxy {

}
