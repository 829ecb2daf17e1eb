/** Stand-in for androidx.core TypefaceCompatUtil.mmap(context, uri): maps a content uri's file read-only. */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import java.io.FileInputStream;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;

public final class FileMapping {
    public static MappedByteBuffer mapUri(Context context, Uri uri) {
        if (uri == null) {
            return null;
        }
        // No cancellation signal is passed here; androidx's mmap hands the caller's signal to
        // openFileDescriptor.
        try (ParcelFileDescriptor pfd = context.getContentResolver().openFileDescriptor(uri, "r", null)) {
            if (pfd == null) {
                return null;
            }
            try (FileInputStream in = new FileInputStream(pfd.getFileDescriptor())) {
                FileChannel channel = in.getChannel();
                return channel.map(FileChannel.MapMode.READ_ONLY, 0, channel.size());
            }
        } catch (Exception e) {
            return null;
        }
    }

    private FileMapping() {
    }
}
