/*
 * Declares two abstract operations over a SlotOwner: select returns an array of continuations, and
 * accepts tests the owner.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ChildSelector {
   public abstract Continuation[] select(SlotOwner owner);

   public abstract boolean accepts(SlotOwner owner);
}
