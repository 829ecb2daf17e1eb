/*
 * Tracks the device's current media session, publishes it as a snapshot in a StateFlow and
 * forwards transport commands to that session. refreshSessions asks MediaSessionManager for active
 * sessions, and selectController picks one, registers controllerCallback on it and calls
 * updateMetadata. updateMetadata reads the session's metadata, playback state and extras into a
 * new SettingsSnapshot. Commands go to the selected controller's TransportControls, or become
 * media key events sent through AudioManager when no controller is selected. toggleLike and
 * seekToFraction also write the snapshot directly, and likedOverride with trackKey keep a locally
 * toggled like until the track key changes.
 */
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.media.AudioManager;
import android.media.MediaMetadata;
import android.media.Rating;
import android.media.session.MediaController;
import android.media.session.MediaSessionManager;
import android.media.session.PlaybackState;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;
import android.view.KeyEvent;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import ru.lanvitor.autox.data.media.MediaNotificationListener;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.StateFlowKt;

public final class MediaPlaybackController implements SessionRefresher {

    /**
     * Backs getInstance, which delegates to it.
     */
    public static final AppHelper APP_HELPER = new AppHelper((byte) 12);

    /**
     * Volatile, so a reference written on one thread is visible to readers on other threads
     * without locking.
     */
    public static volatile MediaPlaybackController instance;

    public final Context context;

    /**
     * Taken from the "audio" system service in the constructor; sendMediaKey dispatches through it
     * when no session controller is selected.
     */
    public final AudioManager audioManager;

    /**
     * Bound to the main looper. controllerCallback is registered with it, so session callbacks
     * arrive on the main thread, and the constructor posts its start-up runnable here.
     */
    public final Handler handler;
    /**
     * Writable source of the player snapshot; its values are read and written as SettingsSnapshot
     * throughout this class.
     */
    public final MutableStateFlow<MediaMetadataState> mediaStateFlow;
    /**
     * Read-only view of mediaStateFlow for collectors, which cannot set values through it.
     */
    public final StateFlow<MediaMetadataState> mediaState;
    public final MutableStateFlow<NotificationMediaState> notificationStateFlow;
    public final StateFlow<NotificationMediaState> notificationState;
    /**
     * The session currently followed, or null. It is set only in selectController and cleared by
     * disconnectController.
     */
    public MediaController controller;
    /**
     * Package to prefer in selectController when nothing is playing or buffering; a blank value
     * means no preference.
     */
    public String preferredPackage;
    /**
     * Artwork that updateMetadata uses as a last fallback, and only while notificationArtPackage
     * equals the session's package.
     */
    public Bitmap notificationArt;
    public String notificationArtPackage;
    /**
     * Maps a package name to its user-visible app label. Only successful lookups are stored, so
     * failed ones are retried on the next call.
     */
    public final HashMap appLabelCache;
    /**
     * Key of the form package|title|artist for the track that likedOverride belongs to.
     */
    public String trackKey;
    /**
     * Like state toggled locally by toggleLike; null means updateMetadata detects it from the
     * session. updateMetadata clears it when it computes a different track key.
     */
    public Boolean likedOverride;
    /**
     * A single callback instance, so disconnectController can unregister exactly what
     * selectController registered.
     */
    public final ControllerCallback controllerCallback;

