// Stand-in for kotlin-stdlib's Float.roundToInt under the name DiagnosticsReportCollector.kt calls (roundFloatToInt).
package unnamed

import kotlin.math.roundToInt

fun Float.roundFloatToInt(): Int = roundToInt()
