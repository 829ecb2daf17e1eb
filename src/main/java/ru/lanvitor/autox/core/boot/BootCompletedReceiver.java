/*
 * Handles boot and self-update broadcasts and decides whether to bring MainActivity to the front.
 * It acts only when this app is the default home app or holds the overlay permission. A
 * per-process 30-second cooldown drops repeated boot signals, though MY_PACKAGE_REPLACED always
 * passes it. Before the launch decision, it checks whether the user is unlocked and writes a
 * startup journal entry.
 */
package ru.lanvitor.autox.core.boot;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.SystemClock;
import android.os.UserManager;
import android.provider.Settings;

import ru.lanvitor.autox.MainActivity;

import unnamed.CoroutineUtils;
import unnamed.DeviceDiagnostics;
import kotlin.jvm.internal.Intrinsics;

public final class BootCompletedReceiver extends BroadcastReceiver {
    /**
     * Static, so the 30-second cooldown lasts only as long as the process. It is stamped only when
     * a signal other than LOCKED_BOOT_COMPLETED passes the home/overlay check; 0 means no signal
     * was handled yet.
     */
    public static long lastBootHandledMillis;

    @Override
    public final void onReceive(final Context context, final Intent intent) {
        // A null context ends processing silently. A null intent or action becomes "", which
        // matches no known action.
        if (context != null) {
            String action = "";
            if (intent != null) {
                action = intent.getAction();
                if (action == null) action = "";
            }

            final String[] knownActions = {
                    "android.intent.action.BOOT_COMPLETED",
                    "android.intent.action.LOCKED_BOOT_COMPLETED",
                    "android.intent.action.QUICKBOOT_POWERON",
                    "android.intent.action.MY_PACKAGE_REPLACED"
            };
            if (CoroutineUtils.asList(knownActions).contains(action)) {
                // 30 seconds cooldown (skipped for MY_PACKAGE_REPLACED)
                final long nowMs = SystemClock.elapsedRealtime();
                // elapsedRealtime counts from boot. For example, if BOOT_COMPLETED is handled at
                // 20000 ms, a QUICKBOOT_POWERON at 35000 ms is dropped because 15000 < 30000,
                // while MY_PACKAGE_REPLACED at that time still proceeds.
                if (BootCompletedReceiver.lastBootHandledMillis == 0L || nowMs - BootCompletedReceiver.lastBootHandledMillis >= 30_000L ||
                        action.equals("android.intent.action.MY_PACKAGE_REPLACED")) {

                    boolean isDefaultHome = false;
                    try {
                        final Intent homeIntent = new Intent("android.intent.action.MAIN");
                        homeIntent.addCategory("android.intent.category.HOME");

                        // With MATCH_DEFAULT_ONLY and several home apps but no default chosen, the
                        // resolver activity comes back, so isDefaultHome stays false.
                        final ResolveInfo resolveInfo = context.getPackageManager().resolveActivity(homeIntent, PackageManager.MATCH_DEFAULT_ONLY);

                        final String defaultHomePackage = (resolveInfo != null && resolveInfo.activityInfo != null)
                                ? resolveInfo.activityInfo.packageName : null;
                        // Any exception while resolving leaves isDefaultHome false.
                        isDefaultHome = Intrinsics.areEqual(defaultHomePackage, context.getPackageName());
                    } catch (final Exception ignored) {
                    }

                    final boolean hasOverlayPerm = Settings.canDrawOverlays(context);

                    if (isDefaultHome || hasOverlayPerm) {
                        // The locked signal launches nothing, so it must not hold back the
                        // BOOT_COMPLETED that follows it.
                        if (!action.equals("android.intent.action.LOCKED_BOOT_COMPLETED")) {
                            BootCompletedReceiver.lastBootHandledMillis = nowMs;
                        }

                        // Check if user is unlocked (not in Direct Boot)
                        boolean isUnlocked = false;
                        // Defaults to false, so a failed query is treated as still locked and
                        // blocks both the journal and the launch. A service that is not a
                        // UserManager is treated as unlocked.
                        try {
                            final Object userMgr = context.getSystemService("user");
                            if (userMgr instanceof UserManager) {
                                isUnlocked = ((UserManager) userMgr).isUserUnlocked();
                            } else {
                                isUnlocked = true;
                            }
                        } catch (final Exception ignored) {
                        }

                        if (isUnlocked) {
                            DeviceDiagnostics.writeStartupJournal(context, "BOOT_RECEIVER", "Обработан сигнал " + action + " (DefaultHome=" + isDefaultHome + ", OverlayPerm=" + hasOverlayPerm + ")");
                        }

                        final boolean shouldLaunch;
                        if (action.equals("android.intent.action.MY_PACKAGE_REPLACED")) {
                            // After an update, the app relaunches if it is home or holds the
                            // overlay permission, as long as the user is unlocked.
                            shouldLaunch = (isDefaultHome || hasOverlayPerm) && isUnlocked;
                        } else if (action.equals("android.intent.action.LOCKED_BOOT_COMPLETED")) {
                            // The locked-boot signal only stamps nothing and logs nothing; the
                            // later BOOT_COMPLETED does the work.
                            shouldLaunch = false;
                        } else {
                            // Other boot signals: launch only with overlay permission when not the default home
                            shouldLaunch = hasOverlayPerm && !isDefaultHome && isUnlocked;
                        }

                        if (shouldLaunch) {
                            try {
                                final Intent activityIntent = new Intent(context, MainActivity.class);
                                // NEW_TASK is required when starting an activity from a receiver's
                                // context. SINGLE_TOP and CLEAR_TOP make a running MainActivity
                                // receive onNewIntent instead of creating a second instance.
                                activityIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                activityIntent.putExtra("started_from_boot_receiver", true);
                                context.startActivity(activityIntent);
                                DeviceDiagnostics.writeStartupJournal(context, "BOOT_ACTIVITY_START", "MainActivity успешно инициализирована после ".concat(action));
                            } catch (final Exception e) {
                                DeviceDiagnostics.writeDiagnosticLog(context, "BootReceiver",
                                        "Ограничение фонового старта Activity: " + e.getLocalizedMessage(), e);
                            }
                        }
                    }
                }
            }
        }
    }
}
