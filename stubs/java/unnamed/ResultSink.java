// Stand-in for kotlinx.coroutines.CompletableDeferred.complete as the decompiled code names it (ResultSink).
package unnamed;

public interface ResultSink {
    boolean complete(Object value);
}
