// Stand-in for the Compose toolkit (foundation pager): PagerScopeImpl, the one page scope object.
package unnamed;

public final class Singletons {
    public static final Singletons INSTANCE = new Singletons();

    private Singletons() {
    }
}
