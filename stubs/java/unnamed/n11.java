/** Stand-in for the Compose toolkit: a selectable (obfuscated); A = is attached. */
package unnamed;

public interface n11 {
    boolean A();
}
