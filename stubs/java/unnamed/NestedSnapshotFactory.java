/** Stand-in for the Compose toolkit: the factory lambda making a nested snapshot. */
package unnamed;

public final class NestedSnapshotFactory implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Func1 readObserver;
    private final Func1 writeObserver;

    public NestedSnapshotFactory(Func1 readObserver, Func1 writeObserver, byte kind) {
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }

    @Override
    public Object invoke(Object invalid) {
        return new ChildSnapshot(readObserver, writeObserver);
    }
}
