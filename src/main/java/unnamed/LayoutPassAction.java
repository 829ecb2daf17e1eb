/*
 * Deferred layout step for one MeasureDelegate, chosen by kind. Kind 0 places the node's children
 * and reconciles their placement order. Kind 1 measures the outer coordinator with the delegate's
 * stored cause. Any other kind places the outer coordinator at the last recorded position and
 * z-index. The instance holds only the delegate and the kind, so running it again repeats the same
 * step against whatever the delegate holds at that time.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LayoutPassAction extends Lambda<Object> implements BringIntoViewRequest {
   public final byte kind;
   public final MeasureDelegate layoutNode;

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      Unit unit = UnitValue.INSTANCE;
      MeasureDelegate delegate = this.layoutNode;
      switch(kind) {
      case 0: {
         // Lays out the children and refreshes their placement order.
         NodeLayoutState layoutState = delegate.layoutDelegate;
         int index = 0;
         layoutState.nextPlaceOrder = 0;
         NodeVector children = layoutState.layoutNode.getChildrenVector();
         Object[] items = children.items;
         int size = children.size;

         // Before placing, each child gives up its order. The old value is saved in
         // previousPlaceOrder and placeOrder becomes Integer.MAX_VALUE, which later identifies a
         // child that placeChildren did not reach. Any InLayoutBlock usage left from the last pass
         // drops to NotUsed.
         for(int i = 0; i < size; ++i) {
            MeasureDelegate child = ((UiNode)items[i]).layoutDelegate.measurePassDelegate;
            child.previousPlaceOrder = child.placeOrder;
            child.placeOrder = Integer.MAX_VALUE;
            child.placedByParent = false;
            if(child.usageByParent == ParentUsage.InLayoutBlock) {
               child.usageByParent = ParentUsage.NotUsed;
            }
         }

         UiNode node = layoutState.layoutNode;
         UiNode parentNode = layoutState.layoutNode;
         NodeVector nodeChildren = node.getChildrenVector();
         Object[] nodeItems = nodeChildren.items;
         int nodeCount = nodeChildren.size;

         for(int i = 0; i < nodeCount; ++i) {
            ((UiNode)nodeItems[i]).layoutDelegate.measurePassDelegate.alignmentLines.getClass();
         }

         // The parent's placingForAlignment flag is copied onto each child's inner coordinator
         // only around the placeChildren call and cleared right after. Children therefore carry
         // the flag just for this placement.
         if(delegate.getInnerCoordinator().placingForAlignment) {
            NodeList childList = (NodeList)parentNode.getChildren();
            int count = childList.vector.size;

            for(int i = 0; i < count; ++i) {
               ((UiNode)childList.get(i)).nodes.innerCoordinator.placingForAlignment = true;
            }
         }

         delegate.getInnerCoordinator().getMeasureResult().placeChildren();
         if(delegate.getInnerCoordinator().placingForAlignment) {
            NodeList childList = (NodeList)parentNode.getChildren();
            int count = childList.vector.size;

            for(int i = 0; i < count; ++i) {
               ((UiNode)childList.get(i)).nodes.innerCoordinator.placingForAlignment = false;
            }
         }

         NodeVector placedChildren = parentNode.getChildrenVector();
         Object[] placedItems = placedChildren.items;
         int placedCount = placedChildren.size;

         for(int i = 0; i < placedCount; ++i) {
            UiNode child = (UiNode)placedItems[i];
            NodeLayoutState childState = child.layoutDelegate;
            // A child whose order moved makes the parent redo z-ordering and invalidate its layer.
            // For example, previousPlaceOrder 2 with placeOrder still Integer.MAX_VALUE means the
            // child was not placed this time. Its lookahead pass is then marked unplaced where
            // lookahead applies, and its subtree is marked not placed.
            if(childState.measurePassDelegate.previousPlaceOrder != child.getPlaceOrder()) {
               parentNode.onZOrderChanged();
               parentNode.invalidateLayer();
               if(child.getPlaceOrder() == Integer.MAX_VALUE) {
                  if(childState.detachedFromLookahead || NodeUtils.hasLookaheadRoot(child)) {
                     LookaheadPass lookaheadPass = childState.lookaheadPassDelegate;
                     lookaheadPass.setPlaced(false);
                  }

                  childState.measurePassDelegate.markSubtreeNotPlaced();
               }
            }
         }

         NodeVector finalChildren = parentNode.getChildrenVector();
         Object[] finalItems = finalChildren.items;
         int finalCount = finalChildren.size;

         for(; index < finalCount; ++index) {
            AlignmentLinesState alignmentLines = ((UiNode)finalItems[index]).layoutDelegate.measurePassDelegate.alignmentLines;
            alignmentLines.getClass();
            alignmentLines.getClass();
         }

         return unit;
      }
      case 1:
         // Measures the outer coordinator using delegate.cause as it stands when this action runs.
         delegate.layoutDelegate.getOuterCoordinator().measure(delegate.cause);
         return unit;
      default:
         NodeLayoutState layoutState = delegate.layoutDelegate;
         LookaheadState lookahead = layoutState.getOuterCoordinator().lookaheadDelegate;
         PlacerScope placementScope;
         // A lookahead delegate supplies its own placement scope; otherwise the scope comes from
         // the node's owner, which requireOwner requires to exist.
         if(lookahead != null) {
            placementScope = lookahead.placementScope;
         } else {
            placementScope = ((SessionPlatformInput)OwnerLookup.requireOwner(layoutState.layoutNode)).getPlacementScope();
         }

         Function1 layerBlock = delegate.layerBlock;
         // Both branches call prepare on the scope, then place the outer coordinator at
         // lastPosition plus its positionOffset with lastZIndex. They differ only in passing the
         // layer block or null.
         if(layerBlock == null) {
            PlaceableNode placeable = layoutState.getOuterCoordinator();
            long position = delegate.lastPosition;
            float zIndex = delegate.lastZIndex;
            placementScope.prepare(placeable);
            placeable.placeAt(PackedIntOffset.plus(position, placeable.positionOffset), zIndex, null);
         } else {
            PlaceableNode placeable = layoutState.getOuterCoordinator();
            long position = delegate.lastPosition;
            float zIndex = delegate.lastZIndex;
            placementScope.prepare(placeable);
            placeable.placeAt(PackedIntOffset.plus(position, placeable.positionOffset), zIndex, layerBlock);
         }

         return unit;
      }
   }

   public LayoutPassAction(MeasureDelegate delegate, byte kind) {
      // Arity 0: the action takes no arguments and returns Unit.
      super(0);
      this.kind = kind;
      this.layoutNode = delegate;
   }
}
