/** Stand-in for the Compose toolkit: RepeatMode. */
package unnamed;

public enum RepeatMode {
    Restart, Reverse
}
