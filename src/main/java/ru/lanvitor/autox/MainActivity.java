/*
 * Main and only screen of the app: it hides the system bars, keeps the screen on, builds the
 * shared repositories and renders its UI through a ComposeView. Other code calls back into it
 * through the launch helpers, which start another app's activity, a map provider with a geo
 * fallback, a voice assistant or a system settings action; each one reports failure with a toast
 * instead of throwing. onCreate must run before onResume can use the repositories, which is why
 * onResume checks them for null. A package-change receiver is registered in onCreate and
 * unregistered in onDestroy, and the bars are hidden again on every resume and new intent.
 */
package ru.lanvitor.autox;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowInsetsController;
import android.view.WindowManager;
import android.widget.Toast;

import java.util.Iterator;

import unnamed.ActivityHelpers;
import unnamed.ActivityResultLauncher;
import unnamed.AppsLoadBlock;
import unnamed.AutoXSettings;
import unnamed.ComponentActivity;
import unnamed.ComposableLambdaImpl;
import unnamed.ComposeView;
import unnamed.ContentBlock;
import unnamed.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import unnamed.CrashHandler;
import unnamed.DefaultLayout;
import unnamed.DeviceDiagnostics;
import unnamed.DispatcherHolder;
import unnamed.InstalledAppsRepository;
import unnamed.LicenseManager;
import unnamed.MainActivityCoroutine;
import unnamed.MapProvider;
import unnamed.MediaBroadcastReceiver;
import unnamed.MediaPlaybackController;
import unnamed.MimeTypeContract;
import unnamed.MutableIntState;
import unnamed.PickerContract;
import unnamed.ProfileRepository;
import unnamed.ResultCallback;
import unnamed.StateFactory;
import unnamed.StringUtils;
import unnamed.TextLayoutSource;
import unnamed.ViewTreeLifecycle;
import unnamed.WeatherCache;
import unnamed.WindowInsetsHelper;
import unnamed.WindowInsetsHelperApi35;

public final class MainActivity extends ComponentActivity {
    /**
     * Static, so the process-wide default exception handler is installed by the first MainActivity
     * created in the process and by none of the later ones.
     */
    public static volatile boolean crashHandlerInstalled;
    public boolean firstRun = true;

    public final MutableIntState stateCounter = StateFactory.mutableIntStateOf(0);

    /**
     * Created with the activity, so onCreate and onDestroy register and unregister the same
     * instance.
     */
    public final MediaBroadcastReceiver packageChangeReceiver = new MediaBroadcastReceiver(this, (byte) 0);

    public final ActivityResultLauncher permissionLauncher;

    public final ActivityResultLauncher jsonFilePicker;

    public final ActivityResultLauncher pickFileLauncher;

    public final ActivityResultLauncher textFilePicker;

    public final ActivityResultLauncher requestLauncher;

    public ProfileRepository prefsRepo;

    public WeatherCache weatherRepo;

    public InstalledAppsRepository appsRepo;

    public MediaPlaybackController mediaRepo;

    public LicenseManager licenseManager;

    public MainActivity() {
        // All five launchers are registered in the constructor, before onCreate runs. Each pairs a
        // contract with a ResultCallback on this activity, and the callbacks differ only by their
        // byte tag.
        this.permissionLauncher = this.registerForActivityResult(new PickerContract((byte) 0), new ResultCallback(this, (byte) 0));
        this.jsonFilePicker = this.registerForActivityResult(new MimeTypeContract("application/json"), new ResultCallback(this, (byte) 1));
        this.pickFileLauncher = this.registerForActivityResult(new PickerContract((byte) 1), new ResultCallback(this, (byte) 2));
        this.textFilePicker = this.registerForActivityResult(new MimeTypeContract("text/plain"), new ResultCallback(this, (byte) 3));
        this.requestLauncher = this.registerForActivityResult(new PickerContract((byte) 2), new ResultCallback(this, (byte) 4));
    }

