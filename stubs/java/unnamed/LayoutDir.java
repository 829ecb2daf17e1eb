/** Stand-in for the Compose toolkit: LayoutDirection, as LayoutDir (one implementation: lh0). */
package unnamed;

public interface LayoutDir {
    lh0 Ltr = lh0.Ltr;
    lh0 Rtl = lh0.Rtl;
}
