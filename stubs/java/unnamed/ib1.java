/** Stand-in for the Compose toolkit: RepeatMode (obfuscated). */
package unnamed;

public enum ib1 {
    Restart, Reverse
}
