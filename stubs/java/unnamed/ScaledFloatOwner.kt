// Stand-in for the Compose toolkit: the semantics holder a scroll-by action is read from
// (ScaledFloatOwner.node.config), its action keys, and the packed Offset value class.
package unnamed

interface ScaledFloatOwner {
    val node: SemanticsHolder
}

interface SemanticsHolder {
    val config: SemanticsConfiguration
}

object ScrollActionKeys {
    @JvmField
    val scrollBy = PropertyKey("ScrollBy")
}

object SemanticsKeys {
    @JvmField
    val verticalScrollRange = PropertyKey("VerticalScrollAxisRange")
}

@JvmInline
value class Milliseconds(val value: Long)
