// Stand-in for the Compose toolkit type (obfuscated mv1) that a toggle row receives next to its
// toggles; no member of it is called.
package unnamed;

public final class mv1 {
}