    /**
     * Failures are swallowed, so a device whose window cannot be configured still shows the UI,
     * only with the bars visible.
     */
    public final void hideSystemBars() {
        try {
            ActivityHelpers.setDecorFitsSystemWindows(this.getWindow(), false);
            final Window window = this.getWindow();
            final View decorView = this.getWindow().getDecorView();
            final TextLayoutSource textLayoutSource = new TextLayoutSource(decorView);

            final WindowInsetsHelper windowInsetsHelper;
            // The helper's byte argument becomes its mode. Only the pre-API-30 branch gets 0, so
            // every other device takes the default case below.
            final int sdkInt = Build.VERSION.SDK_INT;
            if (sdkInt >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
                windowInsetsHelper = new WindowInsetsHelperApi35(window, textLayoutSource, (byte) 1);
            } else if (sdkInt >= Build.VERSION_CODES.R) {
                windowInsetsHelper = new WindowInsetsHelper(window, textLayoutSource, (byte) 1);
            } else {
                windowInsetsHelper = new WindowInsetsHelper(window, textLayoutSource, (byte) 0);
            }

            final Object controller = windowInsetsHelper.controller;

            switch (windowInsetsHelper.mode) {
                case 0: // below API 30
                    // Walks the single-bit masks 1, 2, 4, … up to 512 and handles only those set
                    // in 519, one hideType call per bit.
                    for (int i = 1; i <= 512; i *= 2) {
                        if ((519 & i) != 0) {
                            switch (i) {
                                case 1:
                                    windowInsetsHelper.hideType(4);
                                    break;
                                case 2:
                                    windowInsetsHelper.hideType(2);
                                    break;
                                case 8:
                                    ((TextLayoutSource) ((TextLayoutSource) controller).impl).hideCaptionBar();
                                    break;
                            }
                        }
                    }
                    break;
                default: // WindowInsetsController
                    ((WindowInsetsController) controller).hide(519);
                    break;
            }

            // Runs after the hide calls, whichever branch produced them.
            windowInsetsHelper.apply();
        } catch (final Exception ignored) {
        }
    }

