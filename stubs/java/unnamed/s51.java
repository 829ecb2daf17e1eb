package unnamed;

/** Stand-in for the Compose toolkit: a layout/selection type (obfuscated: s51), type only. */
public interface s51 {
}
