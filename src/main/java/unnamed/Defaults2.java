/*
 * Exposes one shared SessionHandler built from InputSessionDefaults.DEFAULT and byte 0.
 */
package unnamed;

public abstract class Defaults2 {
   public static final SessionHandler defaults = new SessionHandler(InputSessionDefaults.DEFAULT, (byte)0);
}
