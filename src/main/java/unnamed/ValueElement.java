/*
 * Modifier element that carries a ValueKey. create builds a ValueNode holding that key, and update
 * rewrites the key of an existing node in place.
 */
package unnamed;

public final class ValueElement extends ModifierNodeElement {

    public final ValueKey key;

    public ValueElement(ValueKey key) {
        this.key = key;
    }

    @Override
    public final int hashCode() {
        // Hashes only key.value while equals compares whole keys, so equal keys must share that
        // value.
        return Float.hashCode(key.value);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;

        final ValueElement element = other instanceof ValueElement ? (ValueElement) other : null;
        if (element == null) return false;

        return key.equals(element.key);
    }

    @Override
    public final ModifierNode create() {
        ValueNode node = new ValueNode();
        node.key = this.key;
        return node;
    }

    @Override
    public final void update(ModifierNode node) {
        ((ValueNode) node).key = this.key;
    }
}