    public final void launchApp(final String packageName) {
        // Null and "" both return silently, without a toast.
        if (StringUtils.isNullOrEmpty(packageName)) {
            return;
        }

        try {
            // Returns null when the package is missing or has no launcher activity, so that case
            // gets the not-found toast instead of an exception.
            final Intent launchIntent = this.getPackageManager().getLaunchIntentForPackage(packageName);
            if (launchIntent != null) {
                // The app opens in its own task the way a launcher starts it.
                launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                this.startActivity(launchIntent);
            } else {
                Toast.makeText(this, "Приложение (" + packageName + ") не найдено на устройстве", Toast.LENGTH_SHORT).show();
            }
        } catch (final Exception e) {
            // A launch that throws is written to the diagnostic log with the package name before
            // the user sees a generic error.
            DeviceDiagnostics.writeDiagnosticLog(this, "APP_LAUNCH", "Не удалось запустить " + packageName + ": " + e.getLocalizedMessage(), e);
            Toast.makeText(this, "Ошибка запуска приложения", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Tries the provider's packages in list order and starts the first one with a launch intent.
     * For packages [a, b], where a is not installed and b is, b is started and the loop returns.
     * When none resolves, it falls back to a geo URI built from the last known position.
     */
    public final void launchFirstInstalled(final MapProvider mapProvider) {
        final Iterator<String> iterator = mapProvider.packages.iterator();

        while (true) {
            if (!iterator.hasNext()) {
                // Fallback: geo intent
                try {
                    // Needs prefsRepo, so this path only works after onCreate has assigned it.
                    final AutoXSettings autoXSettings = this.prefsRepo.driverState.getValue();

                    final Intent geoIntent = new Intent("android.intent.action.VIEW",
                            Uri.parse("geo:" + autoXSettings.lastKnownLat + "," + autoXSettings.lastKnownLon + "?z=15"));
                    geoIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    this.startActivity(geoIntent);
                } catch (final Exception e1) {
                    // The toast fires only when even the geo intent cannot be started; it shows
                    // the provider label, not the package names.
                    Toast.makeText(this, mapProvider.label.concat(" не установлен на устройстве"), Toast.LENGTH_SHORT).show();
                }
                return;
            }

            final String packageName = iterator.next();

            final Intent launchIntent = this.getPackageManager().getLaunchIntentForPackage(packageName);

            if (launchIntent != null) {
                launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                this.startActivity(launchIntent);
                return;
            }
        }
    }

    /**
     * The map screen's "full screen" request: opens the provider's navigator outside AutoX.
     */
    public final void onMapOpenRequested(final MapProvider mapProvider) {
        launchFirstInstalled(mapProvider);
    }

    /**
     * Tries three intents in order, and the first one that starts returns. startActivity throws
     * when nothing handles an action, which moves control to the next try. Only the third failure
     * shows a toast.
     */
    public final void launchVoiceAssistant() {
        try {
            final Intent assistIntent = new Intent("android.intent.action.ASSIST");
            assistIntent.addCategory("android.intent.category.DEFAULT");
            assistIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            this.startActivity(assistIntent);
            return;
        } catch (final Exception e) {
        }

        try {
            final Intent voiceIntent = new Intent("android.intent.action.VOICE_COMMAND");
            voiceIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            this.startActivity(voiceIntent);
            return;
        } catch (final Exception e2) {
        }

        try {
            final Intent webSearchIntent = new Intent("android.speech.action.WEB_SEARCH");
            // "free_form" is the standard speech language-model extra value for the web-search
            // action.
            webSearchIntent.putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form");
            webSearchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            this.startActivity(webSearchIntent);
        } catch (final Exception e3) {
            Toast.makeText(this, "Голосовой ассистент не установлен в системе", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * The action string is passed through unchecked, so any action without a handler on this
     * firmware ends in the toast.
     */
    public final void openSystemAction(final String action) {
        try {
            final Intent intent = new Intent(action);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            this.startActivity(intent);
        } catch (final Exception e) {
            Toast.makeText(this, "Данный системный раздел недоступен на прошивке", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Install crash handler once
        if (!crashHandlerInstalled) {
            crashHandlerInstalled = true;
            // The handler keeps a reference to this first activity instance for the rest of the
            // process.
            Thread.setDefaultUncaughtExceptionHandler(new CrashHandler(this));
        }

        // The screen stays on while this window is shown.
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Also called from onResume and onNewIntent, because the bars can come back after the
        // window loses and regains focus.
        this.hideSystemBars();

        final CoroutineScope lifecycleScope = ActivityHelpers.getLifecycleScope(this);
        // Launched before the repositories below are assigned, on the default dispatcher rather
        // than the scope's own.
        CoroutineLauncher.launch$default(lifecycleScope, DispatcherHolder.defaultDispatcher, null, new AppsLoadBlock(this, null, (byte) 2), 2);

        // Assigned here and used later by onResume and launchFirstInstalled. Until this point they
        // are null.
        this.prefsRepo = ProfileRepository.Companion.get(this);
        this.weatherRepo = new WeatherCache(this);
        this.appsRepo = new InstalledAppsRepository(this);
        this.mediaRepo = MediaPlaybackController.getInstance(this);

        // Double-checked creation. Only the first activity to get past the synchronized check
        // constructs the LicenseManager, and later activities reuse it even though it was built
        // with the earlier context.
        final Object appHelper = LicenseManager.Companion;
        LicenseManager instance = LicenseManager.INSTANCE;
        if (instance == null) {
            synchronized (appHelper) {
                instance = LicenseManager.INSTANCE;
                if (instance == null) {
                    instance = new LicenseManager(this);
                    LicenseManager.INSTANCE = instance;
                }
            }
        }
        this.licenseManager = instance;

        try {
            final IntentFilter filter = new IntentFilter();
            filter.addAction("android.intent.action.PACKAGE_ADDED");
            filter.addAction("android.intent.action.PACKAGE_REMOVED");
            filter.addAction("android.intent.action.PACKAGE_REPLACED");
            // Package broadcasts carry a "package:" data URI, so without this scheme the filter
            // would match none of them.
            filter.addDataScheme("package");
            final int sdkInt = Build.VERSION.SDK_INT;
            final MediaBroadcastReceiver receiver = this.packageChangeReceiver;
            if (sdkInt >= Build.VERSION_CODES.TIRAMISU) {
                // The overload that takes flags is used from API 33.
                this.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
            } else {
                this.registerReceiver(receiver, filter);
            }
        } catch (final Exception ignored) {
        }

        // These three coroutines start only after the repositories exist, so their bodies can read
        // the fields assigned above.
        CoroutineLauncher.launch$default(ActivityHelpers.getLifecycleScope(this), null, null, new MainActivityCoroutine(this, null, (byte) 1), 3);
        CoroutineLauncher.launch$default(ActivityHelpers.getLifecycleScope(this), null, null, new MainActivityCoroutine(this, null, (byte) 2), 3);
        CoroutineLauncher.launch$default(ActivityHelpers.getLifecycleScope(this), null, null, new MainActivityCoroutine(this, null, (byte) 3), 3);

        // Compose content
        final ContentBlock content = new ContentBlock(this, (byte) 6);
        final ComposableLambdaImpl composable = new ComposableLambdaImpl(735828569, true, content);

        final Window window = this.getWindow();
        final View decorView = window.getDecorView();
        final ViewGroup contentParent = decorView.findViewById(android.R.id.content);
        final View child = contentParent.getChildAt(0);

        // A ComposeView left in the content frame is reused by giving it the new content, instead
        // of stacking a second view.
        final ComposeView existingComposeView = (child instanceof ComposeView) ? (ComposeView) child : null;
        if (existingComposeView != null) {
            existingComposeView.setParentCompositionContext(null);
            existingComposeView.setContent(composable);
        } else {
            final ComposeView composeView = new ComposeView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(composable);

            // Compose looks up the lifecycle, ViewModel store and saved-state owners on the view
            // tree. Each tag is set only if no owner is present already, so existing owners are
            // not replaced.
            if (ViewTreeLifecycle.findViewTreeLifecycleOwner(decorView) == null) {
                decorView.setTag(R.id.view_tree_lifecycle_owner, this);
            }
            if (ViewTreeLifecycle.findViewTreeViewModelStoreOwner(decorView) == null) {
                decorView.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (ViewTreeLifecycle.findViewTreeSavedStateRegistryOwner(decorView) == null) {
                decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }

            this.setContentView(composeView, DefaultLayout.PARAMS);
        }
    }

    @Override
    public final void onDestroy() {
        try {
            // Throws if the receiver was never registered, for example after a failed
            // registerReceiver in onCreate; the catch keeps super.onDestroy reachable.
            this.unregisterReceiver(this.packageChangeReceiver);
        } catch (final Exception ignored) {
        }
        super.onDestroy();
    }

    @Override
    public final void onNewIntent(final Intent intent) {
        super.onNewIntent(intent);
        // Replaces the stored intent so later getIntent calls see the newest launch, such as one
        // with the boot receiver's extra.
        this.setIntent(intent);
        this.hideSystemBars();
    }

    @Override
    public final void onResume() {
        super.onResume();
        this.hideSystemBars();
        final MediaPlaybackController mediaRepo = this.mediaRepo;
        if (mediaRepo != null) {
            // Refreshed on each resume so the media controls pick up sessions that changed while
            // the screen was hidden.
            mediaRepo.refreshSessions();
        }
        // Null only if onCreate stopped before assigning it.
        if (this.prefsRepo != null) {
            CoroutineLauncher.launch$default(ActivityHelpers.getLifecycleScope(this), null, null, new MainActivityCoroutine(this, null, (byte) 18), 3);
        }
    }
}
