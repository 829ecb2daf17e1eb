/** Stand-in for a layout-change listener (obfuscated j81): told a layout's new size. */
package unnamed;

public interface j81 {
    void onLayout(f71 layout, int width, int height);
}
