package unnamed

import android.annotation.SuppressLint
import android.content.Context
import android.content.SharedPreferences
import android.os.Build
import android.provider.Settings
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.net.HttpURLConnection
import java.net.URL
import java.util.Locale
import java.util.UUID

/**
 * Keeps the licence of this device: the device id keys are bound to, the stored key, the trial
 * start and the last time the licence server was reached. stateFlow holds the current
 * LicenseState; every check recomputes it.
 *
 * Rules: a stored key must verify (LicenseParser), be for this device and not be expired. It
 * stays valid offline, with a warning after [WARNING_AFTER_MS] and blocked ([ExpiredLicense])
 * after [OFFLINE_GRACE_MS] without contact. A key the server revoked or rejected stays refused
 * until another key is activated. Without a key the trial runs [TRIAL_MS] from the first start.
 */
class LicenseManager(context: Context) {

    private val appContext: Context = context.applicationContext ?: context

    private val prefs: SharedPreferences =
        appContext.getSharedPreferences("autox_license", Context.MODE_PRIVATE)

    @JvmField
    val stateFlow: MutableStateFlow<LicenseState> = MutableStateFlow(PendingLicense)

    init {
        stateFlow.value = getLicenseState()
    }

    /** Stable id of this device, shown to the user and bound into keys: ANDROID_ID, else a stored random id. */
    @SuppressLint("HardwareIds")
    fun getDeviceId(): String {
        prefs.getString(KEY_DEVICE_ID, null)?.let { return it }
        val androidId = try {
            Settings.Secure.getString(appContext.contentResolver, Settings.Secure.ANDROID_ID)
        } catch (e: Exception) {
            null
        }
        val id = (androidId?.takeIf { it.isNotBlank() && it != "9774d56d682e549c" }
            ?: UUID.randomUUID().toString().replace("-", "").take(16)).uppercase(Locale.ROOT)
        prefs.edit().putString(KEY_DEVICE_ID, id).apply()
        return id
    }

    fun getStoredKey(): String? = prefs.getString(KEY_LICENSE, null)?.takeIf { it.isNotBlank() }

    fun getLicenseState(): LicenseState {
        val now = System.currentTimeMillis()
        val key = getStoredKey()
        if (key == null) {
            val startedAt = prefs.getLong(KEY_TRIAL_STARTED, 0L).takeIf { it > 0L }
                ?: now.also { prefs.edit().putLong(KEY_TRIAL_STARTED, it).apply() }
            val endsAt = startedAt + TRIAL_MS
            return if (now < endsAt) TrialActive(startedAt, endsAt) else TrialExpired
        }
        prefs.getString(KEY_REFUSED, null)?.let { return InvalidLicense(it) }
        val data = LicenseParser.parse(key)
            ?: return InvalidLicense("Ключ повреждён или RSA-подпись недействительна.")
        if (data.type == LicenseType.NONE) return InvalidLicense("Неизвестный тип лицензии")
        if (data.deviceId != getDeviceId()) return InvalidLicense("Этот ключ выпущен для другого устройства.")
        if (data.expiresAt != 0L && data.expiresAt < now) return InvalidLicense("Срок действия ключа истёк")
        val lastContact = prefs.getLong(KEY_LAST_CONTACT, 0L)
        val offline = now - lastContact
        return when {
            offline > OFFLINE_GRACE_MS -> ExpiredLicense
            offline > WARNING_AFTER_MS -> ValidatedLicenseWarning(data.type, lastContact, lastContact + OFFLINE_GRACE_MS - now)
            else -> ValidLicense(data.type, data.deviceId, data.expiresAt, lastContact)
        }
    }

    /** Stores an accepted key; acceptance counts as contact with the server. */
    fun saveLicense(key: String, data: LicenseData) {
        prefs.edit()
            .putString(KEY_LICENSE, key)
            .putString(KEY_LICENSE_TYPE, data.type.key)
            .putLong(KEY_LAST_CONTACT, System.currentTimeMillis())
            .remove(KEY_REFUSED)
            .apply()
    }

    /** The request body the licence server takes for a key. */
    fun licenseRequest(key: String?): JSONObject {
        val request = JSONObject()
        if (key != null) request.put("key", key)
        return request.put("device_id", getDeviceId())
            .put("app_version", APP_VERSION)
            .put("os_version", Build.VERSION.RELEASE)
            .put("model", "${Build.MANUFACTURER} ${Build.MODEL}".trim())
    }

    /** Checks online (best effort), then publishes the recomputed state. */
    suspend fun checkLicense() {
        try {
            validateLicense()
        } catch (e: Exception) {
            // Offline: the state below still reflects the grace period.
        }
        stateFlow.value = getLicenseState()
    }

