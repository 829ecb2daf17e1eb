// Stand-in for the library default send mode that DispatchCoroutine passes to FlowCollectorSink.
package unnamed;

public final class SinkDefaults {
    public static final int mode = 0;

    private SinkDefaults() {
    }
}
