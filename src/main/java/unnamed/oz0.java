package unnamed;

public final class oz0 extends m01 {
   /**
    * Shared instance with arity 0, size 1 and one slot.
    */
   public static final oz0 c = new oz0(0, 1, 1);

   public oz0(int arity, int size, int maxSlots) {
      super(arity, size, maxSlots);
   }


   @Override
   public final void a(p70 slotReader, nc writer, vk1 appendScope, ra1 scope, n01 offset) {
      // Slot 0 holds an array whose elements go to writer.d in order.
      Object[] definitions = (Object[]) slotReader.d(0);

      for(Object definition : definitions) {
         writer.d(definition);
      }

   }
}
