// Stand-in for okio's JVM FileHandle over a RandomAccessFile: the lock, open-user count and
// closed flag that FileSink shares with its handle.
package unnamed;

import java.io.RandomAccessFile;
import java.util.concurrent.locks.ReentrantLock;

public final class FileHandle {
    public final boolean readWrite;
    public final RandomAccessFile randomAccessFile;
    public final ReentrantLock lock = new ReentrantLock();
    public int openCount;
    public boolean closed;

    public FileHandle(boolean readWrite, RandomAccessFile randomAccessFile) {
        this.readWrite = readWrite;
        this.randomAccessFile = randomAccessFile;
    }
}
