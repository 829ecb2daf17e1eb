/*
 * A modifier element that puts an id and a factory function onto KeyedNode instances. createNode
 * builds a fresh node, and attachNode overwrites both fields on an existing one. Equality and
 * hashing use id and key only, so two elements with different factories still compare equal.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

final class ModifierElement extends AbstractNodeProvider {
   public final int id;
   public final Function2 factory;
   public final Object key;

   public ModifierElement(int id, Function2 factory, Object key) {
      this.id = id;
      this.factory = factory;
      this.key = key;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other != null && ModifierElement.class == other.getClass()) {
            ModifierElement element = (ModifierElement)other;
            // The key must be non-null, because equals and hashCode call its methods directly.
            if (this.id == element.id && this.key.equals(element.key)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      int hash = MessageFormatter.hash(this.id);
      // The id is hashed and mixed first, then the key's hash is added. The factory does not
      // affect the result.
      return HashUtils.mix(hash * 31, 31, false) + this.key.hashCode();
   }

   @Override
   public final NodeBase createNode() {
      KeyedNode node = new KeyedNode();
      node.id = this.id;
      node.block = this.factory;
      return node;
   }

   @Override
   public final void attachNode(NodeBase node) {
      KeyedNode keyed = (KeyedNode)node;
      keyed.id = this.id;
      keyed.block = this.factory;
   }
}
