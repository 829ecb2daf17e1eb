/*
 * Draws the music screen as composable calls. renderTrackCard turns a MediaMetadataState into
 * labelled rows and rows of action buttons, and wraps each callback that needs an argument (seek
 * fraction, player package, chosen app) in a ScreenActions. A remembered boolean state decides
 * whether renderMusicAppPicker is drawn under the controls, and the picker lists the map that
 * musicApps builds and keeps it in a remembered slot. time and fraction format and clamp the
 * numbers that the rows and seek buttons use. Each composable stores a Restart holding its
 * arguments on the restart scope, and Restart chooses which function to re-run from the argument
 * count.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * The music screen (AppUtils.renderTrackCard, called by ScreenContent for Destination.MUSIC) and
 * its music-app picker (AppUtils.renderMusicAppPicker, whose restart form is ContentLambda2 kind 5).
 */
public final class MusicScreen {
    private MusicScreen() {
    }

    /**
     * Shows the track of meta (title, artist, album, source, position, play state, shuffle,
     * repeat, favourite), the preferred music app and the blur setting, and offers each callback:
     * play/pause, next, previous, shuffle, repeat, favourite, seek (fraction 0..1), open the
     * player app (its package), and choosing the music app through the picker.
     */
    public static final void renderTrackCard(MediaMetadataState meta, String preferred, boolean blurAccent, Function0 onPlayPause,
            Function0 onNext, Function0 onPrevious, Function0 onShuffle, Function0 onRepeat, Function0 onLike, Function1 onSeek,
            Function1 onChooseMusicApp, Function1 onOpenPlayer, Modifier modifier, Object composer, int changed) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(-1309413641);
        // Each checked argument adds 4, 32 or 256 when the composer reports it changed, and 2, 16
        // or 128 otherwise. Only meta, preferred and blurAccent are compared here; the callbacks
        // and the modifier are not.
        int dirty = changed | (comp.changed(meta) ? 4 : 2) | (comp.changed(preferred) ? 32 : 16) | (comp.changed(blurAccent) ? 256 : 128);
        // Masking with 147 keeps bits 1, 2, 16 and 128, so the result equals 146 only when all
        // three checked arguments took their unchanged bit. For example, a changed meta puts 4
        // where 2 would be, giving 144, so the comparison is true.
        if (comp.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // A null modifier falls back to ModifierCompanion.INSTANCE before the height and
            // padding are applied.
            Modifier base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
            ScreenParts.column(comp, LayoutUtils.padding(SizeKt.fillMaxHeight(base, 1.0f), 24.0f));
            ScreenParts.header("Музыка", comp);
            // A null or inactive state shows only the placeholder line. The app, blur and button
            // rows after this branch are drawn in both cases, so the callbacks stay reachable when
            // nothing is playing.
            if (meta == null || !meta.isActive) {
                // Each conditional block opens a replace group with its own key and closes it with
                // end(false) on the same path, so the groups that follow keep matching slots
                // whichever branch ran.
                comp.startReplaceGroup(-1309413001);
                ScreenParts.text("Нет активного воспроизведения", ScreenParts.palette(comp).textSecondary, 16, comp);
                comp.end(false);
            } else {
                comp.startReplaceGroup(-1309413002);
                // A null or empty title shows a fallback text instead of a blank line.
                ScreenParts.text(meta.title == null || meta.title.isEmpty() ? "Без названия" : meta.title, ScreenParts.palette(comp).textPrimary, 22, comp);
                ScreenParts.value("Исполнитель", meta.artist, comp);
                ScreenParts.value("Альбом", meta.album, comp);
                // The source falls back to appLabel only when sourceName is null; an empty
                // sourceName is shown as it is.
                ScreenParts.value("Источник", meta.sourceName != null ? meta.sourceName : meta.appLabel, comp);
                // For example, a position of 65000 and a duration of 200000 read as "1:05 / 3:20".
                ScreenParts.value("Позиция", time(meta.position) + " / " + time(meta.duration), comp);
                ScreenParts.value("Состояние", meta.isPlaying ? "играет" : "пауза", comp);
                ScreenParts.value("Перемешивание", meta.shuffle ? "вкл" : "выкл", comp);
                // A repeatMode of 1 reads as one track, 2 reads as all, and any other value reads
                // as off.
                ScreenParts.value("Повтор", meta.repeatMode == 1 ? "один трек" : meta.repeatMode == 2 ? "все" : "выкл", comp);
                ScreenParts.value("Избранное", meta.isFavorite ? "да" : "нет", comp);
                comp.end(false);
            }
            ScreenParts.value("Музыкальное приложение", preferred == null || preferred.isEmpty() ? "не выбрано" : preferred, comp);
            ScreenParts.value("Размытый акцент фона", blurAccent ? "вкл" : "выкл", comp);
            ScreenParts.row(comp, ModifierCompanion.INSTANCE);
            ScreenParts.action("Предыдущий", onPrevious, comp);
            // The middle label follows isPlaying, and with no state it reads as play; onPlayPause
            // is passed in either case.
            ScreenParts.action(meta != null && meta.isPlaying ? "Пауза" : "Играть", onPlayPause, comp);
            ScreenParts.action("Следующий", onNext, comp);
            ScreenParts.close(comp);
            ScreenParts.row(comp, ModifierCompanion.INSTANCE);
            ScreenParts.action("Перемешать", onShuffle, comp);
            ScreenParts.action("Повтор", onRepeat, comp);
            ScreenParts.action(meta != null && meta.isFavorite ? "Убрать из избранного" : "В избранное", onLike, comp);
            ScreenParts.close(comp);
            // Seeking takes a fraction of the track: the start, or 10 s back or forward when the
            // duration is known.
            long duration = meta == null ? 0L : meta.duration;
            long position = meta == null ? 0L : meta.position;
            ScreenParts.row(comp, ModifierCompanion.INSTANCE);
            ScreenParts.action("В начало трека", new ScreenActions(onSeek, 0.0f, (byte) 0), comp);
            // The back and forward buttons appear only for a positive duration, which also keeps
            // fraction from dividing by zero. For example, a position of 5000 and a duration of
            // 200000 give -5000/200000, clamped to 0, for back, and 15000/200000 = 0.075 for
            // forward.
            if (duration > 0L) {
                comp.startReplaceGroup(-1309413003);
                ScreenParts.action("Назад 10 с", new ScreenActions(onSeek, fraction(position - 10000L, duration), (byte) 0), comp);
                ScreenParts.action("Вперёд 10 с", new ScreenActions(onSeek, fraction(position + 10000L, duration), (byte) 0), comp);
                comp.end(false);
            }
            ScreenParts.close(comp);
            // The state's own package is preferred and the chosen music app is the fallback. When
            // both are null or empty, the open-player button is left out.
            String playerPackage = meta != null && meta.packageName != null && !meta.packageName.isEmpty() ? meta.packageName : preferred;
            ScreenParts.row(comp, ModifierCompanion.INSTANCE);
            if (playerPackage != null && !playerPackage.isEmpty()) {
                comp.startReplaceGroup(-1309413004);
                ScreenParts.action("Открыть плеер", new ScreenActions(onOpenPlayer, playerPackage, (byte) 0), comp);
                comp.end(false);
            }
            // The picker is shown below the controls while its remembered flag is set.
            Object pickerSlot = comp.rememberedValue();
            // The flag is created false on the first composition and the same state object is
            // reused afterwards, so its value survives recompositions.
            if (pickerSlot == ComposerConstants.EMPTY) {
                pickerSlot = StateFactory.mutableStateOf(Boolean.FALSE);
                comp.updateRememberedValue(pickerSlot);
            }
            MutableStateImpl pickerVisible = (MutableStateImpl) pickerSlot;
            // The open action pairs the flag with TRUE, and the picker's close callback below
            // pairs it with FALSE.
            ScreenParts.action("Выбрать музыкальное приложение", new ScreenActions(pickerVisible, Boolean.TRUE, (byte) 6), comp);
            ScreenParts.close(comp);
            if (Boolean.TRUE.equals(pickerVisible.getValue())) {
                comp.startReplaceGroup(-1309413005);
                // Selection goes through a kind 5 ScreenActions built from onChooseMusicApp and
                // the flag. The picker is called with changed 0.
                renderMusicAppPicker(preferred, new ScreenActions(onChooseMusicApp, pickerVisible, (byte) 5),
                        new ScreenActions(pickerVisible, Boolean.FALSE, (byte) 6), comp, 0);
                comp.end(false);
            }
            ScreenParts.close(comp);
        } else {
            comp.skipToGroupEnd();
        }
        // When endRestartGroup returns a scope, the Restart stored on it keeps all thirteen
        // arguments and the caller's changed value, so the card can be re-run on its own.
        RestartScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new Restart(new Object[] {meta, preferred, blurAccent, onPlayPause, onNext, onPrevious, onShuffle, onRepeat, onLike,
                    onSeek, onChooseMusicApp, onOpenPlayer, modifier}, changed);
        }
    }

    /**
     * Lists the installed music apps (media browser services and media-button receivers), marks
     * the preferred one, and gives the package of the one clicked to onSelect; "Закрыть" runs
     * onClose.
     */
    public static final void renderMusicAppPicker(String preferred, Function1 onSelect, Function0 onClose, Object composer, int changed) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(1548305017);
        // Same dirty scheme as the track card, except that the two callbacks are compared by
        // instance.
        int dirty = changed | (comp.changed(preferred) ? 4 : 2) | (comp.changedInstance(onSelect) ? 32 : 16) | (comp.changedInstance(onClose) ? 256 : 128);
        if (comp.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            Context context = (Context) comp.consume(AndroidCompositionLocals.LocalContext);
            // The app list is queried only when this slot is empty. Later passes reuse the stored
            // map, so apps installed while the picker stays shown do not appear.
            Object appsSlot = comp.rememberedValue();
            if (appsSlot == ComposerConstants.EMPTY) {
                appsSlot = musicApps(context);
                comp.updateRememberedValue(appsSlot);
            }
            Map<String, String> apps = (Map<String, String>) appsSlot;
            ScreenParts.column(comp, LayoutUtils.padding(ModifierCompanion.INSTANCE, 16.0f));
            ScreenParts.header("Музыкальное приложение", comp);
            // An empty map adds a message, but the loop and the close button still follow.
            if (apps.isEmpty()) {
                comp.startReplaceGroup(1548305018);
                ScreenParts.text("Музыкальные приложения не найдены", ScreenParts.palette(comp).textSecondary, 14, comp);
                comp.end(false);
            }
            for (Map.Entry<String, String> app : apps.entrySet()) {
                comp.startReplaceGroup(1548305019);
                // The check mark is matched by package name, so a null or unknown preferred value
                // marks no entry.
                String label = app.getKey().equals(preferred) ? app.getValue() + " ✓" : app.getValue();
                ScreenParts.action(label, new ScreenActions(onSelect, app.getKey(), (byte) 0), comp);
                comp.end(false);
            }
            ScreenParts.action("Закрыть", onClose, comp);
            ScreenParts.close(comp);
        } else {
            comp.skipToGroupEnd();
        }
        RestartScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new Restart(new Object[] {preferred, onSelect, onClose}, changed);
        }
    }

    /** Package -> label of the apps offering a media browser service or a media-button receiver. */
    static Map<String, String> musicApps(Context context) {
        // LinkedHashMap keeps discovery order: media browser services come first, then
        // media-button receivers.
        Map<String, String> apps = new LinkedHashMap<>();
        // A null context gives an empty map, and the picker then shows its not-found message.
        if (context == null) {
            return apps;
        }
        PackageManager pm = context.getPackageManager();
        List<ResolveInfo> found = new ArrayList<>();
        found.addAll(pm.queryIntentServices(new Intent("android.media.browse.MediaBrowserService"), 0));
        found.addAll(pm.queryBroadcastReceivers(new Intent(Intent.ACTION_MEDIA_BUTTON), 0));
        for (ResolveInfo info : found) {
            // Results from the service query carry serviceInfo and results from the receiver query
            // carry activityInfo; an entry with neither is skipped.
            String pkg = info.serviceInfo != null ? info.serviceInfo.packageName
                    : info.activityInfo != null ? info.activityInfo.packageName : null;
            // The app's own package is left out, and a package found by both queries keeps the
            // label from its first hit.
            if (pkg != null && !pkg.equals(context.getPackageName()) && !apps.containsKey(pkg)) {
                CharSequence label = info.loadLabel(pm);
                // A null label falls back to the package name.
                apps.put(pkg, label == null ? pkg : label.toString());
            }
        }
        return apps;
    }

    /** m:ss */
    static String time(long ms) {
        // Negative times clamp to zero and integer division drops the milliseconds. For example,
        // 65999 gives 65 s, which reads "1:05", and 5000 reads "0:05".
        long s = Math.max(0L, ms) / 1000L;
        return (s / 60L) + ":" + (s % 60L < 10L ? "0" : "") + (s % 60L);
    }

    /**
     * Returns position divided by duration, clamped to 0..1. The callers pass only a positive
     * duration.
     */
    static Float fraction(long position, long duration) {
        return Math.max(0.0f, Math.min(1.0f, (float) position / (float) duration));
    }

    /** Re-runs renderTrackCard (13 arguments) or renderMusicAppPicker (3 arguments). */
    static final class Restart implements BinaryFunction {
        /**
         * The arguments are kept in the parameter order of the function being re-run.
         */
        final Object[] args;
        final int changed;

        Restart(Object[] args, int changed) {
            this.args = args;
            this.changed = changed;
        }

        @Override
        public final Object invoke(Object composer, Object changedArg) {
            // Bit 1 is added to the saved changed value before it goes through g90.F.
            int flags = g90.F(this.changed | 1);
            // Three arguments mean the picker. Any other count is read as the thirteen track-card
            // arguments, with args[2] unboxed to a boolean.
            if (this.args.length == 3) {
                renderMusicAppPicker((String) args[0], (Function1) args[1], (Function0) args[2], composer, flags);
            } else {
                renderTrackCard((MediaMetadataState) args[0], (String) args[1], (Boolean) args[2], (Function0) args[3], (Function0) args[4],
                        (Function0) args[5], (Function0) args[6], (Function0) args[7], (Function0) args[8], (Function1) args[9], (Function1) args[10],
                        (Function1) args[11], (Modifier) args[12], composer, flags);
            }
            return Unit.INSTANCE;
        }
    }
}
