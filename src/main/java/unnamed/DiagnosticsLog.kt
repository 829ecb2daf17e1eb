package unnamed

/** The report's name for the log redaction of [DeviceDiagnostics]. */
object DiagnosticsLog {
    @JvmStatic
    fun redactSensitive(text: Any?): String = DeviceDiagnostics.redactSensitive(text.toString())
}
