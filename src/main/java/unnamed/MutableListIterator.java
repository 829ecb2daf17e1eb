/*
 * A list iterator over any List that keeps a single cursor, the index of the element next() would
 * return. All reads and writes go straight to the backing list, and index checks are left to the
 * list itself. For example, on [a, b, c] from cursor 0, next() returns a and moves the cursor to
 * 1, and add(x) then gives [a, x, b, c] with the cursor at 2.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;

public final class MutableListIterator implements ListIterator, MappedMarker {
   public int cursor;
   public final List list;

   public MutableListIterator(int cursor, List list) {
      this.list = list;
      this.cursor = cursor;
   }

   public void add(Object element) {
      this.list.add(this.cursor, element);
      ++this.cursor;
   }

   public boolean hasNext() {
      return this.cursor < this.list.size();
   }

   public boolean hasPrevious() {
      boolean result;
      if (this.cursor > 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public Object next() {
      List list = this.list;
      int index = this.cursor++;
      return list.get(index);
   }

   public int nextIndex() {
      return this.cursor;
   }

   /**
    * The cursor is decremented before the read, so calling previous at cursor 0 passes -1 to the
    * list.
    */
   public Object previous() {
      List list = this.list;
      int index = this.cursor;
      --index;
      this.cursor = index;
      return list.get(index);
   }

   public int previousIndex() {
      return this.cursor - 1;
   }

   /**
    * Removes the element at cursor-1 and moves the cursor back by one, whichever of next or
    * previous was called last.
    */
   public void remove() {
      List list = this.list;
      int index = this.cursor;
      --index;
      this.cursor = index;
      list.remove(index);
   }

   public void set(Object element) {
      // Replaces the element at cursor-1 and leaves the cursor unchanged.
      this.list.set(this.cursor - 1, element);
   }

}
