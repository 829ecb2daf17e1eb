package unnamed;

/** Stand-in for the Compose toolkit: a selectable (obfuscated); A = is attached. */
public interface n11 {
    boolean A();
}
