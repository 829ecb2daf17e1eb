/*
 * Continuation for the owner's suspending load: invokeSuspend records the result, sets the sign
 * bit of label to mark a resumed call, and calls load(0L, this) again.
 */
package unnamed;

public final class OwnerContinuation extends Continuation2 {

  public Object result;
  public int label;
  public final SuspendSource owner;

  public OwnerContinuation(SuspendSource suspendSource, Continuation2 continuation) {
    super(continuation);
    this.owner = suspendSource;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return owner.load(0L, this);
  }
}
