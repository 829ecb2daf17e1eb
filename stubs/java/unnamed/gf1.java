/** Stand-in for the Compose toolkit: a layout/selection type (obfuscated: gf1), type only. */
package unnamed;

public interface gf1 {
}
