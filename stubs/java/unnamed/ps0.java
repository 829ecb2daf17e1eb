package unnamed;

/** Stand-in for the Compose toolkit: a layout/selection type (obfuscated: ps0), type only. */
public interface ps0 {
}
