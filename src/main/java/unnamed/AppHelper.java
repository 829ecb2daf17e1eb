/*
 * Gathers unrelated callbacks behind one class: the kind byte fixed at construction picks which
 * variant runs in logCompressedProfile, logInstallResult, getSpan and mapKeyEvent. The offset,
 * node and layout interface methods either return their input or do nothing. Static helpers build
 * a Typeface from a family name and weight, and turn a path string or File into a Path, with
 * openFromFile routing through openFromPath. For kinds other than 8, mapKeyEvent reads two
 * modifier-keyed tables and, when both miss, hands the event to the AppHelper held in
 * Defaults4.DEFAULT_CONFIG, so key mapping can chain from one instance to another.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.util.Log;
import android.view.KeyEvent;

import java.io.File;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.SharingCommand;
import kotlin.jvm.internal.Intrinsics;

/**
 * Several small callbacks in one class; {@link #kind} selects which behaviour applies.
 */
public class AppHelper implements NodeConsumer, CoroutineContext.Key<CoroutineContext.Element>, Flow<Object>, OffsetMapping, DiagnosticsCallback, ContentScale, OnLayoutListener {
   /**
    * Set once by the constructor; the code compares it against 8, 17 and 27, and every other value
    * takes the default branch of each switch.
    */
   public final byte kind;

   public AppHelper(byte kind) {
      this.kind = kind;
   }

   public static Typeface createTypeface(String familyName, FontSpec fontSpec, int style) {
      // Returns the shared Typeface.DEFAULT only when style is 0, fontSpec matches FontSpec.normal
      // under Intrinsics.areEqual and the family name is null or empty. Any one difference builds a new
      // typeface.
      if (style != 0 || !Intrinsics.areEqual(fontSpec, FontSpec.normal) || familyName != null && familyName.length() != 0) {
         Typeface family;
         // Only a null name falls back to the default family; an empty name still reaches this
         // branch when style or fontSpec differ, and is then passed to Typeface.create as is.
         if (familyName == null) {
            family = Typeface.DEFAULT;
         } else {
            family = Typeface.create(familyName, 0);
         }

         // Weight comes from fontSpec and italics only from style 1, so style 2, for example,
         // still yields an upright typeface of the requested weight.
         return Typeface.create(family, fontSpec.weight, style == 1);
      } else {
         return Typeface.DEFAULT;
      }
   }

   /**
    * The path text is written into a fresh Buffer before conversion, so each call works on its
    * own buffer.
    */
   public static Path openFromPath(String path, boolean normalize) {
      ByteString slash = PathUtils.slash;
      Buffer buffer = new Buffer();
      buffer.writeUtf8(path);
      return PathUtils.toPath(buffer, normalize);
   }

   public static Path openFromFile(File file) {
      String separator = Path.SEPARATOR;
      // File.toString gives the pathname the File was built from, so a relative File stays
      // relative in the resulting Path, and no normalization is requested.
      String path = file.toString();
      return openFromPath(path, false);
   }

   private final void onResult(int code, Object data) {
   }

   private final void reset() {
   }

   @Override
   public void accept(n71 node) {
   }

   /**
    * Identity mapping: index 5 maps to 5 here and back to 5 in mapOffset, so the two directions
    * agree for any input, negatives included.
    */
   @Override
   public int mapIndex(int index) {
      return index;
   }

