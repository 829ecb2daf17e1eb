/*
 * Focus-search callback run against a LayoutScope. It answers TRUE at once if the focus owner's
 * active target is no longer ownerNode. Otherwise it searches from startNode toward endNode using
 * the stored mode and direction.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class FocusCheckFunction extends Lambda<Object> implements SingleArgFunction {
   public final FocusTarget ownerNode;
   public final FocusTarget startNode;
   public final FocusTarget endNode;
   public final byte mode;
   public final SearchDirection type;

   public FocusCheckFunction(FocusTarget ownerNode, FocusTarget startNode, FocusTarget endNode, int mode, SearchDirection type) {
      super(1);
      this.ownerNode = ownerNode;
      this.startNode = startNode;
      this.endNode = endNode;
      // The mode is narrowed to a byte, so only values from -128 to 127 keep their value.
      this.mode = (byte) mode;
      this.type = type;
   }

   @Override
   public final Object invoke(Object o) {
      LayoutScope scope = (LayoutScope) o;
      FocusTarget startNode = this.startNode;
      FocusTarget activeNode = ((FocusManagerImpl) ((OwnerView) RuntimeUtils.requireOwner(startNode)).getFocusOwner()).getActiveTarget();
      if(this.ownerNode != activeNode) {
         return Boolean.TRUE;
      }
      byte mode = this.mode;
      SearchDirection type = this.type;
      boolean found = FocusTraversal.search(startNode, this.endNode, mode, type);
      Boolean result = found;
      // Nothing found yet, but more content may still come in
      if(!found && scope.hasMoreContent()) {
         // Returning null rather than FALSE leaves the result open until more content has arrived.
         return null;
      }
      return result;
   }
}
