/** Stand-in for androidx.core TypefaceCompatImpl (createFromFontInfo over android's Typeface.Builder) and androidx.emoji2 MetadataListReader.read, as FontSupport. */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import java.io.File;
import java.nio.ByteBuffer;
import java.nio.MappedByteBuffer;

public class FontSupport {
    /** a typeface from the first font's file, or null when it has none */
    public Typeface createFromFontInfo(Context context, FontResultInfo[] fonts) {
        if (fonts.length == 0 || fonts[0].uri == null || fonts[0].uri.getPath() == null) {
            return null;
        }
        return new Typeface.Builder(new File(fonts[0].uri.getPath())).build();
    }

    /** the emoji metadata table of a font file (its raw bytes here) */
    public static ByteBuffer readMetadata(MappedByteBuffer buffer) {
        return buffer.duplicate();
    }
}
