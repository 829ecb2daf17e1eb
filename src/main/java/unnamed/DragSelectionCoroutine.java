/*
 * Coroutine body that starts two child coroutines in the caller's scope. One runs StateCollector
 * over the store and the drag observer; the other runs a SuspendTask over the store and the
 * selection state. Both start undispatched, so the first runs on the current thread until its
 * first suspension before the second is launched. This body returns without waiting for either
 * child.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class DragSelectionCoroutine extends SuspendLambda implements SuspendFunction2 {
   public Object scope;
   public final FlowScope diagnosticsStore;
   public final PlaylistSource dragObserver;
   public final PlaylistConfig selectionState;

   public DragSelectionCoroutine(FlowScope diagnosticsStore, PlaylistSource dragObserver, PlaylistConfig selectionState, Continuation continuation) {
      super(2, continuation);
      this.diagnosticsStore = diagnosticsStore;
      this.dragObserver = dragObserver;
      this.selectionState = selectionState;
   }

   @Override
   public final Continuation create(Object scope, Continuation continuation) {
      PlaylistSource dragObserver = this.dragObserver;
      PlaylistConfig selectionState = this.selectionState;
      DragSelectionCoroutine coroutine = new DragSelectionCoroutine(this.diagnosticsStore, dragObserver, selectionState, continuation);
      coroutine.scope = scope;
      return coroutine;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      DragSelectionCoroutine coroutine = (DragSelectionCoroutine)this.create((CoroutineScope)scope, (Continuation)continuation);
      Unit unit = UnitValue.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultHelpersKt.throwOnFailure(result);
      CoroutineScope coroutineScope = (CoroutineScope)this.scope;
      PlaylistSource dragObserver = this.dragObserver;
      FlowScope diagnosticsStore = this.diagnosticsStore;
      StateCollector collector = new StateCollector(diagnosticsStore, dragObserver, null, (byte)0);
      CoroutineStart start = CoroutineStart.UNDISPATCHED;
      FlowKt.launch(coroutineScope, null, start, collector, 1);
      PlaylistConfig selectionState = this.selectionState;
      FlowKt.launch(coroutineScope, null, start, new SuspendTask(diagnosticsStore, selectionState, null, (byte)14), 1);
      return UnitValue.INSTANCE;
   }
}
