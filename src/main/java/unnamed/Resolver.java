/*
 * Lookup that can also turn a MenuHolder into a Resolution.
 */
package unnamed;

public interface Resolver extends Lookup {
    Resolution resolve(MenuHolder menu);
}
