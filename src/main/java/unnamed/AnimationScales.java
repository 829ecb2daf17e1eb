/*
 * Keeps one shared StateFlow per Context that follows the global animator duration scale setting,
 * and reads a typed tag off a View. getOrCreateScale builds the flow lazily while holding the
 * cache's lock. A ScaleProducer watches the setting's URI through a ScaleObserver that posts on a
 * main-looper handler into a channel. stateIn then shares the result in a scope that runs on the
 * main dispatcher.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;

import java.util.LinkedHashMap;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;

public abstract class AnimationScales {
   /**
    * Keyed by Context; nothing in this class removes an entry once it is added.
    */
   public static final LinkedHashMap CACHE = new LinkedHashMap<>();

   public static final StateFlow getOrCreateScale(Context context) {
      LinkedHashMap cache = AnimationScales.CACHE;
      StateFlow scale;
      // Locking the whole map means two callers with the same context get the same flow instead of
      // two observers.
      synchronized (cache) {
         Object cached = cache.get(context);
         if (cached == null) {
            ContentResolver contentResolver = context.getContentResolver();
            Uri uriFor = Settings.Global.getUriFor("animator_duration_scale");
            Channel channel = ChannelFactory.create(-1, 6, null);
            Handler handler = Handler.createAsync(Looper.getMainLooper());
            ScaleObserver observer = new ScaleObserver(channel, handler);
            ScaleProducer producer = new ScaleProducer(contentResolver, uriFor, observer, channel, context, null);
            FlowSource source = new FlowSource(producer, (byte) 28);
            Job job = JobFactory.newJob();
            MainCoroutineDispatcher dispatcher = MainDispatchers.main;
            CoroutineContext scopeContext = RuntimeUtils.plusContext(job, MainDispatchers.main);
            // The starting value is read straight from the setting, or 1.0 when it is missing, so
            // subscribers have a value before the observer first fires.
            cached = FlowOps.stateIn(source, new SimpleScope(scopeContext), new WhileSubscribedPolicy(0L, Long.MAX_VALUE),
                    Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0F));
            cache.put(context, cached);
         }
         scale = (StateFlow) cached;
      }
      return scale;
   }

   public static final ViewTagValue getViewTag(View view) {
      Object tag = view.getTag(2131034154);
      // Returns null when the tag is absent or is of another type.
      if(tag instanceof ViewTagValue) {
         return (ViewTagValue) tag;
      }
      return null;
   }
}
