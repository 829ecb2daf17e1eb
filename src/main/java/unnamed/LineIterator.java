package unnamed;

import java.io.BufferedReader;
import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * Lazily yields lines from source.reader, which must be a BufferedReader. At most one line is buffered
 * ahead.
 */
public final class LineIterator implements Iterator, KMappedMarker {
   public final LinesSequence source;

   public boolean endReached;

   public String pendingLine;

   public LineIterator(LinesSequence source) {
      this.source = source;
   }

   @Override
   public final boolean hasNext() {
      try {
         String line = this.pendingLine;
         // Repeated hasNext calls do not consume lines. Once end of input is reached, the reader
         // is never read again.
         if (line == null && !this.endReached) {
            line = ((BufferedReader) this.source.reader).readLine();
            this.pendingLine = line;
            if (line == null) {
               this.endReached = true;
            }
         }

         return line != null;
      } catch (Throwable thrown) {
         // Rethrows IOException and other checked exceptions without wrapping them.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final Object next() {
      if (this.hasNext()) {
         String line = this.pendingLine;
         this.pendingLine = null;
         return line;
      } else {
         // On exhaustion mi.throwNoSuchElement() is called, and null is returned only if it returns normally.
         mi.throwNoSuchElement();
         return null;
      }
   }

   @Override
   public final void remove() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   // Rethrows checked exceptions such as IOException without declaring them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
