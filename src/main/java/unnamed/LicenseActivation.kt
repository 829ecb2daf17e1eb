package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Activates a full key: trim, verify, device and expiry checks, online confirmation, then store
 * it and publish the new state. The body is AppActionTask kind 3.
 */
fun LicenseManager.activateKey(key: String): LicenseResult =
    AppActionTask(key, this, null, 3.toByte()).invokeSuspend(Unit) as LicenseResult

/**
 * Activates by a short code "XXXX-XXXX-XXXX": the server exchanges the code for this device's
 * key ("key" in its answer), which is then activated like a full key.
 */
fun LicenseManager.activateCode(code: String): LicenseResult {
    val normalized = code.trim().uppercase()
    if (normalized.filter { it.isLetterOrDigit() }.length != 12) {
        return LicenseError("Код активации должен содержать 12 символов: XXXX-XXXX-XXXX")
    }
    val result = try {
        LicenseManager.postJson(ServerAddresses.license() + LicenseManager.ACTIVATE_PATH, licenseRequest(null).put("code", normalized))
    } catch (e: Exception) {
        return LicenseError("Нет связи с сервером лицензий")
    }
    val body = result.body
    if (!result.valid || !result.successful || body == null) {
        val message = body?.optString("error")?.takeIf { it.isNotBlank() }
        return LicenseError(message ?: "Сервер отклонил код (HTTP ${result.statusCode})")
    }
    val key = body.optString("key", "")
    if (key.isBlank()) {
        return LicenseError(body.optString("error", "").ifBlank { "Сервер не выдал ключ" })
    }
    return activateKey(key)
}
