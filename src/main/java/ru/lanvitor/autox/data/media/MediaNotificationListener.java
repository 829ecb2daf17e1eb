/*
 * Mirrors system notifications into the shared MediaPlaybackController. Navigation-app
 * notifications update notificationStateFlow, while media notifications update mediaStateFlow and
 * the controller's notificationArt. On connect, the listener registers sessionListener for
 * active-session changes, pushes the current session list to refreshSessions and replays every
 * posted notification through processNotification. processNotification returns true for media
 * notifications, and that makes onNotificationPosted re-query the active sessions. Removing a
 * navigation notification resets the navigation state, and removing a media notification triggers
 * the same session refresh. The static instance points at the live service and is cleared only by
 * that same object.
 */
package ru.lanvitor.autox.data.media;

import android.app.Notification;
import android.content.ComponentName;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;
import android.media.session.MediaController;
import android.media.session.MediaSessionManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;

import java.util.List;
import java.util.Locale;

import unnamed.MathUtils;
import unnamed.MediaMetadataState;
import unnamed.MediaPlaybackController;
import unnamed.NotificationMediaState;
import kotlin.jvm.internal.Intrinsics;
import unnamed.SessionChangeListener;
import kotlinx.coroutines.flow.MutableStateFlow;
import unnamed.StringUtils;
import kotlin.text.StringsKt;

/**
 * Mirrors navigation-app notifications into notificationStateFlow and media notifications into
 * mediaStateFlow, and refreshes active media sessions through this listener's component.
 */
public final class MediaNotificationListener extends NotificationListenerService {
    /**
     * Volatile so that a write from a lifecycle callback is seen by any thread that reads it.
     */
    public static volatile MediaNotificationListener instance;
    /**
     * Active-session change callbacks are delivered on the main looper through this handler.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * One object for the service's whole life, so the same reference can be removed before it is
     * re-added and removed again on shutdown.
     */
    public final SessionChangeListener sessionListener;
    /**
     * Assigned in onListenerConnected and null before then, which is why refreshActiveSessions can
     * look the service up itself.
     */
    public MediaSessionManager mediaSessionManager;

    public MediaNotificationListener() {
        this.sessionListener = new SessionChangeListener(this);
    }

    /**
     * Lowercases with Locale.ROOT so the match does not depend on the device locale, then returns
     * true if any of the four substrings occurs anywhere in the package name. The caller must pass
     * a non-null name.
     */
    public static boolean isNavigationPackage(String pkg) {
        String lowerPkg = pkg.toLowerCase(Locale.ROOT);
        return StringUtils.contains(lowerPkg, "yandexnavi", false) || StringUtils.contains(lowerPkg, "yandexmaps", false) || StringUtils.contains(lowerPkg, "dgismobile", false) || StringUtils.contains(lowerPkg, "google.android.apps.maps", false);
    }

