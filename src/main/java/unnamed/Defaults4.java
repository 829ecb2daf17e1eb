/*
 * Builds one shared FlowSource default during class initialisation, from a variant-8 ConfigFactory
 * and variant 13.
 */
package unnamed;

public abstract class Defaults4 {
    public static final FlowSource DEFAULT_CONFIG;

    static {
        // Touches DefaultsHolder so that it is initialized first.
        int token = DefaultsHolder.token;
        ConfigFactory factory = new ConfigFactory((byte) 8);
        DEFAULT_CONFIG = new FlowSource(factory, (byte) 13);
    }
}
