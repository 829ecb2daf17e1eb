/*
 * Holds one shared zero-length long array, created in the static initializer.
 */
package unnamed;

import androidx.collection.MutableLongList;

public abstract class LongArrays {
   public static final long[] EMPTY;

   static {
      new MutableLongList(0);
      EMPTY = new long[0];
   }
}
