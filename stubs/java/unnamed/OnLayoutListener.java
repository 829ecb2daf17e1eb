/** Stand-in for a layout-change listener: told a layout's new size. */
package unnamed;

public interface OnLayoutListener {
    void onLayout(f71 layout, int width, int height);
}
