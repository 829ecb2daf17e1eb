/** Stand-in for the Compose toolkit: a layout/selection type (obfuscated: s51), type only. */
package unnamed;

public interface s51 {
}
