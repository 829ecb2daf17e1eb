package unnamed

import android.widget.Toast
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import ru.lanvitor.autox.MainActivity

/**
 * The root screen's coroutine bodies, launched by its callbacks (SettingsValueCallback, SettingsTaskAction, ProfileConfirmCallback, SettingsToggleAction, WeatherRefreshAction) and
 * effects; [kind] picks the body, [first]/[second]/[third] are its captured values:
 * 0 save settings through a transform (into the open profile preview, if any), 1 licence check with toast, 2 apply the edited profile,
 * 3 reset the look to defaults, 4 system check (status into [first]), 5 fix the system install,
 * 6 factory reset, 7 create a profile (name, copy current settings), 8 rename the profile with
 * id [first] to [second], 9 weather refresh (settings, weather, refreshing flag), 10 refresh the
 * diagnostics report into [first], 11 reload the installed apps into [first] (the dock and car
 * screen) and [second] (the app grid).
 */
class RootTask(
    private val activity: MainActivity,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Any? {

    constructor(activity: MainActivity, first: Any?, kind: Byte) : this(activity, first, null, null, kind)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val tasks = MainActivityCoroutine(activity)
        when (kind.toInt()) {
            0 -> {
                // While a profile preview is open the edits go into the preview, which the
                // screens show and "apply" writes to the profile; otherwise into the profile.
                val transform = first as (AutoXSettings) -> AutoXSettings
                val preview = activity.prefsRepo.profileSelectionFlow.value
                if (preview != null) {
                    activity.prefsRepo.profileSelectionFlow.value = transform(preview)
                } else {
                    activity.prefsRepo.scheduleUpdate(transform)
                }
            }
            1 -> tasks.checkLicenseAndToast()
            2 -> tasks.applyProfileChange()
            3 -> tasks.resetToDefaults()
            4 -> {
                val status = tasks.runSystemCheck(true)
                (first as? MutableValue)?.setValue(status)
                Toast.makeText(activity, status.statusTitle, Toast.LENGTH_SHORT).show()
            }
            5 -> tasks.fixSystem()
            6 -> tasks.factoryReset()
            7 -> {
                val profile = activity.prefsRepo.createProfile(first as String, second as Boolean)
                Toast.makeText(activity, "Профиль «${profile.name}» создан", Toast.LENGTH_SHORT).show()
            }
            8 -> {
                // renameProfile renames the selected profile, so another profile is selected first.
                val id = first as String
                if (activity.prefsRepo.defaultOemState.value != id) {
                    LicenseActivationCoroutine(activity, id, 2).invoke(scope)
                }
                activity.prefsRepo.renameProfile(second as String)
            }
            9 -> {
                val refreshing = third as MutableValue
                if (refreshing.getValue() == true) return Unit
                refreshing.setValue(true)
                try {
                    WeatherFetchCoroutine(activity, first as MutableValue, second as MutableValue).fetch()
                } finally {
                    refreshing.setValue(false)
                }
            }
            10 -> {
                val report = withContext(Dispatchers.IO) { DiagnosticsReportCollector(activity, true).collect() }
                (first as MutableValue).setValue(report)
            }
            11 -> {
                val apps = tasks.loadApps()
                (first as MutableValue).setValue(apps)
                (second as? MutableValue)?.setValue(apps)
            }
        }
        return Unit
    }
}

/**
 * A root operation confirmed (or not) in the settings: runs it through [RootAccessCheck] with the
 * root bridge setting, tells the driver the outcome and refreshes the diagnostics report.
 */
class lr0(
    private val activity: MainActivity,
    private val mode: AccessMode,
    private val confirmed: Boolean,
    private val settingsState: MutableState,
    private val reportState: MutableState,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val settings = settingsState.value as AutoXSettings
        val result = RootAccessCheck(settings.enableRootBridge, mode, confirmed, activity).check()
        if (result != null) {
            Toast.makeText(activity, result.userMessage, Toast.LENGTH_LONG).show()
        }
        RootTask(activity, reportState, 10).invoke(scope)
        return Unit
    }
}
