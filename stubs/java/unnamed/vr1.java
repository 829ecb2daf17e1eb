/** Stand-in for compose ui-text TextForegroundStyle (obfuscated): b = alpha, c = colour, g = brush. */
package unnamed;

public interface vr1 {
    float b();

    long c();

    ji g();
}
