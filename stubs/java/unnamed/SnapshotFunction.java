/** Stand-in for the Compose toolkit: the takeNewSnapshot lambda (obfuscated kind), calling a snapshot factory with the invalid set. */
package unnamed;

public final class SnapshotFunction implements kotlin.jvm.functions.Function0<Object> {
    private final Object factory;
    public final byte kind;

    public SnapshotFunction(Object factory, byte kind) {
        this.factory = factory;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Fn.call(factory, SnapshotIds.EMPTY);
    }
}
