/*
 * Declares one callback, notifyUpdate, that takes no arguments and returns nothing.
 */
package unnamed;

public interface Refreshable {
    void notifyUpdate();
}