    public MediaPlaybackController(Context context) {
        this.context = context;
        Object systemService = context.getSystemService("audio");
        this.audioManager = (AudioManager) systemService;
        this.handler = new Handler(Looper.getMainLooper());
        // Initial snapshot: inactive, not playing, zero duration and position, with placeholder
        // title, subtitle, app label and status texts shown until a session is found.
        this.mediaStateFlow = StateFlowKt.MutableStateFlow(new SettingsSnapshot(false, "Нет активного воспроизведения", "Запустите плеер или подключите Bluetooth-аудио", "", "Музыкальный центр", "", false, false, 0L, 0L, false, 0, null, false, "Ожидание источника"));
        this.mediaState = kotlinx.coroutines.flow.FlowKt.asStateFlow(this.mediaStateFlow);
        this.notificationStateFlow = StateFlowKt.MutableStateFlow(new NotificationMediaState(31));
        this.notificationState = kotlinx.coroutines.flow.FlowKt.asStateFlow(this.notificationStateFlow);
        this.preferredPackage = "";
        this.notificationArtPackage = "";
        this.appLabelCache = new HashMap();
        this.trackKey = "";
        this.controllerCallback = new ControllerCallback(this);
        // Registered below for the legacy music metadata and play-state broadcasts and the
        // Bluetooth AVRCP track event. Registration failures are swallowed, and the controller
        // still works without the receiver.
        MediaBroadcastReceiver mediaBroadcastReceiver = new MediaBroadcastReceiver(this, (byte) 1);
        try {
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction("com.android.music.metachanged");
            intentFilter.addAction("com.android.music.playstatechanged");
            intentFilter.addAction("android.bluetooth.avrcp-controller.profile.action.TRACK_EVENT");
            if (Build.VERSION.SDK_INT >= 33) {
                // From API 33 the overload with flags is used; 2 is Context.RECEIVER_EXPORTED,
                // which lets broadcasts from other apps reach the receiver.
                context.registerReceiver(mediaBroadcastReceiver, intentFilter, 2);
            } else {
                context.registerReceiver(mediaBroadcastReceiver, intentFilter);
            }
        } catch (Exception e) {
        }
        // Posted rather than run inline, so it executes on the main thread after construction has
        // finished.
        this.handler.post(new DispatchRunnable(this, (byte) 6));
    }

    /**
     * Extrapolates the current position in milliseconds. A negative reported position becomes 0.
     * While playing, the real time elapsed since the last update, multiplied by the speed, is
     * added; a non-positive speed counts as 1. Example: position 10000 updated 2000 ms ago at
     * speed 1.5 gives 13000, which a duration of 12000 clamps to 12000. Without a positive
     * duration only the lower bound 0 applies.
     */
    public static long getPlaybackPosition(PlaybackState playbackState, long duration) {
        if (playbackState == null) {
            return 0L;
        }
        long position = playbackState.getPosition();
        if (position < 0) {
            position = 0;
        }
        // While playing, extrapolate from the last reported position
        if (playbackState.getState() == 3) {
            long lastPositionUpdateTime = playbackState.getLastPositionUpdateTime();
            if (lastPositionUpdateTime > 0) {
                long elapsedRealtime = SystemClock.elapsedRealtime() - lastPositionUpdateTime;
                // Guards against an update time later than the current clock.
                if (elapsedRealtime < 0) {
                    elapsedRealtime = 0;
                }
                position += (long) (elapsedRealtime * (playbackState.getPlaybackSpeed() > 0.0f ? playbackState.getPlaybackSpeed() : 1.0f));
            }
        }
        return duration > 0 ? RangesKt.coerceIn(position, 0L, duration) : Math.max(0L, position);
    }

    /**
     * Unregisters the callback from the current controller and forgets it. Errors from
     * unregistering are ignored, and the field is cleared either way, so a later selectController
     * registers afresh.
     */
    public final void disconnectController() {
        try {
            MediaController mediaController = this.controller;
            if (mediaController != null) {
                mediaController.unregisterCallback(this.controllerCallback);
            }
        } catch (Exception e) {
        }
        this.controller = null;
    }

    /**
     * Sends a key-down then key-up pair (KeyEvent actions 0 and 1) for the given media key code
     * through AudioManager, which passes it to the media session the system chooses. Exceptions
     * are ignored.
     */
    public final void sendMediaKey(int keyCode) {
        AudioManager audioManager = this.audioManager;
        try {
            audioManager.dispatchMediaKeyEvent(new KeyEvent(0, keyCode));
            audioManager.dispatchMediaKeyEvent(new KeyEvent(1, keyCode));
        } catch (Exception e) {
        }
    }

    /**
     * Blank names and failed lookups, such as an uninstalled package, return the default label and
     * are not cached. Successful lookups are cached in appLabelCache.
     */
    public final String getAppLabel(String packageName) {
        if (StringsKt.isBlank(packageName)) {
            return "Музыкальный центр";
        }
        HashMap hashMap = this.appLabelCache;
        String cached = (String) hashMap.get(packageName);
        if (cached != null) {
            return cached;
        }
        try {
            PackageManager packageManager = this.context.getPackageManager();
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(packageName, 0);
            String label = packageManager.getApplicationLabel(applicationInfo).toString();
            hashMap.put(packageName, label);
            return label;
        } catch (Exception e) {
            return "Музыкальный центр";
        }
    }

