/*
 * Callback that takes one Event per call and returns nothing.
 */
package unnamed;

public interface Callback {

    void accept(final Event event);
}
