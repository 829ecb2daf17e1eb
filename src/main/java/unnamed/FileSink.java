/*
 * Writes buffered segments into a FileHandle's RandomAccessFile at an offset that this sink
 * tracks, and can sync or release the handle. File access runs under the handle's monitor. The
 * handle's ReentrantLock guards its openCount, which sinks share. Once closed, write and flush
 * raise an illegal-state error, and close only releases the handle once per sink.
 */
package unnamed;

import java.io.Closeable;
import java.io.Flushable;
import java.io.IOException;
import java.util.concurrent.locks.ReentrantLock;

public final class FileSink implements Closeable, Flushable {
   public final FileHandle file;
   public boolean closed;
   /**
    * The file offset for the next write. It starts at 0 and grows by each write's byteCount.
    */
   public long position;

   public FileSink(FileHandle file) {
      this.file = file;
      this.position = 0L;
   }

   // Copies the buffer's segments into the file at the current position.
   public void write(Buffer2 source, long byteCount) {
      try {
         if (!this.closed) {
            FileHandle handle = this.file;
            long offset = this.position;
            // Checks that byteCount fits within source.size before any bytes are consumed.
            Utils.checkOffsetAndCount(source.size, 0L, byteCount);
            long end = byteCount + offset;

            while (offset < end) {
               Segment head = source.head;
               // One pass writes at most the head segment's readable bytes. For example, with 10
               // bytes left and a segment holding 8192, it writes 10.
               int count = (int)Math.min(end - offset, (long)(head.limit - head.pos));
               byte[] data = head.data;
               int pos = head.pos;
               // Seek and write share the file pointer, so they are done together under the
               // handle's monitor.
               synchronized (handle) {
                  handle.randomAccessFile.seek(offset);
                  handle.randomAccessFile.write(data, pos, count);
               }
               head.pos += count;
               long written = (long)count;
               offset += written;
               source.size -= written;
               // A segment that is fully read is unlinked from the buffer and returned to the
               // pool.
               if (head.pos == head.limit) {
                  source.head = head.pop();
                  SegmentPool.recycle(head);
               }
            }

            this.position += byteCount;
         } else {
            CoroutineErrors.throwIllegalState("closed");
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public void flush() throws IOException {
      if (!this.closed) {
         FileHandle handle = this.file;

         synchronized (handle) {
            // Forces the file's written data to the storage device.
            handle.randomAccessFile.getFD().sync();
            return;
         }
      } else {
         CoroutineErrors.throwIllegalState("closed");
      }
   }

   @Override
   public void close() {
      try {
         FileHandle handle = this.file;
         if (!this.closed) {
            // Marking the sink closed first makes a second close a no-op, so openCount is
            // decremented only once per sink.
            this.closed = true;
            ReentrantLock lock = handle.lock;
            lock.lock();

            try {
               // The file stays open while other holders remain or while the handle itself is not
               // yet closed. Only the last release of a closed handle reaches the close below.
               if (--handle.openCount != 0) {
                  return;
               }

               if (!handle.closed) {
                  return;
               }
            } finally {
               lock.unlock();
            }

            synchronized (handle) {
               handle.randomAccessFile.close();
            }
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
