/*
 * Semantics node that reports its selected flag, hands every builder to the stored action and
 * refuses removal.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class BoundAction extends ModifierNode implements SemanticsModifierNode {
   public boolean selected;
   public Function1 action;

   @Override
   public final boolean isSelected() {
      return this.selected;
   }

   @Override
   public final void applyChange(SemanticsBuilder builder) {
      this.action.invoke(builder);
   }

   @Override
   public final boolean canRemove() {
      return false;
   }
}
