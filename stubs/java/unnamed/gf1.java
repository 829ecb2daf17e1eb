package unnamed;

/** Stand-in for the Compose toolkit: a layout/selection type (obfuscated: gf1), type only. */
public interface gf1 {
}
