/** Stand-in for the Compose toolkit: a text layout cache object (obfuscated; type only). */
package unnamed;

public interface e31 {
}
