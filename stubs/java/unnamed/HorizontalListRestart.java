/** Stand-in for the Compose toolkit: the restart lambda of the horizontal lazy list (ComposeHelpers.renderCard): recomposes it with the same arguments. */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments of one renderCard call and, when invoked with a composer, calls renderCard
 * again with them, setting the low bit of changed, then returns Unit.
 */
public class HorizontalListRestart implements Function2<Object, Object, Object> {
    private final UiModifier modifier;
    private final ListState state;
    private final ContentPadding padding;
    private final HorizontalSpacing arrangement;
    private final VerticalAlignment alignment;
    private final FlingHandler fling;
    private final boolean userScrollEnabled;
    private final Callback1 content;
    private final int changed;
    private final int defaultsMask;

    public HorizontalListRestart(UiModifier modifier, ListState state, ContentPadding padding, HorizontalSpacing arrangement,
            VerticalAlignment alignment, FlingHandler fling, boolean userScrollEnabled, Callback1 content, int changed, int defaultsMask) {
        this.modifier = modifier;
        this.state = state;
        this.padding = padding;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.fling = fling;
        this.userScrollEnabled = userScrollEnabled;
        this.content = content;
        this.changed = changed;
        this.defaultsMask = defaultsMask;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ComposeHelpers.renderCard(modifier, state, padding, arrangement, alignment, fling, userScrollEnabled, content,
                (ComposerHandle) composer, changed | 1, defaultsMask);
        return kotlin.Unit.INSTANCE;
    }
}
