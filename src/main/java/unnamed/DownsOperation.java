/*
 * Reads one object array from argument slot 0 and passes each element, in array order, to the
 * applier's d method.
 */
package unnamed;

public final class DownsOperation extends Operation {
   public static final DownsOperation c = new DownsOperation(0, 1, 1);

   public DownsOperation(int arity, int size, int maxSlots) {
      super(arity, size, maxSlots);
   }


   @Override
   public final void execute(ArgumentReader slotReader, Applier writer, SlotEditor appendScope, RememberManager scope, OperationErrorContext offset) {
      // An empty array leaves the applier untouched.
      Object[] definitions = (Object[]) slotReader.getObject(0);

      for(Object definition : definitions) {
         writer.d(definition);
      }

   }
}
