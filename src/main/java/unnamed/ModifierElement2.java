package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable element holding a key, state and config. createNode and attachNode both copy all three
 * onto a NodeImpl.
 */
final class ModifierElement2<S> extends AbstractNodeProvider {
    public final NodeKey key;
    public final ValueState state;
    public final NodeConfig config;

    public ModifierElement2(NodeKey nodeKey, ValueState state, NodeConfig config) {
        this.key = nodeKey;
        this.state = state;
        this.config = config;
    }

    /**
     * Проверяет равенство двух элементов по ключу, состоянию и конфигурации.
     *
     * @param other другой объект
     * @return true, если элементы равны
     */
    @Override
    public final boolean equals(Object other) {
        if (other instanceof ModifierElement2) {
            ModifierElement2 element = (ModifierElement2) other;
            // The key may be null, as hashCode allows, so it is compared through Intrinsics.areEqual. State and
            // config are called directly and must not be null.
            if (Intrinsics.areEqual(element.key, this.key) && element.state.equals(this.state) && element.config.equals(this.config)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Создает новый экземпляр узла.
     */
    @Override
    public final Node createNode() {
        NodeImpl nodeImpl = new NodeImpl();
        nodeImpl.key = this.key;
        nodeImpl.state = this.state;
        nodeImpl.config = this.config;
        // The fixed flags value is set only on newly created nodes. attachNode leaves flags as
        // they were.
        nodeImpl.flags = -9223372034707292160L;
        return nodeImpl;
    }

    /**
     * Присоединяет свойства к существующему экземпляру узла.
     *
     * @param node существующий узел
     */
    @Override
    public final void attachNode(Node node) {
        // Copies the same fields as createNode, so a field added to one must be added to the
        // other.
        NodeImpl nodeImpl = (NodeImpl) node;
        nodeImpl.key = this.key;
        nodeImpl.state = this.state;
        nodeImpl.config = this.config;
    }

    /**
     * Вычисляет хеш объекта.
     */
    @Override
    public final int hashCode() {
        // A null key counts as 0. Config and state are dereferenced and must not be null.
        int i = this.config.hashCode() * 31;
        NodeKey nodeKey = this.key;
        int result = (i + (nodeKey != null ? nodeKey.hashCode() : 0)) * 31;
        return this.state.hashCode() + result;
    }
}
