// Stand-in for the throw helper R8 split out of an unsupported-operation throw.
/** Stand-in for the Compose toolkit: the snapshot "unsupported operation" failure. */
package unnamed;

public final class FailureHelper {
    private FailureHelper() {
    }

    public static void unsupportedOperation() {
        throw new UnsupportedOperationException();
    }
}
