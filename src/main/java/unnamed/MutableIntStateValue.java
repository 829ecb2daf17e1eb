package unnamed;

/**
 * Implementors must also be SnapshotIntState; values are stored as unboxed ints.
 */
public interface MutableIntStateValue extends EventCallback, State {
   @Override
   default Object getValue() {
      return ((SnapshotIntState)this).getIntValue();
   }

   @Override
   default void setValue(Object value) {
      int intValue = ((Number)value).intValue();
      ((SnapshotIntState)this).setIntValue(intValue);
   }
}
