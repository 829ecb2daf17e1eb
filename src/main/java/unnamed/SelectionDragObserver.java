/*
 * Drag observer for one selection handle that moves the handle through the shared PlaylistConfig.
 * onStart records which handle is dragged and fixes the begin position from the text layout.
 * onDrag adds each delta to a running total and updates the selection at begin plus total. onUp,
 * onDown and onStop clear the handle and drag position and mark the selection idle, while onCancel
 * does nothing.
 */
package unnamed;

public final class SelectionDragObserver implements PlaylistSource {
   public final PlaylistConfig state;
   public final boolean isStartHandle;

   @Override
   public final void onUp() {
      PlaylistConfig state = this.state;
      state.setDraggingHandle((SelectionAnchor)null);
      state.setCurrentDragPosition((Milliseconds)null);
      state.setSelectionIdle(true);
   }

   @Override
   public final void onDrag(long delta) {
      PlaylistConfig state = this.state;
      // The position is rebuilt from the begin point each time, not stepped from the last one.
      // Deltas (5, 0) then (3, 2) give a total of (8, 2), so the position is begin plus (8, 2).
      // onStart must therefore have reset dragBeginPosition and dragTotalDistance first.
      long distance = Milliseconds.plus(state.dragTotalDistance, delta);
      state.dragTotalDistance = distance;
      long position = Milliseconds.plus(state.dragBeginPosition, distance);
      state.setCurrentDragPosition(new Milliseconds(position));
      LayoutSnapshot snapshot = state.getLayoutSnapshot();
      Milliseconds current = state.getCurrentDragPosition();
      current.getClass();
      long currentPosition = current.packedValue;
      ExhaustiveGuard adjustment = Codec.defaultGuard;
      state.updateSelection(snapshot, currentPosition, false, this.isStartHandle, adjustment, true);
      state.setSelectionIdle(false);
   }

   @Override
   public final void onDown() {
      PlaylistConfig state = this.state;
      state.setDraggingHandle((SelectionAnchor)null);
      state.setCurrentDragPosition((Milliseconds)null);
      state.setSelectionIdle(true);
   }

   public SelectionDragObserver(PlaylistConfig state, boolean isStartHandle) {
      this.state = state;
      this.isStartHandle = isStartHandle;
   }

   @Override
   public final void onStop() {
      // The drag is over: the handle is released as on onUp.
      this.onUp();
   }

   @Override
   public final void onStart(long position) {
      boolean isStartHandle = this.isStartHandle;
      SelectionAnchor handle;
      if(isStartHandle) {
         handle = SelectionAnchor.SelectionStart;
      } else {
         handle = SelectionAnchor.SelectionEnd;
      }

      PlaylistConfig state = this.state;
      state.setDraggingHandle(handle);
      long handlePosition = state.getHandlePosition(isStartHandle);
      SelectionSettings settings = SelectionDefaults.settings;
      // Probe one pixel above the handle so the hit lands inside the line.
      long probePosition = Offsets.pack(Milliseconds.getX(handlePosition), Milliseconds.getY(handlePosition) - 1.0F);
      LayoutHolder holder = state.layoutHolder;
      // Without a holder or a layout only the dragging handle is set; the begin position, total
      // and idle flag keep their earlier values.
      if(holder != null) {
         TextLayout layout = holder.getLayout();
         if(layout != null) {
            long offset = layout.getOffsetForPosition(probePosition);
            state.dragBeginPosition = offset;
            state.setCurrentDragPosition(new Milliseconds(offset));
            // Resetting the total to 0 makes the first onDrag measure from the probed begin point.
            state.dragTotalDistance = 0L;
            state.previousOffset = -1;
            LayoutHolder currentHolder = state.layoutHolder;
            if(currentHolder != null) {
               currentHolder.handleState.setValue(Boolean.TRUE);
            }

            state.setSelectionIdle(false);
         }
      }

   }

   @Override
   public final void onCancel() {
   }
}
