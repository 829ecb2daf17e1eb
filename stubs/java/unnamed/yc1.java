// Stand-in for the Compose toolkit (ui semantics): Role, name yc1.
package unnamed;

public final class yc1 {
    public final int value;

    public yc1(int value) {
        this.value = value;
    }
}
