/*
 * Receives the result of loading emoji metadata and finishes setting up the shared CompatInternals
 * and its EmojiManager. On success it stores the metadata, builds an EmojiScanner and runs each
 * excluded code point sequence through it. It then marks the manager loaded and hands the queued
 * callbacks to the main handler. On failure it only forwards the error to the manager.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;

import java.util.ArrayList;
import java.util.Set;
import java.util.concurrent.locks.ReadWriteLock;

public final class BufferedCallbackAdapter extends LoaderCallback {
   public final CompatInternals holder;

   public BufferedCallbackAdapter(CompatInternals holder) {
      this.holder = holder;
   }

   @Override
   public final void onFailed(Throwable error) {
      holder.manager.onLoadFailed(error);
   }

   @Override
   public final void onLoaded(EmojiMetadata metadata) {
      CompatInternals holder = this.holder;
      holder.metadata = metadata;
      EmojiMetadata loaded = holder.metadata;
      EmojiManager manager = holder.manager;
      AppHelper helper = manager.helper;
      GlyphChecker glyphChecker = manager.glyphChecker;
      Set exclusions;
      // On API 34 and above the exclusions come from EmojiExclusions; below that they come from
      // AppUtils.
      if(Build.VERSION.SDK_INT >= 34) {
         exclusions = EmojiExclusions.get();
      } else {
         exclusions = AppUtils.loadEmojiConsistencySet();
      }

      EmojiScanner scanner = new EmojiScanner();
      scanner.helper = helper;
      scanner.metadata = loaded;
      scanner.glyphChecker = glyphChecker;
      if(!exclusions.isEmpty()) {
         // Run each excluded code point sequence through the scanner
         for (int[] codePoints : (Set<int[]>) exclusions) {
            int length = codePoints.length;
            String text = new String(codePoints, 0, length);
            ExclusionCallback callback = new ExclusionCallback(text, (byte) 0);
            scanner.process(text, 0, text.length(), 1, true, callback);
         }
      }

      // The scanner is published to the holder only after the exclusion pass has run over it.
      holder.processor = scanner;
      EmojiManager target = holder.manager;
      ArrayList pending = new ArrayList<>();
      ((ReadWriteLock) target.initLock).writeLock().lock();

      // loadState is set and the pending list is copied and cleared within one write-lock section.
      // Working from the copy lets the listeners run after the lock is released.
      try {
         target.loadState = 1;
         pending.addAll(target.pendingCallbacks);
         target.pendingCallbacks.clear();
      } finally {
         ((ReadWriteLock) target.initLock).writeLock().unlock();
      }

      Handler mainHandler = target.mainHandler;
      byte state = target.loadState;
      // The state is read after the lock is released and is 1 here.
      mainHandler.post(new ListenerDispatchTask(pending, state, null));
   }
}
