package unnamed

/*
 * Kotlin callers build these Java classes with named arguments, which Kotlin allows only on
 * Kotlin functions. Each function carries the callers' parameter names and forwards to the
 * constructor. One text parameter is typed CharSequence so that these functions and the
 * constructors keep different signatures and the positional calls below pick the constructor.
 */

fun SystemInstallStatus(
    active: Boolean,
    installedOrStaged: Boolean,
    path: CharSequence,
    statusTitle: String,
    statusDescription: String
): SystemInstallStatus = SystemInstallStatus(active, installedOrStaged, path.toString(), statusTitle, statusDescription)
