/*
 * Holds the resume state for CollectingFlow.collect: invokeSuspend stores the result, sets label's
 * sign bit, and calls collect again with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowCollectContinuation extends ContinuationBase {
   public final CollectingFlow flow;
   public FlowCollector collector;
   public Object lastValue;
   public int label;
   public Object result;

   public FlowCollectContinuation(CollectingFlow flow, Continuation completion) {
      super(completion);
      this.flow = flow;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.flow.collect(null, this);
   }
}
