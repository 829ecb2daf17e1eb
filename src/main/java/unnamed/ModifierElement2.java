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

    public ModifierElement2(NodeKey nodeKey, ValueState factory, NodeConfig platform) {
        this.key = nodeKey;
        this.state = factory;
        this.config = platform;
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
            ModifierElement2 n = (ModifierElement2) other;
            // The key may be null, as hashCode allows, so it is compared through Intrinsics.areEqual. State and
            // config are called directly and must not be null.
            if (Intrinsics.areEqual(n.key, this.key) && n.state.equals(this.state) && n.config.equals(this.config)) {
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
        NodeImpl q = new NodeImpl();
        q.key = this.key;
        q.state = this.state;
        q.config = this.config;
        // The fixed flags value is set only on newly created nodes. attachNode leaves flags as
        // they were.
        q.flags = -9223372034707292160L;
        return q;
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
        NodeImpl q = (NodeImpl) node;
        q.key = this.key;
        q.state = this.state;
        q.config = this.config;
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