    /**
     * Returns false for notifications missing a package, notification or extras, for navigation
     * notifications and for non-media ones. Returns true for every notification recognised as
     * media, even when nothing gets written.
     */
    public final boolean processNotification(StatusBarNotification statusBarNotification) {
        String packageName = statusBarNotification.getPackageName();
        if (packageName == null) {
            return false;
        }
        Notification notification = statusBarNotification.getNotification();
        if (notification == null) {
            return false;
        }
        Bundle bundle = notification.extras;
        if (bundle == null) {
            return false;
        }
        CharSequence charSequence = bundle.getCharSequence("android.title");
        String rawTitle;
        String rawText;
        String rawSubText;
        String trimmedSubText = null;
        // The title is trimmed, and a missing title becomes "" so later length and equality checks
        // never see null.
        String title = (charSequence == null || (rawTitle = charSequence.toString()) == null) ? null : StringUtils.trim(rawTitle).toString();
        if (title == null) {
            title = "";
        }
        CharSequence charSequence2 = bundle.getCharSequence("android.text");
        String text = (charSequence2 == null || (rawText = charSequence2.toString()) == null) ? null : StringUtils.trim(rawText).toString();
        if (text == null) {
            text = "";
        }
        CharSequence charSequence3 = bundle.getCharSequence("android.subText");
        if (charSequence3 != null && (rawSubText = charSequence3.toString()) != null) {
            trimmedSubText = StringUtils.trim(rawSubText).toString();
        }
        String subText = trimmedSubText == null ? "" : trimmedSubText;
        // A navigation package whose title and text are both empty skips this branch and falls
        // through to the media check.
        if (isNavigationPackage(packageName) && (title.length() > 0 || text.length() > 0)) {
            boolean isOngoing = (notification.flags & Notification.FLAG_ONGOING_EVENT) != 0;
            boolean isNavigationCategory = Intrinsics.areEqual(notification.category, "navigation");
            // Only ongoing notifications or those in the "navigation" category count, so a one-off
            // message from a map app leaves the state alone.
            if (!isOngoing && !isNavigationCategory) {
                return false;
            }
            MutableStateFlow navigationState = MediaPlaybackController.getInstance(getApplicationContext()).notificationStateFlow;
            NotificationMediaState notificationMediaState = (NotificationMediaState) navigationState.getValue();
            // Skips setValue when the active state already shows this package with the same title,
            // text and subText.
            if (notificationMediaState.active && Intrinsics.areEqual(notificationMediaState.packageName, packageName) && Intrinsics.areEqual(notificationMediaState.title, title) && Intrinsics.areEqual(notificationMediaState.text, text) && Intrinsics.areEqual(notificationMediaState.subText, subText)) {
                return false;
            }
            navigationState.setValue(new NotificationMediaState(true, packageName, title, text, subText));
            // Returns false even after an update, so navigation notifications never cause a
            // session refresh.
            return false;
        }
        // A media notification is recognised by its media-session extra or by the "transport"
        // category.
        if (!bundle.containsKey("android.mediaSession") && !Intrinsics.areEqual(notification.category, "transport")) {
            return false;
        }
        Bitmap artwork = null;
        try {
            // largeIcon is tried before picture. An extra that is no Bitmap (largeIcon is usually
            // an Icon) counts as missing, so getLargeIcon below still supplies the artwork.
            artwork = bundle.getParcelable("android.largeIcon") instanceof Bitmap largeBitmap ? largeBitmap : null;
            if (artwork == null) {
                artwork = bundle.getParcelable("android.picture") instanceof Bitmap picture ? picture : null;
            }
            // A recycled bitmap cannot be drawn, so it is replaced from the large icon just like a
            // missing one.
            if (artwork == null || artwork.isRecycled()) {
                Icon largeIcon = notification.getLargeIcon();
                Drawable drawable = largeIcon != null ? largeIcon.loadDrawable(getApplicationContext()) : null;
                if ((drawable instanceof BitmapDrawable) && ((BitmapDrawable) drawable).getBitmap() != null) {
                    artwork = ((BitmapDrawable) drawable).getBitmap();
                } else if (drawable != null) {
                    // A drawable that has no bitmap is rendered into a new bitmap with its
                    // intrinsic size clamped to 64..256. For example, an icon reporting -1 (no
                    // intrinsic size) gets 64, and a 512-wide icon gets 256.
                    int width = MathUtils.clamp(drawable.getIntrinsicWidth(), 64, 256);
                    int height = MathUtils.clamp(drawable.getIntrinsicHeight(), 64, 256);
                    Bitmap renderedBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                    drawable.setBounds(0, 0, width, height);
                    drawable.draw(new Canvas(renderedBitmap));
                    artwork = renderedBitmap;
                } else {
                    artwork = null;
                }
            }
        } catch (Exception e) {
            // Any failure while loading artwork simply means the notification has no artwork.
            artwork = null;
        }
        // With neither artwork nor a title nothing is written, but returning true still triggers
        // the session refresh.
        if (artwork == null && title.length() <= 0) {
            return true;
        }
        MediaPlaybackController controller = MediaPlaybackController.getInstance(getApplicationContext());
        MutableStateFlow playerState = controller.mediaStateFlow;
        // The bitmap and its package are stored on the controller even when the player state below
        // is left unchanged.
        if (artwork != null && !artwork.isRecycled()) {
            controller.notificationArt = artwork;
            controller.notificationArtPackage = packageName;
        }
        MediaMetadataState mediaMetadataState = (MediaMetadataState) playerState.getValue();
        boolean wasActive = mediaMetadataState.isActive;
        Bitmap currentArtwork = mediaMetadataState.artwork;
        String currentPackage = mediaMetadataState.packageName;
        String currentSubtitle = mediaMetadataState.artist;
        String currentTitle = mediaMetadataState.title;
        // Updates only when the player state is inactive, already belongs to this package, or has
        // a blank package, so another app's active player is never overwritten.
        if (!wasActive || currentPackage.equals(packageName) || StringUtils.isBlank(currentPackage)) {
            String appLabel = controller.getAppLabel(packageName);
            // The notification title replaces only the state's placeholder title, and only if the
            // new title is non-blank. Otherwise the current title wins.
            if (!currentTitle.equals("Нет активного воспроизведения") || StringUtils.isBlank(title)) {
                title = currentTitle;
            }
            // Likewise, the notification text replaces the subtitle only when the current subtitle
            // starts with the "Запустите" prompt and the text is non-blank.
            if (!StringsKt.startsWith(currentSubtitle, "Запустите", false) || StringUtils.isBlank(text)) {
                text = currentSubtitle;
            }
            // Artwork already in the state takes precedence over the notification's artwork.
            if (currentArtwork != null) {
                artwork = currentArtwork;
            }
            // Writes only if the state was inactive or the merged title, text or artwork differs.
            // Artwork is compared by reference, not by content.
            if (!mediaMetadataState.isActive || !currentTitle.equals(title) || !currentSubtitle.equals(text) || currentArtwork != artwork) {
                playerState.setValue(MediaMetadataState.copy(mediaMetadataState, true, title, text, null, appLabel, packageName, false, false, 0L, 0L, false, 0, artwork, appLabel, 12232));
            }
        }
        return true;
    }

