/*
 * Wraps Android APIs from recent platform levels in static helpers: package lookup with
 * PackageInfoFlags, class-typed Bundle.getParcelable, accessibility-node queries, back-callback
 * registration, cursor editor bounds and StaticLayout line breaking.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.text.LineBreakConfig;
import android.os.Bundle;
import android.text.StaticLayout;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.CursorAnchorInfo;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public abstract class PlatformCompat {
    public static PackageInfo getPackageInfo(PackageManager packageManager, Context context) throws PackageManager.NameNotFoundException {
        // Flags of 0 request no optional package data, and a missing package name throws
        // NameNotFoundException.
        return packageManager.getPackageInfo(context.getPackageName(), PackageManager.PackageInfoFlags.of(0L));
    }

    public static Object getParcelable(String key, Bundle bundle) {
        return bundle.getParcelable(key, ParcelableEntry.class);
    }

    public static String getUniqueId(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.getUniqueId();
    }

    public static boolean isTextSelectable(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.isTextSelectable();
    }

    /**
     * The callback is typed Object, and anything that is not an OnBackInvokedCallback is ignored.
     * Nothing is registered when the view has no dispatcher.
     */
    public static final void registerBackCallback(HostView hostView, Object callback) {
        if (callback instanceof OnBackInvokedCallback) {
            OnBackInvokedDispatcher dispatcher = hostView.findOnBackInvokedDispatcher();
            if (dispatcher != null) {
                // overlay priority
                dispatcher.registerOnBackInvokedCallback(1000000, (OnBackInvokedCallback) callback);
            }
        }
    }

    public static final void setEditorBounds(CursorAnchorInfo.Builder builder, BoundsRect bounds) {
        // The same rectangle, converted to a RectF, is used for both the editor bounds and the
        // handwriting bounds.
        builder.setEditorBoundsInfo(EditorBoundsCompat.newBuilder().setEditorBounds(RectConversions.toRectF(bounds)).setHandwritingBounds(RectConversions.toRectF(bounds)).build());
    }

    public static final void setLineBreakConfig(StaticLayout.Builder builder, int lineBreakStyle, int lineBreakWordStyle) {
        builder.setLineBreakConfig(new LineBreakConfig.Builder().setLineBreakStyle(lineBreakStyle).setLineBreakWordStyle(lineBreakWordStyle).build());
    }

    /**
     * A null callback or a view without a dispatcher makes this a no-op.
     */
    public static final void unregisterBackCallback(HostView hostView, PredictiveBackCallback callback) {
        if (callback != null) {
            OnBackInvokedDispatcher dispatcher = hostView.findOnBackInvokedDispatcher();
            if (dispatcher != null) {
                dispatcher.unregisterOnBackInvokedCallback(callback);
            }
        }
    }
}
