/*
 * Provides static helpers over Android graphics and translation APIs: a DST_ATOP blend of two
 * render effects, the "android:text" value of a translation response, setting a render node's
 * effect, and a zero offset effect.
 */
package unnamed;

import android.graphics.BlendMode;
import android.graphics.RenderEffect;
import android.graphics.RenderNode;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;

public abstract class RenderEffects {
   public static RenderEffect blendEffect(RenderEffect destination, RenderEffect source) {
      return RenderEffect.createBlendModeEffect(destination, source, BlendMode.DST_ATOP);
   }

   public static TranslationResponseValue getTranslatedText(ViewTranslationResponse response) {
      return response.getValue("android:text");
   }

   public static void setEffect(RenderNode node, RenderEffect effect) {
      node.setRenderEffect(effect);
   }

   public static RenderEffect offsetEffect() {
      // Offsets of 0 leave content where it is.
      return RenderEffect.createOffsetEffect(0.0F, 0.0F);
   }
}