    /**
     * Uses the stored manager, or else looks one up without storing it. Querying sessions with
     * this component requires notification-listener access, and any exception here, such as a
     * SecurityException, is swallowed.
     */
    public final void refreshActiveSessions() {
        try {
            MediaSessionManager mediaSessionManager = this.mediaSessionManager;
            if (mediaSessionManager == null) {
                Object systemService = getSystemService("media_session");
                mediaSessionManager = systemService instanceof MediaSessionManager ? (MediaSessionManager) systemService : null;
                if (mediaSessionManager == null) {
                    return;
                }
            }
            List<MediaController> activeSessions = mediaSessionManager.getActiveSessions(new ComponentName(this, MediaNotificationListener.class));
            MediaPlaybackController.getInstance(getApplicationContext()).refreshSessions(activeSessions);
        } catch (Exception e) {
        }
    }

    /**
     * Publishes instance as soon as the service exists, before the listener is connected.
     */
    @Override // android.app.Service
    public final void onCreate() {
        super.onCreate();
        instance = this;
    }

    /**
     * Unregisters the session listener and clears instance only if it still points at this object,
     * so a newer service instance is not cleared.
     */
    @Override // android.app.Service
    public final void onDestroy() {
        try {
            MediaSessionManager mediaSessionManager = this.mediaSessionManager;
            if (mediaSessionManager != null) {
                mediaSessionManager.removeOnActiveSessionsChangedListener(this.sessionListener);
            }
        } catch (Exception e) {
        }
        if (instance == this) {
            instance = null;
        }
        super.onDestroy();
    }

    @Override // android.service.notification.NotificationListenerService
    public final void onListenerConnected() {
        super.onListenerConnected();
        instance = this;
        try {
            Object systemService = getSystemService("media_session");
            MediaSessionManager manager = systemService instanceof MediaSessionManager ? (MediaSessionManager) systemService : null;
            if (manager != null) {
                this.mediaSessionManager = manager;
                ComponentName componentName = new ComponentName(this, MediaNotificationListener.class);
                // Removing before adding keeps a reconnect from registering the same listener
                // twice.
                manager.removeOnActiveSessionsChangedListener(this.sessionListener);
                manager.addOnActiveSessionsChangedListener(this.sessionListener, componentName, this.mainHandler);
                // The listener only reports later changes, so the current session list is pushed
                // right away.
                List<MediaController> activeSessions = manager.getActiveSessions(componentName);
                MediaPlaybackController.getInstance(getApplicationContext()).refreshSessions(activeSessions);
            }
        } catch (Exception e) {
        }
        try {
            // Replays already-posted notifications so the state matches what is shown at connect
            // time. Return values are ignored here because the sessions were just refreshed above.
            StatusBarNotification[] activeNotifications = getActiveNotifications();
            if (activeNotifications != null) {
                for (StatusBarNotification statusNotification : activeNotifications) {
                    processNotification(statusNotification);
                }
            }
        } catch (Exception e2) {
        }
    }

    /**
     * Mirrors onDestroy's cleanup. The mediaSessionManager field stays set, and the next
     * onListenerConnected replaces it.
     */
    @Override // android.service.notification.NotificationListenerService
    public final void onListenerDisconnected() {
        super.onListenerDisconnected();
        try {
            MediaSessionManager mediaSessionManager = this.mediaSessionManager;
            if (mediaSessionManager != null) {
                mediaSessionManager.removeOnActiveSessionsChangedListener(this.sessionListener);
            }
        } catch (Exception e) {
        }
        if (instance == this) {
            instance = null;
        }
    }

    /**
     * Sessions are re-queried only when processNotification reports a media notification.
     */
    @Override // android.service.notification.NotificationListenerService
    public final void onNotificationPosted(StatusBarNotification statusBarNotification) {
        super.onNotificationPosted(statusBarNotification);
        if (statusBarNotification == null || !processNotification(statusBarNotification)) {
            return;
        }
        refreshActiveSessions();
    }

    @Override // android.service.notification.NotificationListenerService
    public final void onNotificationRemoved(StatusBarNotification statusBarNotification) {
        Bundle bundle;
        super.onNotificationRemoved(statusBarNotification);
        if (statusBarNotification == null) {
            return;
        }
        String packageName = statusBarNotification.getPackageName();
        if (packageName != null) {
            // A navigation notification's removal resets the state only if that package currently
            // owns it and it is active. Navigation packages never reach the media check below.
            if (isNavigationPackage(packageName)) {
                MutableStateFlow navigationState = MediaPlaybackController.getInstance(getApplicationContext()).notificationStateFlow;
                if (Intrinsics.areEqual(((NotificationMediaState) navigationState.getValue()).packageName, packageName) && ((NotificationMediaState) navigationState.getValue()).active) {
                    navigationState.setValue(new NotificationMediaState(30));
                    return;
                }
                return;
            }
            Notification notif = statusBarNotification.getNotification();
            // A removal is treated as media by the same extra and category test used when posting,
            // and it then re-queries the active sessions.
            if ((notif == null || (bundle = notif.extras) == null || !bundle.containsKey("android.mediaSession")) && !Intrinsics.areEqual(notif != null ? notif.category : null, "transport")) {
                return;
            }
            refreshActiveSessions();
        }
    }
}
