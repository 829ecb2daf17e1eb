/*
 * Holds the resume point and spilled locals for a suspending call to owner.a, re-entering it with
 * this continuation each time the coroutine resumes.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
   public int label;

   public Object result;

   public re0 spilledState;
   public int spilledIndex;
   public int spilledCount;

   public Object spilledValue;

   public final so owner;

   public SuspendContinuation(so owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit marks this call as a resumption, so owner.a reuses this continuation
      // instead of treating it as a fresh start.
      this.label = this.label | Integer.MIN_VALUE;
      return this.owner.a(null, null, this);
   }
}
