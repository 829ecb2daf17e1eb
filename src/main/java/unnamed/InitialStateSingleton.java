/*
 * Provides one shared node element whose equality is identity and whose hash is a fixed constant;
 * createNode builds a fresh NodeState with null first arguments, and attachNode changes nothing.
 */
package unnamed;

public final class InitialStateSingleton extends NodeElement {
    public static final InitialStateSingleton INSTANCE;

    static {
        INSTANCE = new InitialStateSingleton();
    }

    @Override
    public final boolean equals(Object obj) {
        return obj == this;
    }

    @Override
    public final NodeHandle createNode() {
        return new NodeState(null, null, 15);
    }

    @Override
    public final void attachNode(NodeHandle nodeHandle) {
        NodeState node = (NodeState) nodeHandle;
    }

    @Override
    public final int hashCode() {
        return 1739042953;
    }
}