    /** Heartbeat and validation every [MONITOR_INTERVAL_MS], publishing the state each time. Never returns. */
    suspend fun monitorLicense(): Nothing {
        while (true) {
            LifecycleRunner(1, this).run()
            stateFlow.value = getLicenseState()
            delay(MONITOR_INTERVAL_MS)
        }
    }

    /**
     * Asks the server about the stored key. A confirmation counts as contact; a revocation or a
     * 4xx rejection marks the key refused. No response or a 5xx changes nothing.
     */
    suspend fun validateLicense() {
        val key = getStoredKey() ?: return
        val result = withContext(Dispatchers.IO) {
            try {
                postJson(ServerAddresses.license() + VALIDATE_PATH, licenseRequest(key))
            } catch (e: Exception) {
                HttpResult(15)
            }
        }
        val body = result.body
        if (result.valid && result.successful && body != null) {
            when {
                body.optBoolean("revoked", false) -> refuse("Данный ключ отозван сервером")
                !body.optBoolean("ok", true) && !body.optBoolean("valid", true) ->
                    refuse(body.optString("error", "Сервер отклонил ключ"))
                else -> prefs.edit().putLong(KEY_LAST_CONTACT, System.currentTimeMillis()).apply()
            }
        } else if (result.valid && result.statusCode in 400..499) {
            refuse(body?.optString("error")?.takeIf { it.isNotBlank() } ?: "Сервер отклонил ключ (HTTP ${result.statusCode})")
        }
        stateFlow.value = getLicenseState()
    }

    /** Tells the server this device is running; a 2xx answer counts as contact. Throws when unreachable. */
    suspend fun sendHeartbeat() {
        val result = withContext(Dispatchers.IO) {
            postJson(ServerAddresses.license() + HEARTBEAT_PATH, licenseRequest(getStoredKey()))
        }
        if (result.valid && result.successful && getStoredKey() != null) {
            prefs.edit().putLong(KEY_LAST_CONTACT, System.currentTimeMillis()).apply()
        }
    }

    /** Heartbeat then validation, each best effort. */
    suspend fun startHeartbeat() {
        LifecycleRunner(1, this).run()
        stateFlow.value = getLicenseState()
    }

    private fun refuse(message: String) {
        prefs.edit().putString(KEY_REFUSED, message).apply()
    }

    companion object {
        const val APP_VERSION = "1.4.0"
        const val VALIDATE_PATH = "/api/v1/license/validate"
        const val ACTIVATE_PATH = "/api/v1/license/activate"
        const val HEARTBEAT_PATH = "/api/v1/license/heartbeat"

        /** Trial length (7 days). */
        const val TRIAL_MS = 7L * 86_400_000L
        /** Offline use allowed after the last contact with the server (14 days). */
        const val OFFLINE_GRACE_MS = 14L * 86_400_000L
        /** Offline time after which the licence shows a warning (7 days). */
        const val WARNING_AFTER_MS = 7L * 86_400_000L
        const val MONITOR_INTERVAL_MS = 60L * 60_000L

        private const val KEY_DEVICE_ID = "device_id"
        private const val KEY_LICENSE = "license_key"
        private const val KEY_LICENSE_TYPE = "license_type"
        private const val KEY_TRIAL_STARTED = "trial_started_at"
        private const val KEY_LAST_CONTACT = "last_contact_at"
        private const val KEY_REFUSED = "refused_message"

        @JvmField
        @Volatile
        var INSTANCE: LicenseManager? = null

        fun getInstance(context: Context): LicenseManager =
            INSTANCE ?: synchronized(this) {
                INSTANCE ?: LicenseManager(context).also { INSTANCE = it }
            }

        /**
         * POSTs json to url (its licence-server base follows the setting, see ServerAddresses)
         * and reads the answer. Throws when no response arrives.
         */
        @JvmStatic
        fun postJson(url: String, json: JSONObject): HttpResult {
            val connection = URL(ServerAddresses.resolve(url)).openConnection() as HttpURLConnection
            try {
                connection.requestMethod = "POST"
                connection.connectTimeout = 10_000
                connection.readTimeout = 10_000
                connection.doOutput = true
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8")
                connection.setRequestProperty("User-Agent", "AutoX-CarLauncher/$APP_VERSION")
                connection.outputStream.use { it.write(json.toString().toByteArray(kotlin.text.Charsets.UTF_8)) }
                val status = connection.responseCode
                val stream = if (status >= 400) connection.errorStream else connection.inputStream
                val text = stream?.use { it.readBytes().toString(kotlin.text.Charsets.UTF_8) }
                val body = try {
                    text?.takeIf { it.isNotBlank() }?.let { JSONObject(it) }
                } catch (e: Exception) {
                    null
                }
                return HttpResult(status, body, true, status in 200..299)
            } finally {
                connection.disconnect()
            }
        }
    }
}
