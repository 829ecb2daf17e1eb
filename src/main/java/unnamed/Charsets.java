/*
 * Resolves the platform default charset and the Shift_JIS charset once, at class initialization,
 * and exposes them as constants; SJIS_CHARSET stays null when the runtime has no charset by that
 * name, so readers must check it before use.
 */
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.UnsupportedCharsetException;

public abstract class Charsets {
   public static final Charset DEFAULT_CHARSET = Charset.defaultCharset();

   public static final Charset SJIS_CHARSET;

   static {
      Charset eucJp = null;
      Charset sjis = null;
      try {
         // Charset.forName throws UnsupportedCharsetException for a missing charset; the empty
         // catch keeps sjis at null instead of failing class loading.
         sjis = Charset.forName("SJIS");
      } catch (UnsupportedCharsetException e) {
         // charset not available on this platform
      }

      SJIS_CHARSET = sjis;

      try {
         Charset.forName("GB2312");
      } catch (UnsupportedCharsetException e) {
         // charset not available on this platform
      }

      try {
         eucJp = Charset.forName("EUC_JP");
      } catch (UnsupportedCharsetException e) {
         // charset not available on this platform
      }

      Charset sjisCharset = SJIS_CHARSET;
      if ((sjisCharset == null || !sjisCharset.equals(DEFAULT_CHARSET)) && eucJp != null) {
         eucJp.equals(DEFAULT_CHARSET);
      }
   }
}
