// Stand-in for the Compose toolkit (ui semantics): Role.
package unnamed;

public final class Role {
    public final int value;

    public Role(int value) {
        this.value = value;
    }
}