    /** The shared instance (one per process, on the application context). */
    public static MediaPlaybackController getInstance(Context context) {
        return APP_HELPER.getInstance(context);
    }

    /** The player state as the diagnostics report reads it (playerState); same flow as mediaState. */
    public final StateFlow<MediaMetadataState> getPlayerState() {
        return this.mediaState;
    }

    /** Picks the player among the given active sessions; see selectController. */
    public final void refreshSessions(List<MediaController> activeSessions) {
        selectController(activeSessions);
    }

    /**
     * Queries the active media sessions and selects one, but only when Util.hasNotificationAccess
     * returns true. getActiveSessions takes the MediaNotificationListener component and throws
     * SecurityException when that listener lacks access. That exception and any other are
     * swallowed, which leaves the current selection unchanged. If no MediaSessionManager is
     * available, nothing happens.
     */
    @Override
    public final void refreshSessions() {
        Context context = this.context;
        try {
            MediaNotificationListener listener = MediaNotificationListener.instance;
            if (Util.hasNotificationAccess(context)) {
                Object systemService = context.getSystemService("media_session");
                MediaSessionManager mediaSessionManager = null;
                if (systemService instanceof MediaSessionManager) {
                    mediaSessionManager = (MediaSessionManager) systemService;
                }
                if (mediaSessionManager != null) {
                    List<MediaController> activeSessions = mediaSessionManager.getActiveSessions(new ComponentName(context, (Class<?>) MediaNotificationListener.class));
                    selectController(activeSessions);
                }
            }
        } catch (Exception e) {
        }
    }

