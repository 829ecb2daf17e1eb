/**
 * Stand-in for the Compose toolkit: the alignment lambda of Arrangement.spacedBy(space, alignment)
 * ((size, layoutDirection) -> offset), one implementation behind NodeSetter.spacedStart and DefaultSetter,
 * BiLambda.spacingAlignment, LayoutLambda.defaultAlignment, LayoutKey.NONE. Nothing is laid out,
 * so the offset is 0 (start).
 */
package unnamed;

public final class AlignLambda implements NodeSetter, BiLambda, LayoutLambda, LayoutKey {
    public static final AlignLambda START = new AlignLambda();

    private AlignLambda() {
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }
}
