package unnamed;

/**
 * Implementors must also be MutableIntState; values are stored as unboxed ints.
 */
public interface MutableIntStateValue extends EventCallback, State {
   @Override
   default Object getValue() {
      return ((MutableIntState)this).getIntValue();
   }

   @Override
   default void setValue(Object value) {
      int intValue = ((Number)value).intValue();
      ((MutableIntState)this).setIntValue(intValue);
   }
}