    /**
     * Picks a session in this order: the first that is playing or buffering; then one from
     * preferredPackage, if that is not blank; then the first with a non-blank title; then
     * firstOrNull(list). An empty list disconnects, and it emits an inactive snapshot only if the state
     * still says active or playing.
     */
    public final void selectController(List<MediaController> list) {
        // Empty list: drop the controller. A new snapshot is emitted only while the old one still
        // claims activity, so repeated empty refreshes do not set the flow again.
        if (list.isEmpty()) {
            disconnectController();
            MutableStateFlow flow = this.mediaStateFlow;
            if (((SettingsSnapshot) flow.getValue()).isActive || ((SettingsSnapshot) flow.getValue()).isPlaying) {
                // Copies the current snapshot, passing false for the active and playing flags and
                // the status text for an inactive session.
                SettingsSnapshot snapshot = SettingsSnapshot.copy((SettingsSnapshot) flow.getValue(), false, null, null, null, null, null, false, false, 0L, 0L, false, 0, null, "Сессия не активна", 15806);
                flow.setValue(snapshot);
                return;
            }
            return;
        }
        // Prefer a session that is playing (3) or buffering (6)
        MediaController playingController;
        Iterator<MediaController> iterator = list.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                playingController = null;
                break;
            }
            playingController = iterator.next();
            PlaybackState playbackState = playingController.getPlaybackState();
            // A null playback state counts as neither playing nor buffering.
            Integer state = playbackState != null ? Integer.valueOf(playbackState.getState()) : null;
            if ((state != null && state.intValue() == 3) || (state != null && state.intValue() == 6)) {
                break;
            }
        }
        MediaController selected = playingController;
        if (selected == null) {
            if (!StringsKt.isBlank(this.preferredPackage)) {
                MediaController samePackage;
                Iterator<MediaController> packageIterator = list.iterator();
                while (true) {
                    if (!packageIterator.hasNext()) {
                        samePackage = null;
                        break;
                    }
                    samePackage = packageIterator.next();
                    if (Intrinsics.areEqual(samePackage.getPackageName(), this.preferredPackage)) {
                        break;
                    }
                }
                selected = samePackage;
            }
            if (selected == null) {
                MediaController titled;
                Iterator<MediaController> titleIterator = list.iterator();
                while (true) {
                    if (!titleIterator.hasNext()) {
                        titled = null;
                        break;
                    }
                    titled = titleIterator.next();
                    MediaMetadata metadata = titled.getMetadata();
                    String title;
                    if (metadata != null) {
                        title = metadata.getString("android.media.metadata.TITLE");
                    } else {
                        title = null;
                    }
                    // A title made only of whitespace does not count.
                    if (title != null && !StringsKt.isBlank(title)) {
                        break;
                    }
                }
                selected = titled;
                if (selected == null) {
                    selected = (MediaController) CollectionsKt.firstOrNull(list);
                }
            }
        }
        if (selected == null) {
            disconnectController();
            return;
        }
        MediaController current = this.controller;
        // Compares session tokens, not controller objects, so a new MediaController for the same
        // session keeps the existing registration. Only when the session changes is the old
        // callback removed and the new one registered on the main handler. A failed registration
        // still leaves the controller selected.
        if (!Intrinsics.areEqual(current != null ? current.getSessionToken() : null, selected.getSessionToken())) {
            disconnectController();
            this.controller = selected;
            try {
                selected.registerCallback(this.controllerCallback, this.handler);
            } catch (Exception e) {
            }
        }
        // Runs on every selection, even when the session is unchanged, so the snapshot reflects
        // the latest metadata.
        updateMetadata(selected);
    }

    /**
     * Seeks to a fraction of the current snapshot's duration, with the fraction clamped to 0..1.
     * With a duration of 240000, a fraction of 0.25 gives 60000 and 1.4 gives 240000. Does nothing
     * when the duration is not positive. The snapshot's position is updated at once, even without
     * a controller, so the UI does not wait for a session callback.
     */
    public final void seekToFraction(float fraction) {
        MutableStateFlow flow = this.mediaStateFlow;
        SettingsSnapshot value = (SettingsSnapshot) flow.getValue();
        long duration = value.duration;
        if (duration <= 0) {
            return;
        }
        long position = (long) (RangesKt.coerceIn(fraction, 0.0f, 1.0f) * duration);
        MediaController mediaController = this.controller;
        if (mediaController != null) {
            MediaController.TransportControls transportControls = mediaController.getTransportControls();
            if (transportControls != null) {
                transportControls.seekTo(position);
            }
        }
        SettingsSnapshot snapshot = SettingsSnapshot.copy(value, false, null, null, null, null, null, false, false, 0L, position, false, 0, null, null, 32255);
        flow.setValue(snapshot);
    }

    /**
     * Without a controller, falls back to KEYCODE_MEDIA_NEXT (87); skipToPrevious likewise falls
     * back to KEYCODE_MEDIA_PREVIOUS (88).
     */
    public final void skipToNext() {
        MediaController mediaController = this.controller;
        if (mediaController != null) {
            mediaController.getTransportControls().skipToNext();
        } else {
            sendMediaKey(87);
        }
    }

    public final void skipToPrevious() {
        MediaController mediaController = this.controller;
        if (mediaController != null) {
            mediaController.getTransportControls().skipToPrevious();
        } else {
            sendMediaKey(88);
        }
    }

    /**
     * Flips the snapshot's favorite flag. It first tries a matching session custom action, then
     * the like action of the notification from the same package. Then, whenever there is a
     * controller, it sets heart and thumb ratings on the session. All failures are swallowed. The
     * new value is recorded as likedOverride and written to the flow, even when there is no
     * controller.
     */
    public final void toggleLike() {
        SettingsSnapshot value = (SettingsSnapshot) this.mediaStateFlow.getValue();
        boolean liked = !value.isFavorite;
        MediaController mediaController = this.controller;
        if (mediaController != null) {
            Object likeAction = null;
            PlaybackState playbackState = mediaController.getPlaybackState();
            // A null playback state or action list is treated as empty.
            Iterable customActions = playbackState != null ? playbackState.getCustomActions() : null;
            Iterator iterator = (customActions == null ? EmptyList.INSTANCE : customActions).iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    break;
                }
                Object next = iterator.next();
                PlaybackState.CustomAction customAction = (PlaybackState.CustomAction) next;
                String action = customAction.getAction();
                Locale locale = Locale.ROOT;
                String actionName = action.toLowerCase(locale);
                String label = customAction.getName().toString().toLowerCase(locale);
                boolean isLikeAction;
                // Negative markers are tested first because "dislike" contains "like" and "не
                // нравится" contains "нравится"; "мне нравится" (like) is not read as "не нравится".
                if (StringsKt.contains(actionName, "dislike", false) || StringsKt.contains(actionName, "unfav", false) || StringsKt.contains(actionName, "ban", false) || StringsKt.contains(actionName, "thumb_down", false) || StringsKt.contains(actionName, "thumbs_down", false) || StringsKt.contains(label.replace("мне нравится", ""), "не нравится", false) || StringsKt.contains(label, "больше не", false) || StringsKt.contains(label, "дизлайк", false) || (!StringsKt.contains(actionName, "like", false) && !StringsKt.contains(actionName, "heart", false) && !StringsKt.contains(actionName, "fav", false) && !StringsKt.contains(actionName, "thumb", false) && !StringsKt.contains(label, "нравится", false) && !StringsKt.contains(label, "избран", false) && !StringsKt.contains(label, "люб", false) && (StringsKt.contains(label, "моя волна", false) || !StringsKt.contains(label, "лайк", false)))) {
                    isLikeAction = false;
                } else {
                    isLikeAction = true;
                }
                if (isLikeAction) {
                    likeAction = next;
                    break;
                }
            }
            // The first matching action is used, and it is sent with its own extras, or
            // Bundle.EMPTY when it has none.
            PlaybackState.CustomAction sessionLikeAction = (PlaybackState.CustomAction) likeAction;
            boolean handled = false;
            if (sessionLikeAction != null) {
                try {
                    MediaController.TransportControls transportControls = mediaController.getTransportControls();
                    String action = sessionLikeAction.getAction();
                    Bundle extras = sessionLikeAction.getExtras();
                    if (extras == null) {
                        extras = Bundle.EMPTY;
                    }
                    transportControls.sendCustomAction(action, extras);
                    handled = true;
                } catch (Exception e) {
                    handled = false;
                }
            }
            // Fall back to the like button of the player's notification
            if (!handled) {
                try {
                    MediaNotificationListener listener = MediaNotificationListener.instance;
                    // Takes the first active notification whose package matches the session's.
                    // Nothing happens if the listener instance is not running.
                    NotificationListenerService listenerService = MediaNotificationListener.instance;
                    StatusBarNotification[] activeNotifications = listenerService != null ? listenerService.getActiveNotifications() : null;
                    StatusBarNotification statusBarNotification = null;
                    if (activeNotifications != null) {
                        int length = activeNotifications.length;
                        int index = 0;
                        while (true) {
                            if (index >= length) {
                                break;
                            }
                            StatusBarNotification candidate = activeNotifications[index];
                            if (Intrinsics.areEqual(candidate.getPackageName(), mediaController.getPackageName())) {
                                statusBarNotification = candidate;
                                break;
                            }
                            index++;
                        }
                    }
                    Notification notification = statusBarNotification != null ? statusBarNotification.getNotification() : null;
                    Notification.Action notificationLikeAction = null;
                    if (notification != null) {
                        Notification.Action[] actions = notification.actions;
                        if (actions != null) {
                            int actionCount = actions.length;
                            int actionIndex = 0;
                            while (true) {
                                if (actionIndex >= actionCount) {
                                    break;
                                }
                                Notification.Action notificationAction = actions[actionIndex];
                                CharSequence actionTitle = notificationAction.title;
                                String lowerTitle = actionTitle != null ? actionTitle.toString().toLowerCase(Locale.ROOT) : null;
                                if (lowerTitle == null) {
                                    lowerTitle = "";
                                }
                                // Titles are lowercased, and a null title is read as empty.
                                // dislike and не нравится are excluded first because like and
                                // нравится appear inside them.
                                if (!StringsKt.contains(lowerTitle.replace("мне нравится", ""), "не нравится", false) && !StringsKt.contains(lowerTitle, "dislike", false) && (StringsKt.contains(lowerTitle, "нравится", false) || StringsKt.contains(lowerTitle, "лайк", false) || StringsKt.contains(lowerTitle, "like", false) || StringsKt.contains(lowerTitle, "избран", false) || StringsKt.contains(lowerTitle, "fav", false))) {
                                    notificationLikeAction = notificationAction;
                                    break;
                                }
                                actionIndex++;
                            }
                        }
                    }
                    PendingIntent pendingIntent = notificationLikeAction != null ? notificationLikeAction.actionIntent : null;
                    if (pendingIntent != null) {
                        // Sends the notification's own action intent; a cancelled intent throws,
                        // and the exception is swallowed.
                        pendingIntent.send();
                    }
                } catch (Exception e) {
                }
            }
            try {
                // Both rating styles are sent because the session's rating type is not checked
                // here; exceptions are swallowed.
                mediaController.getTransportControls().setRating(Rating.newHeartRating(liked));
                mediaController.getTransportControls().setRating(Rating.newThumbRating(liked));
            } catch (Exception e) {
            }
        }
        String packageName = value.packageName;
        String title = value.title;
        String artist = value.artist;
        // Built from the snapshot's fields. updateMetadata keeps likedOverride only while its own
        // key for the track equals this one.
        this.trackKey = packageName + "|" + title + "|" + artist;
        this.likedOverride = Boolean.valueOf(liked);
        MutableStateFlow flow = this.mediaStateFlow;
        // Publishes the toggled favorite value at once rather than waiting for the session to
        // report it.
        SettingsSnapshot snapshot = SettingsSnapshot.copy(value, false, null, null, null, null, null, false, liked, 0L, 0L, false, 0, null, null, 32639);
        flow.setValue(snapshot);
    }

    /**
     * Pauses when the session reports playing or buffering, and plays otherwise; a null playback
     * state means play. Without a controller, sends KEYCODE_MEDIA_PLAY_PAUSE (85).
     */
    public final void togglePlayPause() {
        MediaController mediaController = this.controller;
        boolean isPlaying = true;
        if (mediaController != null) {
            PlaybackState playbackState = mediaController.getPlaybackState();
            Integer state = playbackState != null ? Integer.valueOf(playbackState.getState()) : null;
            if ((state == null || state.intValue() != 3) && (state == null || state.intValue() != 6)) {
                isPlaying = false;
            }
            if (isPlaying) {
                mediaController.getTransportControls().pause();
                return;
            } else {
                mediaController.getTransportControls().play();
                return;
            }
        }
        sendMediaKey(85);
    }

    /**
     * Builds a full snapshot from one controller and replaces the flow value; a null controller
     * changes nothing. The title falls back from TITLE to DISPLAY_TITLE, and the artist from
     * ARTIST to ALBUM_ARTIST to DISPLAY_SUBTITLE, each ending at an empty string. A negative
     * duration becomes 0.
     */
    public final void updateMetadata(MediaController mediaController) {
        if (mediaController == null) {
            return;
        }
        String packageName = mediaController.getPackageName();
        if (packageName == null) {
            packageName = "";
        }
        MediaMetadata metadata = mediaController.getMetadata();
        PlaybackState playbackState = mediaController.getPlaybackState();
        Bundle extras = mediaController.getExtras();
        String title = (metadata == null || (title = metadata.getString("android.media.metadata.TITLE")) == null) ? metadata != null ? metadata.getString("android.media.metadata.DISPLAY_TITLE") : null : title;
        if (title == null) {
            title = "";
        }
        String artist = (metadata == null || (artist = metadata.getString("android.media.metadata.ARTIST")) == null) ? metadata != null ? metadata.getString("android.media.metadata.ALBUM_ARTIST") : null : artist;
        if (artist == null) {
            artist = (metadata == null || (artist = metadata.getString("android.media.metadata.DISPLAY_SUBTITLE")) == null) ? "" : artist;
        }
        String album = metadata != null ? metadata.getString("android.media.metadata.ALBUM") : null;
        if (album == null) {
            album = "";
        }
        long rawDuration = metadata != null ? metadata.getLong("android.media.metadata.DURATION") : 0L;
        long duration = rawDuration < 0 ? 0 : rawDuration;
        StringBuilder sb = new StringBuilder(packageName);
        sb.append("|");
        sb.append(title);
        sb.append("|");
        sb.append(artist);
        // Example: a player package, title Song and artist Band give package|Song|Band, the same
        // shape that toggleLike builds.
        String key = sb.toString();
        // A new track drops the locally toggled like state
        if (!key.equals(this.trackKey)) {
            this.trackKey = key;
            this.likedOverride = null;
        }
        Bitmap bitmap = metadata != null ? metadata.getBitmap("android.media.metadata.ALBUM_ART") : null;
        if (bitmap == null) {
            bitmap = metadata != null ? metadata.getBitmap("android.media.metadata.ART") : null;
        }
        if (bitmap == null) {
            bitmap = metadata != null ? metadata.getBitmap("android.media.metadata.DISPLAY_ICON") : null;
        }
        // Notification artwork is the last fallback after ALBUM_ART, ART and DISPLAY_ICON, and is
        // used only when it was stored for this same package.
        Bitmap notificationBitmap = Intrinsics.areEqual(this.notificationArtPackage, packageName) ? this.notificationArt : null;
        if (bitmap == null) {
            bitmap = notificationBitmap;
        }
        int state = playbackState != null ? playbackState.getState() : 0;
        // Buffering counts as playing, as in selectController and togglePlayPause.
        boolean playing = state == 3 || state == 6;
        long position = getPlaybackPosition(playbackState, duration);
        String appLabel = getAppLabel(packageName);
        // A case-insensitive match on the package name marks a Bluetooth source, which changes the
        // source label below.
        boolean bluetooth = StringsKt.contains(packageName, "bluetooth", true) || StringsKt.contains(packageName, "avrcp", true);
        MutableStateFlow flow = this.mediaStateFlow;
        // Shuffle comes from the session extra as a boolean. Failing that, it comes from the
        // browse extra as an int, where any value above 0 means on. Otherwise the previous
        // snapshot's value is kept.
        boolean shuffle = extras != null && extras.containsKey("android.media.session.extra.SHUFFLE_MODE") ? extras.getBoolean("android.media.session.extra.SHUFFLE_MODE", false) : extras != null && extras.containsKey("android.media.browse.extra.SHUFFLE_MODE") ? extras.getInt("android.media.browse.extra.SHUFFLE_MODE", 0) > 0 : ((SettingsSnapshot) flow.getValue()).shuffle;
        // Repeat mode keeps the previous snapshot's value when extras are null or lack the key.
        int repeatMode = extras != null ? extras.getInt("android.media.session.extra.REPEAT_MODE", ((SettingsSnapshot) flow.getValue()).repeatMode) : ((SettingsSnapshot) flow.getValue()).repeatMode;
        boolean liked;
        Boolean override = this.likedOverride;
        if (override != null) {
            liked = override.booleanValue();
        } else {
            // Detect the liked state from the session's custom actions, then from the user rating
            Boolean detected;
            try {
                Iterable customActions = playbackState != null ? playbackState.getCustomActions() : null;
                boolean unlikeOffered = false;
                for (Object item : customActions == null ? EmptyList.INSTANCE : customActions) {
                    PlaybackState.CustomAction customAction = (PlaybackState.CustomAction) item;
                    String action = customAction.getAction();
                    Locale locale = Locale.ROOT;
                    String actionName = action.toLowerCase(locale);
                    String label = customAction.getName().toString().toLowerCase(locale);
                    // An offered unlike or remove-like action implies the track is already liked,
                    // so it takes precedence over the rating.
                    if (StringsKt.contains(actionName, "unlike", false) || StringsKt.contains(actionName, "remove_like", false) || StringsKt.contains(actionName, "liked_true", false) || StringsKt.contains(label, "убрать из мне нравится", false) || StringsKt.contains(label, "удалить из избранного", false)) {
                        unlikeOffered = true;
                        break;
                    }
                }
                if (unlikeOffered) {
                    detected = Boolean.TRUE;
                } else {
                    Rating rating = metadata != null ? metadata.getRating("android.media.metadata.USER_RATING") : null;
                    // A missing or unrated rating gives null, which becomes false below; otherwise
                    // a heart or a thumbs-up means liked.
                    detected = (rating == null || !rating.isRated()) ? null : Boolean.valueOf(rating.hasHeart() || rating.isThumbUp());
                }
            } catch (Exception e) {
                // Any exception while reading actions or the rating leaves the state undetected.
                detected = null;
            }
            liked = detected != null ? detected.booleanValue() : false;
        }
        // A blank title gets a placeholder, and a blank artist shows the app label. Bluetooth
        // sources show a fixed source label instead of the app label.
        String displayTitle = StringsKt.isBlank(title) ? "Трек без названия" : title;
        String displayArtist = StringsKt.isBlank(artist) ? appLabel : artist;
        String sourceLabel = bluetooth ? "Bluetooth A2DP" : appLabel;
        // A snapshot built here is always marked active.
        SettingsSnapshot snapshot = new SettingsSnapshot(true, displayTitle, displayArtist, album, appLabel, packageName, playing, liked, duration, position, shuffle, repeatMode, bitmap, bluetooth, sourceLabel);
        flow.setValue(snapshot);
    }
}
