/** Stand-in for the Compose toolkit: the factory lambda making a mutable child snapshot. */
package unnamed;

public final class MutableSnapshotFactory implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Func1 readObserver;

    public MutableSnapshotFactory(Func1 readObserver, byte kind) {
        this.readObserver = readObserver;
    }

    @Override
    public Object invoke(Object invalid) {
        return new ChildSnapshot(readObserver, null);
    }
}
