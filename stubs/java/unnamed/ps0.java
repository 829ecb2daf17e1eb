/** Stand-in for the Compose toolkit: a layout/selection type (obfuscated: ps0), type only. */
package unnamed;

public interface ps0 {
}
