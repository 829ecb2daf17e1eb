/**
 * Stand-in for the Compose toolkit (compose members of this R8-merged lambda class only): the
 * alignment lambda of Arrangement.spacedBy(space, alignment); nothing is laid out, so offset 0.
 */
package unnamed;

public class SpacedByAlignment implements NodeSetter {
    public final int arg;
    public final byte kind;

    public SpacedByAlignment(int arg, byte kind) {
        this.arg = arg;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }
}
