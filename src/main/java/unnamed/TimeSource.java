/*
 * Reports time as the owner's handle position, queried with the stored flag on every call; nothing
 * is cached between calls.
 */
package unnamed;

public final class TimeSource implements TimeProvider {
   public final SelectionState owner;
   public final boolean flag;

   public TimeSource(SelectionState owner, boolean flag) {
      this.owner = owner;
       this.flag = flag;
   }

   @Override
   public long currentTime() {
      return owner.handlePosition(flag);
   }
}
