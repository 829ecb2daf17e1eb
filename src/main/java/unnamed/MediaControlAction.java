/*
 * Runs one of many activity-level actions, chosen by the kind byte, each time invoke is called. A
 * few kinds build and return helper objects for the activity (a fully-drawn reporter, a registered
 * listener, a saved-state view-model factory, a back-press dispatcher), while the rest perform a
 * side effect and return Unit: muting media volume, driving playback through mediaRepo, changing
 * the profile selection through prefsRepo, starting the voice assistant, asking for location
 * permission, or opening a file picker. Several kinds map to the same action. Kinds that read
 * mediaRepo or prefsRepo throw when that late-initialized field is still null.
 */
package unnamed;

import android.media.AudioManager;
import android.media.session.MediaController;
import android.media.session.PlaybackState;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import ru.lanvitor.autox.MainActivity;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class MediaControlAction implements Function0<Object> {
   /**
    * Selects the branch in invoke; 0 to 28 each have a case, and any other value, including a
    * negative byte, runs the default file-picker launch.
    */
   public final byte kind;
   /**
    * Every branch acts on or through this activity, so it must outlive the action.
    */
   public final MainActivity activity;

   public MediaControlAction(MainActivity activity, byte kind) {
      this.kind = kind;
      this.activity = activity;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      // Both start null so kind 5 can skip the volume call and kind 3 can pass null extras.
      AudioManager audioManager = null;
      Bundle bundle = null;
      MainActivity activity = this.activity;
      switch (kind) {
         case 0:
            // Kind 0 reports fully drawn directly; kind 1 builds a reporter whose callback is a
            // kind-0 action, so both end in this call.
            activity.reportFullyDrawn();
            return Unit.INSTANCE;
         case 1:
            return new FullyDrawnReporter(activity.reportFullyDrawnExecutor, new MediaControlAction(activity, (byte) 0));
         case 2:
            // The listener is added to the activity's listener list before it is returned, so the
            // caller gets an instance that is already registered.
            dw listener = new dw();
            activity.getListenerHolder().listenerList.addListener(listener);
            return listener;
         case 3:
            // Passes the launching intent's extras when there is an intent; otherwise bundle is
            // still null and the factory gets null defaults.
            return new SavedStateViewModelFactory(activity.getApplication(), activity, activity.getIntent() != null ? activity.getIntent().getExtras() : bundle);
         case 4:
            OnBackPressedDispatcher dispatcher = new OnBackPressedDispatcher(new BackFallback(activity, (byte) 2));
            // Back-observer wiring happens only on API 33 and above; on older versions the
            // dispatcher is returned with no observer added.
            if (Build.VERSION.SDK_INT >= 33) {
               // Off the main thread the registration is posted to the main looper and runs later,
               // after the dispatcher has already been returned; on the main thread the observer
               // is added at once.
               if (!Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                  new Handler(Looper.getMainLooper()).post(new BackObserverRegistration(activity, dispatcher, (byte) 1));
               } else {
                  activity.observerRegistry.addObserver(new BackDispatcherObserver(dispatcher, activity));
               }
            }
            return dispatcher;
         case 5:
            boolean crashHandlerInstalled = MainActivity.crashHandlerInstalled;
            // getSystemService may return null or some other type; the instanceof check then
            // leaves audioManager null and the volume call is skipped.
            Object systemService = activity.getSystemService("audio");
            if (systemService instanceof AudioManager) {
               audioManager = (AudioManager) systemService;
            }
            if (audioManager != null) {
               // 3 is AudioManager.STREAM_MUSIC and 101 is ADJUST_TOGGLE_MUTE, so each call
               // toggles mute on the music stream; flags 0 shows no volume UI.
               audioManager.adjustStreamVolume(3, 101, 0);
            }
            return Unit.INSTANCE;
         case 6:
            MediaPlaybackController mediaPlaybackController = activity.mediaRepo;
            // Kinds 6, 12, 18 and 22 toggle play/pause; 7, 13, 19 and 25 skip to next; 8, 14, 20
            // and 28 skip to previous; 9, 15 and 24 toggle like. Each first checks that mediaRepo
            // is set.
            if (mediaPlaybackController != null) {
               mediaPlaybackController.togglePlayPause();
               return Unit.INSTANCE;
            } else {
               // The Kotlin intrinsic always throws for an unset late-initialized property, so the
               // following throw null is never reached.
               Intrinsics.throwUninitializedPropertyAccessException("mediaRepo");
               throw null;
            }
         case 7:
            MediaPlaybackController mediaPlaybackController2 = activity.mediaRepo;
            if (mediaPlaybackController2 != null) {
               mediaPlaybackController2.skipToNext();
               return Unit.INSTANCE;
            } else {
               Intrinsics.throwUninitializedPropertyAccessException("mediaRepo");
               throw null;
            }
         case 8:
            MediaPlaybackController mediaPlaybackController3 = activity.mediaRepo;
            if (mediaPlaybackController3 != null) {
               mediaPlaybackController3.skipToPrevious();
               return Unit.INSTANCE;
            } else {
               Intrinsics.throwUninitializedPropertyAccessException("mediaRepo");
               throw null;
            }
         case 9:
            MediaPlaybackController mediaPlaybackController4 = activity.mediaRepo;
            if (mediaPlaybackController4 != null) {
               mediaPlaybackController4.toggleLike();
               return Unit.INSTANCE;
            } else {
               Intrinsics.throwUninitializedPropertyAccessException("mediaRepo");
               throw null;
            }
         case 10:
            ProfileRepository profileRepository = activity.prefsRepo;
            // Clears the profile selection by setting it to null, then shows a short toast
            // (duration 0 is Toast.LENGTH_SHORT).
            if (profileRepository != null) {
               profileRepository.profileSelectionFlow.setValue(null);
               Toast.makeText(activity, "Предпросмотр отменён", 0).show();
               return Unit.INSTANCE;
            } else {
               Intrinsics.throwUninitializedPropertyAccessException("prefsRepo");
               throw null;
            }
         case 11:
            boolean crashHandlerInstalled2 = MainActivity.crashHandlerInstalled;
            // Kinds 11 and 16 both start the voice assistant with no further checks.
            activity.launchVoiceAssistant();
            return Unit.INSTANCE;
         case 12:
            MediaPlaybackController mediaPlaybackController5 = activity.mediaRepo;
            if (mediaPlaybackController5 != null) {
               mediaPlaybackController5.togglePlayPause();
               return Unit.INSTANCE;
            } else {
               Intrinsics.throwUninitializedPropertyAccessException("mediaRepo");
               throw null;
            }
         case 13:
            MediaPlaybackController mediaPlaybackController6 = activity.mediaRepo;
            if (mediaPlaybackController6 != null) {
               mediaPlaybackController6.skipToNext();
               return Unit.INSTANCE;
            } else {
               Intrinsics.throwUninitializedPropertyAccessException("mediaRepo");
               throw null;
            }
         case 14:
            MediaPlaybackController mediaPlaybackController7 = activity.mediaRepo;
            if (mediaPlaybackController7 != null) {
               mediaPlaybackController7.skipToPrevious();
               return Unit.INSTANCE;
            } else {
               Intrinsics.throwUninitializedPropertyAccessException("mediaRepo");
               throw null;
            }
         case 15:
            MediaPlaybackController mediaPlaybackController8 = activity.mediaRepo;
            if (mediaPlaybackController8 != null) {
               mediaPlaybackController8.toggleLike();
               return Unit.INSTANCE;
            } else {
               Intrinsics.throwUninitializedPropertyAccessException("mediaRepo");
               throw null;
            }
         case 16:
            boolean crashHandlerInstalled3 = MainActivity.crashHandlerInstalled;
            activity.launchVoiceAssistant();
            return Unit.INSTANCE;
         case 17:
            // Kinds 17 and 26 ask for fine and coarse location together in one request; the
            // outcome goes to whatever callback requestLauncher was registered with.
            activity.requestLauncher.launch(new String[]{"android.permission.ACCESS_FINE_LOCATION",
                  "android.permission.ACCESS_COARSE_LOCATION"});
            return Unit.INSTANCE;
         case 18:
            MediaPlaybackController mediaPlaybackController9 = activity.mediaRepo;
            if (mediaPlaybackController9 != null) {
               mediaPlaybackController9.togglePlayPause();
               return Unit.INSTANCE;
            } else {
               Intrinsics.throwUninitializedPropertyAccessException("mediaRepo");
               throw null;
            }
         case 19:
            MediaPlaybackController mediaPlaybackController10 = activity.mediaRepo;
            if (mediaPlaybackController10 != null) {
               mediaPlaybackController10.skipToNext();
               return Unit.INSTANCE;
            } else {
               Intrinsics.throwUninitializedPropertyAccessException("mediaRepo");
               throw null;
            }
         case 20:
            MediaPlaybackController mediaPlaybackController11 = activity.mediaRepo;
            if (mediaPlaybackController11 != null) {
               mediaPlaybackController11.skipToPrevious();
               return Unit.INSTANCE;
            } else {
               Intrinsics.throwUninitializedPropertyAccessException("mediaRepo");
               throw null;
            }
         case 21:
            MediaPlaybackController mediaPlaybackController12 = activity.mediaRepo;
            if (mediaPlaybackController12 != null) {
               MutableStateFlow mutableStateFlow = mediaPlaybackController12.mediaStateFlow;
               MediaMetadataState mediaMetadataState = (MediaMetadataState) mutableStateFlow.getValue();
               // The target is the inverse of the stored flag: shuffle false gives 1 (on), shuffle
               // true gives 0 (off).
               int shuffleMode = !mediaMetadataState.shuffle ? 1 : 0;
               MediaController mediaController = mediaPlaybackController12.controller;
               // With no connected controller nothing is sent, yet the stored state is still
               // updated below.
               if (mediaController != null) {
                  PlaybackState playbackState = mediaController.getPlaybackState();
                  List<PlaybackState.CustomAction> customActions = playbackState != null ? playbackState.getCustomActions() : null;
                  PlaybackState.CustomAction customAction = null;
                  if (customActions != null) {
                     Iterator<PlaybackState.CustomAction> it = customActions.iterator();
                     // The first custom action whose action id contains "shuffle" or whose display
                     // name contains one of the two stems is chosen, and the search stops there.
                     while (it.hasNext()) {
                        PlaybackState.CustomAction next = it.next();
                        // Lower-casing with Locale.ROOT makes the match case-insensitive and
                        // independent of the device language.
                        String lowerCase = next.getAction().toLowerCase(Locale.ROOT);
                        String lowerCase2 = next.getName().toString().toLowerCase(Locale.ROOT);
                        if (StringsKt.contains(lowerCase, "shuffle", false) || StringsKt.contains(lowerCase2, "перемеш", false) || StringsKt.contains(lowerCase2, "случайн", false)) {
                           customAction = next;
                           break;
                        }
                     }
                  }
                  // A matching session action is sent with its own extras, or an empty Bundle when
                  // it has none, so the player toggles in its own terms and shuffleMode is not
                  // passed.
                  if (customAction != null) {
                     mediaController.getTransportControls().sendCustomAction(customAction.getAction(), customAction.getExtras() != null ? customAction.getExtras() : Bundle.EMPTY);
                  } else {
                     // Otherwise a generic SET_SHUFFLE_MODE custom action carries the target
                     // twice, as the int extra and as a boolean "shuffle" flag.
                     Bundle bundle2 = new Bundle();
                     bundle2.putInt("android.media.session.extra.SHUFFLE_MODE", shuffleMode);
                     bundle2.putBoolean("shuffle", shuffleMode != 0);
                     mediaController.getTransportControls().sendCustomAction("android.media.session.action.SET_SHUFFLE_MODE", bundle2);
                  }
               }
               // Writes the new shuffle flag into the state flow whether or not a command went
               // out. The mask 31743 has every bit from 0 to 14 set except bit 10, the position of
               // the shuffle argument.
               mutableStateFlow.setValue(MediaMetadataState.copyForCommand(mediaMetadataState, false, null, null, null, null, null, false, false, 0L, 0L, shuffleMode != 0, 0, null, null, 31743));
               return Unit.INSTANCE;
            } else {
               Intrinsics.throwUninitializedPropertyAccessException("mediaRepo");
               throw null;
            }
         case 22:
            MediaPlaybackController mediaPlaybackController13 = activity.mediaRepo;
            if (mediaPlaybackController13 != null) {
               mediaPlaybackController13.togglePlayPause();
               return Unit.INSTANCE;
            } else {
               Intrinsics.throwUninitializedPropertyAccessException("mediaRepo");
               throw null;
            }
         case 23:
            MediaPlaybackController mediaPlaybackController14 = activity.mediaRepo;
            if (mediaPlaybackController14 != null) {
               MutableStateFlow mutableStateFlow2 = mediaPlaybackController14.mediaStateFlow;
               MediaMetadataState mediaMetadataState2 = (MediaMetadataState) mutableStateFlow2.getValue();
               // Cycles repeat mode through 0, 1, 2; for example 2 becomes (2 + 1) % 3 = 0. In the
               // state copy below, 30719 has every bit from 0 to 14 set except bit 11, the
               // position of the repeatMode argument.
               int newRepeatMode = (mediaMetadataState2.repeatMode + 1) % 3;
               MediaController mediaController2 = mediaPlaybackController14.controller;
               if (mediaController2 != null) {
                  PlaybackState playbackState2 = mediaController2.getPlaybackState();
                  List<PlaybackState.CustomAction> customActions2 = playbackState2 != null ? playbackState2.getCustomActions() : null;
                  PlaybackState.CustomAction customAction2 = null;
                  if (customActions2 != null) {
                     Iterator<PlaybackState.CustomAction> it2 = customActions2.iterator();
                     while (it2.hasNext()) {
                        PlaybackState.CustomAction next2 = it2.next();
                        String lowerCase3 = next2.getAction().toLowerCase(Locale.ROOT);
                        String lowerCase4 = next2.getName().toString().toLowerCase(Locale.ROOT);
                        // Matches "repeat" in the action id or the stem in the display name; the
                        // first match wins, as in the shuffle search.
                        if (StringsKt.contains(lowerCase3, "repeat", false) || StringsKt.contains(lowerCase4, "повтор", false)) {
                           customAction2 = next2;
                           break;
                        }
                     }
                  }
                  if (customAction2 != null) {
                     mediaController2.getTransportControls().sendCustomAction(customAction2.getAction(), customAction2.getExtras() != null ? customAction2.getExtras() : Bundle.EMPTY);
                  } else {
                     // Unlike the shuffle fallback, this bundle carries only the int REPEAT_MODE
                     // extra.
                     Bundle bundle3 = new Bundle();
                     bundle3.putInt("android.media.session.extra.REPEAT_MODE", newRepeatMode);
                     mediaController2.getTransportControls().sendCustomAction("android.media.session.action.SET_REPEAT_MODE", bundle3);
                  }
               }
               // The stored repeat mode is replaced with newRepeatMode whether or not a controller exists.
               mutableStateFlow2.setValue(MediaMetadataState.copyForCommand(mediaMetadataState2, false, null, null, null, null, null, false, false, 0L, 0L, false, newRepeatMode, null, null, 30719));
               return Unit.INSTANCE;
            } else {
               Intrinsics.throwUninitializedPropertyAccessException("mediaRepo");
               throw null;
            }
         case 24:
            MediaPlaybackController mediaPlaybackController15 = activity.mediaRepo;
            if (mediaPlaybackController15 != null) {
               mediaPlaybackController15.toggleLike();
               return Unit.INSTANCE;
            } else {
               Intrinsics.throwUninitializedPropertyAccessException("mediaRepo");
               throw null;
            }
         case 25:
            MediaPlaybackController mediaPlaybackController16 = activity.mediaRepo;
            if (mediaPlaybackController16 != null) {
               mediaPlaybackController16.skipToNext();
               return Unit.INSTANCE;
            } else {
               Intrinsics.throwUninitializedPropertyAccessException("mediaRepo");
               throw null;
            }
         case 26:
            activity.requestLauncher.launch(new String[]{"android.permission.ACCESS_FINE_LOCATION",
                  "android.permission.ACCESS_COARSE_LOCATION"});
            return Unit.INSTANCE;
         case 27:
            ProfileRepository profileRepository2 = activity.prefsRepo;
            if (profileRepository2 != null) {
               MutableStateFlow mutableStateFlow3 = profileRepository2.profileSelectionFlow;
               // Fills the selection only while it is null, seeding it from the settings of the
               // current oemState profile; calling again while a selection exists does nothing.
               if (mutableStateFlow3.getValue() == null) {
                  mutableStateFlow3.setValue(((AutoXProfile) profileRepository2.oemState.getValue()).settings);
               }
               return Unit.INSTANCE;
            } else {
               Intrinsics.throwUninitializedPropertyAccessException("prefsRepo");
               throw null;
            }
         case 28:
            MediaPlaybackController mediaPlaybackController17 = activity.mediaRepo;
            if (mediaPlaybackController17 != null) {
               mediaPlaybackController17.skipToPrevious();
               return Unit.INSTANCE;
            } else {
               Intrinsics.throwUninitializedPropertyAccessException("mediaRepo");
               throw null;
            }
         default:
            // Launches the file picker with the suggested name autox_profiles_backup.json as its
            // input.
            activity.jsonFilePicker.launch("autox_profiles_backup.json");
            return Unit.INSTANCE;
      }
   }
}
