/** Stand-in for the Compose toolkit: the restart lambda of the vertical lazy list (ComposeHelpers.renderSurfaceItem): recomposes it with the same arguments. */
package unnamed;

import kotlin.jvm.functions.Function2;

public class VerticalListRestart implements Function2<Object, Object, Object> {
    private final UiModifier modifier;
    private final ListState state;
    private final ContentPadding padding;
    private final VerticalSpacing arrangement;
    private final HorizontalAlignment alignment;
    private final FlingHandler fling;
    private final boolean userScrollEnabled;
    private final Callback1 content;
    private final int changed;
    private final int defaultsMask;

    public VerticalListRestart(UiModifier modifier, ListState state, ContentPadding padding, VerticalSpacing arrangement,
            HorizontalAlignment alignment, FlingHandler fling, boolean userScrollEnabled, Callback1 content, int changed, int defaultsMask) {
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
        ComposeHelpers.renderSurfaceItem(modifier, state, padding, arrangement, alignment, fling, userScrollEnabled, content,
                (ComposerHandle) composer, changed | 1, defaultsMask);
        return kotlin.Unit.INSTANCE;
    }
}
