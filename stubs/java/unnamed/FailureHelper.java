/** Stand-in for the Compose toolkit: the snapshot "unsupported operation" failure. */
package unnamed;

public final class FailureHelper {
    private FailureHelper() {
    }

    public static void unsupportedOperation() {
        throw new UnsupportedOperationException("Cannot modify a state object in a read-only snapshot");
    }
}
