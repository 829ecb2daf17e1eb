package unnamed;

/** Stand-in for the Compose toolkit: RepeatMode (obfuscated). */
public enum ib1 {
    Restart, Reverse
}
