// Stand-in for a one-argument consumer (accept) as the decompiled code names it (ValueSink).
package unnamed;

public interface ValueSink {
    void accept(Object value);
}