   /**
    * Emits exactly one SharingCommand.START to the collector and nothing more; the flow completes
    * once that emit has finished.
    */
   @Override
   public Object collect(FlowCollector collector, Continuation continuation) {
      // If the collector suspends, the suspension marker must be returned unchanged so the caller
      // can resume later. Otherwise the call finishes with Unit.INSTANCE.
      Object result = collector.emit(SharingCommand.START, continuation);
      if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      } else {
         return Unit.INSTANCE;
      }
   }

   /**
    * Kind 27 suppresses the message; any other kind writes a debug line under the ProfileInstaller
    * tag.
    */
   @Override
   public void logCompressedProfile() {
      switch (this.kind) {
         case 27:
            break;
         default:
            Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
      }
   }

   // Returns 1 when the source already fits inside the destination, otherwise the computed factor,
   // packed into both halves of the result.
   @Override
   public long selectFactor(long srcSize, long dstSize) {
      // Each size packs width as raw float bits in the high 32 bits and height in the low 32 bits,
      // so both halves are unpacked with Float.intBitsToFloat.
      float srcWidth = Float.intBitsToFloat((int)(srcSize >> 32));
      float dstWidth = Float.intBitsToFloat((int)(dstSize >> 32));
      float factor;
      // Both dimensions must fit: a 100x50 source in a 200x100 destination gives 1, equal sizes
      // also give 1, but 300x50 in the same destination is handed to computeFillMinDimension.
      if (srcWidth <= dstWidth && Float.intBitsToFloat((int)(srcSize & 4294967295L)) <= Float.intBitsToFloat((int)(dstSize & 4294967295L))) {
         factor = 1.0F;
      } else {
         factor = ContentScaleKt.computeFillMinDimension(srcSize, dstSize);
      }

      // The low half is masked after widening so that a set sign bit in the factor's bits cannot
      // spill into the high half; for factor 1.0 the result is 0x3F8000003F800000, the same scale
      // on both axes.
      long packed = (long)Float.floatToRawIntBits(factor) << 32 | (long)Float.floatToRawIntBits(factor) & 4294967295L;
      int ignored = ScaleFactor.token;
      return packed;
   }

   /**
    * Kind 27 drops every result; other kinds map codes 1 to 8, 10 and 11 to names, and an unlisted
    * code such as 9 or 0 logs an empty message at debug level.
    */
   @Override
   public void logInstallResult(int code, Object data) {
      switch (this.kind) {
         case 27:
            break;
         default: {
            String message;
            switch (code) {
               case 1:
                  message = "RESULT_INSTALL_SUCCESS";
                  break;
               case 2:
                  message = "RESULT_ALREADY_INSTALLED";
                  break;
               case 3:
                  message = "RESULT_UNSUPPORTED_ART_VERSION";
                  break;
               case 4:
                  message = "RESULT_NOT_WRITABLE";
                  break;
               case 5:
                  message = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                  break;
               case 6:
                  message = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                  break;
               case 7:
                  message = "RESULT_IO_EXCEPTION";
                  break;
               case 8:
                  message = "RESULT_PARSE_EXCEPTION";
                  break;
               case 10:
                  message = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                  break;
               case 11:
                  message = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                  break;
               default:
                  message = "";
                  break;
            }

            // Codes 6, 7 and 8 are failures and carry a throwable
            if (code != 6 && code != 7 && code != 8) {
               Log.d("ProfileInstaller", message);
               break;
            }

            // data is cast to Throwable, so for these codes it must be a Throwable or null; any
            // other object throws ClassCastException before anything is logged.
            Log.e("ProfileInstaller", message, (Throwable) data);
            break;
         }
      }
   }

   @Override
   public int mapOffset(int offset) {
      return offset;
   }

   /**
    * Kind 17 yields 16; every other kind yields 8.
    */
   public int getSpan() {
      switch (this.kind) {
         case 17:
            return 16;
         default:
            return 8;
      }
   }

   /**
    * The static field is read once without a lock; if it is empty, it is read again inside the
    * lock, so two threads synchronizing on the same helper do not both build a controller. The
    * controller is given context.getApplicationContext() rather than the passed context itself.
    */
   public MediaPlaybackController getInstance(Context context) {
      MediaPlaybackController instance = MediaPlaybackController.instance;
      if (instance == null) {
         MediaPlaybackController created;
         synchronized (this) {
            created = MediaPlaybackController.instance;
            if (created == null) {
               created = new MediaPlaybackController(context.getApplicationContext());
               MediaPlaybackController.instance = created;
            }
         }

         return created;
      } else {
         return instance;
      }
   }

   /**
    * Translates a key event into a numeric action code, with 0 meaning no match; kind 8 uses its
    * own table, while other kinds use two modifier tables and then delegate.
    */
   public int mapKeyEvent(KeyEvent event) {
      switch (this.kind) {
         // Ctrl and Shift together skip to the end of this branch, where only Z returns 47, so
         // Ctrl+Shift+Z and Ctrl+Y share code 47 and any other Ctrl+Shift key gives 0.
         case 8: {
            int ignored = KeyMapping.token;
            if (!event.isCtrlPressed() || !event.isShiftPressed()) {
               // Ctrl without Shift reads the key through KeyEvents.getKey, unlike the other
               // tables; C and Insert both give 17, and this block returns on every path, so a
               // Ctrl key never reaches the later checks.
               if (event.isCtrlPressed()) {
                  long key = KeyEvents.getKey(event);
                  if (KeyShortcutKey.equals(key, KeyShortcutKey.keyC) || KeyShortcutKey.equals(key, KeyShortcutKey.insert)) {
                     return 17;
                  }

                  if (KeyShortcutKey.equals(key, KeyShortcutKey.keyV)) {
                     return 18;
                  }

                  if (KeyShortcutKey.equals(key, KeyShortcutKey.keyX)) {
                     return 19;
                  }

                  if (KeyShortcutKey.equals(key, KeyShortcutKey.keyA)) {
                     return 26;
                  }

                  if (KeyShortcutKey.equals(key, KeyShortcutKey.keyY)) {
                     return 47;
                  }

                  if (KeyShortcutKey.equals(key, KeyShortcutKey.keyZ)) {
                     return 46;
                  }

                  return 0;
               }

               if (event.isCtrlPressed()) {
                  return 0;
               }

               // Shift alone maps navigation keys to their own codes; Shift+Insert passes the last
               // check and leaves the if, reaching the return of 18 below, the same code as Ctrl+V
               // and the paste key.
               if (event.isShiftPressed()) {
                  long key = Util.toKey(event.getKeyCode());
                  if (KeyShortcutKey.equals(key, KeyShortcutKey.directionLeft)) {
                     return 27;
                  }

                  if (KeyShortcutKey.equals(key, KeyShortcutKey.directionRight)) {
                     return 28;
                  }

                  if (KeyShortcutKey.equals(key, KeyShortcutKey.directionUp)) {
                     return 29;
                  }

                  if (KeyShortcutKey.equals(key, KeyShortcutKey.directionDown)) {
                     return 30;
                  }

                  if (KeyShortcutKey.equals(key, KeyShortcutKey.pageUp)) {
                     return 31;
                  }

                  if (KeyShortcutKey.equals(key, KeyShortcutKey.pageDown)) {
                     return 32;
                  }

                  if (KeyShortcutKey.equals(key, KeyShortcutKey.moveHome)) {
                     return 39;
                  }

                  if (KeyShortcutKey.equals(key, KeyShortcutKey.moveEnd)) {
                     return 40;
                  }

                  if (!KeyShortcutKey.equals(key, KeyShortcutKey.insert)) {
                     return 0;
                  }
               } else {
                  // Without Ctrl or Shift (Alt is not checked in this kind) the plain table
                  // applies; the dedicated paste, cut and copy keys reuse 18, 19 and 17, the codes
                  // of Ctrl+V, Ctrl+X and Ctrl+C.
                  long key = Util.toKey(event.getKeyCode());
                  if (KeyShortcutKey.equals(key, KeyShortcutKey.directionLeft)) {
                     return 1;
                  }

                  if (KeyShortcutKey.equals(key, KeyShortcutKey.directionRight)) {
                     return 2;
                  }

                  if (KeyShortcutKey.equals(key, KeyShortcutKey.directionUp)) {
                     return 11;
                  }

                  if (KeyShortcutKey.equals(key, KeyShortcutKey.directionDown)) {
                     return 12;
                  }

                  if (KeyShortcutKey.equals(key, KeyShortcutKey.pageUp)) {
                     return 13;
                  }

                  if (KeyShortcutKey.equals(key, KeyShortcutKey.pageDown)) {
                     return 14;
                  }

                  if (KeyShortcutKey.equals(key, KeyShortcutKey.moveHome)) {
                     return 7;
                  }

                  if (KeyShortcutKey.equals(key, KeyShortcutKey.moveEnd)) {
                     return 8;
                  }

                  if (KeyShortcutKey.equals(key, KeyShortcutKey.enter)) {
                     return 44;
                  }

                  if (KeyShortcutKey.equals(key, KeyShortcutKey.backspace)) {
                     return 20;
                  }

                  if (KeyShortcutKey.equals(key, KeyShortcutKey.delete)) {
                     return 21;
                  }

                  if (KeyShortcutKey.equals(key, KeyShortcutKey.paste)) {
                     return 18;
                  }

                  if (KeyShortcutKey.equals(key, KeyShortcutKey.cut)) {
                     return 19;
                  }

                  if (KeyShortcutKey.equals(key, KeyShortcutKey.copy)) {
                     return 17;
                  }

                  if (KeyShortcutKey.equals(key, KeyShortcutKey.tab)) {
                     return 45;
                  }

                  return 0;
               }

               return 18;
            }

            if (!KeyShortcutKey.equals(Util.toKey(event.getKeyCode()), KeyShortcutKey.keyZ)) {
               return 0;
            }

            return 47;
         }
         default: {
            int result;
            // Shift+Alt is checked before Alt alone so the combined chord is not read as plain
            // Alt; in both cases only the four arrows match.
            if (event.isShiftPressed() && event.isAltPressed()) {
               long key = Util.toKey(event.getKeyCode());
               if (KeyShortcutKey.equals(key, KeyShortcutKey.directionLeft)) {
                  result = 41;
               } else if (KeyShortcutKey.equals(key, KeyShortcutKey.directionRight)) {
                  result = 42;
               } else if (KeyShortcutKey.equals(key, KeyShortcutKey.directionUp)) {
                  result = 33;
               } else if (KeyShortcutKey.equals(key, KeyShortcutKey.directionDown)) {
                  result = 34;
               } else {
                  result = 0;
               }
            } else if (event.isAltPressed()) {
               long key = Util.toKey(event.getKeyCode());
               if (KeyShortcutKey.equals(key, KeyShortcutKey.directionLeft)) {
                  result = 9;
               } else if (KeyShortcutKey.equals(key, KeyShortcutKey.directionRight)) {
                  result = 10;
               } else if (KeyShortcutKey.equals(key, KeyShortcutKey.directionUp)) {
                  result = 15;
               } else if (KeyShortcutKey.equals(key, KeyShortcutKey.directionDown)) {
                  result = 16;
               } else {
                  result = 0;
               }
            } else {
               result = 0;
            }

            if (result == 0) {
               // Second table; if it has no entry either, the shared default mapping decides
               PathBuilder defaults = Defaults4.DEFAULT_CONFIG;
               int action;
               // Ctrl+Shift is likewise tested before Ctrl alone; here up gives 38 and down 37,
               // while plain Ctrl gives left 4 and right 3.
               if (event.isShiftPressed() && event.isCtrlPressed()) {
                  long key = Util.toKey(event.getKeyCode());
                  if (KeyShortcutKey.equals(key, KeyShortcutKey.directionLeft)) {
                     action = 35;
                  } else if (KeyShortcutKey.equals(key, KeyShortcutKey.directionRight)) {
                     action = 36;
                  } else if (KeyShortcutKey.equals(key, KeyShortcutKey.directionUp)) {
                     action = 38;
                  } else if (KeyShortcutKey.equals(key, KeyShortcutKey.directionDown)) {
                     action = 37;
                  } else {
                     action = 0;
                  }
               } else if (event.isCtrlPressed()) {
                  long key = Util.toKey(event.getKeyCode());
                  if (KeyShortcutKey.equals(key, KeyShortcutKey.directionLeft)) {
                     action = 4;
                  } else if (KeyShortcutKey.equals(key, KeyShortcutKey.directionRight)) {
                     action = 3;
                  } else if (KeyShortcutKey.equals(key, KeyShortcutKey.directionUp)) {
                     action = 6;
                  } else if (KeyShortcutKey.equals(key, KeyShortcutKey.directionDown)) {
                     action = 5;
                  } else if (KeyShortcutKey.equals(key, KeyShortcutKey.keyH)) {
                     // Ctrl+H gives 20, the code kind 8 assigns to plain backspace.
                     action = 20;
                  } else if (KeyShortcutKey.equals(key, KeyShortcutKey.delete)) {
                     action = 23;
                  } else if (KeyShortcutKey.equals(key, KeyShortcutKey.backspace)) {
                     action = 22;
                  } else if (KeyShortcutKey.equals(key, KeyShortcutKey.backslash)) {
                     action = 43;
                  } else {
                     action = 0;
                  }
               } else if (event.isShiftPressed()) {
                  // Shift alone here matches only Home and End, giving 41 and 42, the same codes
                  // Shift+Alt+Left and Shift+Alt+Right produce in the first table.
                  long key = Util.toKey(event.getKeyCode());
                  if (KeyShortcutKey.equals(key, KeyShortcutKey.moveHome)) {
                     action = 41;
                  } else if (KeyShortcutKey.equals(key, KeyShortcutKey.moveEnd)) {
                     action = 42;
                  } else {
                     action = 0;
                  }
               } else if (event.isAltPressed()) {
                  long key = Util.toKey(event.getKeyCode());
                  if (KeyShortcutKey.equals(key, KeyShortcutKey.backspace)) {
                     action = 24;
                  } else if (KeyShortcutKey.equals(key, KeyShortcutKey.delete)) {
                     action = 25;
                  } else {
                     action = 0;
                  }
               } else {
                  action = 0;
               }

               // defaults.e is cast to AppHelper and its mapKeyEvent result is returned unchanged,
               // 0 included; if that instance has kind 8, a Ctrl+C that matched neither table here
               // comes back as 17.
               if (action == 0) {
                  result = ((AppHelper) defaults.e).mapKeyEvent(event);
               } else {
                  result = action;
               }
            }

            return result;
         }
      }
   }

   @Override
   public void onLayout(f71 layout, int width, int height) {
   }
}
