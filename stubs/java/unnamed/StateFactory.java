/** Stand-in for the Compose toolkit: mutableStateOf, as StateFactory (mutableState is the same), mutableIntStateOf; cartIcon = Icons.Filled.ShoppingCart. */
package unnamed;

public final class StateFactory {
    public static MutableStateImpl mutableStateOf(Object value) {
        return new StateHolder(value);
    }

    public static MutableStateImpl mutableState(Object value) {
        return mutableStateOf(value);
    }

    public static ImageVectorImpl cartIcon() {
        return Icons.get("ShoppingCart");
    }

    private StateFactory() {
    }

    /** mutableIntStateOf */
    public static SnapshotMutableIntStateImpl mutableIntStateOf(int value) {
        return new SnapshotMutableIntStateImpl(value);
    }
}
