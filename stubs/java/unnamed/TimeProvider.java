/** Stand-in for the Compose toolkit: a provider of a position/time value (selection handle position), as TimeProvider. */
package unnamed;

public interface TimeProvider {
    long currentTime();
}
