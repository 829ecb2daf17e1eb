// Stand-in helper for the Compose toolkit: the packed value of a boxed androidx Offset, for Java stand-ins.
package unnamed

import androidx.compose.ui.geometry.Offset

fun packedOf(offset: Any?): Long = (offset as Offset).packedValue
