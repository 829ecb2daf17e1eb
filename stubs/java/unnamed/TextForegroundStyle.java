/** Stand-in for compose ui-text TextForegroundStyle: b = alpha, c = colour, g = brush. */
package unnamed;

public interface TextForegroundStyle {
    float b();

    long c();

    Brush g();
}
