/** Stand-in for compose foundation rememberLazyListState. */
package unnamed;

public final class ListStates {
    /**
     * Plain remember only, unlike Compose's rememberLazyListState, which uses rememberSaveable so
     * the position survives recreation.
     */
    public static ListState rememberListState(ComposerState composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerSentinel.EMPTY) {
            remembered = new ListState();
            composer.updateRememberedValue(remembered);
        }
        return (ListState) remembered;
    }

    private ListStates() {
    }
}
