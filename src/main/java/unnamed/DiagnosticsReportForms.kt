package unnamed

/*
 * Kotlin callers build these Java classes with named arguments, which Kotlin allows only on
 * Kotlin functions. Each function carries the callers' parameter names and forwards to the
 * constructor. One text parameter is typed CharSequence so that these functions and the
 * constructors keep different signatures and the positional calls below pick the constructor.
 */

fun LogicalDisplayDiagnostic(
    id: Int,
    name: CharSequence,
    widthPx: Int,
    heightPx: Int,
    densityDpi: Int,
    refreshRateHz: Int,
    isDefaultDisplay: Boolean,
    stateDescription: String
): LogicalDisplayDiagnostic =
    LogicalDisplayDiagnostic(id, name.toString(), widthPx, heightPx, densityDpi, refreshRateHz, isDefaultDisplay, stateDescription)

/** [trustedOverlayHostCount] is the collector's name for the constructor's defaults mask. */
fun SystemDiagnosticsReport(
    targetPackageName: String,
    physicalResolution: String,
    densityInfo: String,
    allDisplays: List<*>,
    isMultiScreen: Boolean,
    permissions: PermissionState,
    rootDiagnostic: RootDiagnosticState,
    isMediaAccessGranted: Boolean,
    mediaStatusDescription: CharSequence,
    hasInternetAccess: Boolean,
    startupLogTail: List<*>,
    runtimeLogTail: List<*>,
    approximateLogFootprintKb: Int,
    trustedOverlayHostCount: Int
): SystemDiagnosticsReport = SystemDiagnosticsReport(
    targetPackageName, physicalResolution, densityInfo, allDisplays, isMultiScreen, permissions, rootDiagnostic,
    isMediaAccessGranted, mediaStatusDescription.toString(), hasInternetAccess, startupLogTail, runtimeLogTail,
    approximateLogFootprintKb, trustedOverlayHostCount
)
