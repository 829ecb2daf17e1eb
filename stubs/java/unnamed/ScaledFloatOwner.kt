// Stand-in for the Compose toolkit: the semantics holder a scroll-by action is read from
// (ScaledFloatOwner.node.config), its action keys, the SemanticsProperties keys (SemanticsKeys) and the
// packed Offset value class.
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
    val verticalScrollRange = SemanticsKey("VerticalScrollAxisRange")

    @JvmField
    val contentDescription = SemanticsKey("ContentDescription")

    @JvmField
    val contentDataType = SemanticsKey("ContentDataType")

    @JvmField
    val contentType = SemanticsKey("ContentType")

    @JvmField
    val fillableData = SemanticsKey("FillableData")

    @JvmField
    val editableText = SemanticsKey("EditableText")

    @JvmField
    val focused = SemanticsKey("Focused")

    @JvmField
    val maxTextLength = SemanticsKey("MaxTextLength")

    @JvmField
    val password = SemanticsKey("Password")

    @JvmField
    val isSensitiveData = SemanticsKey("IsSensitiveData")

    @JvmField
    val role = SemanticsKey("Role")

    @JvmField
    val selected = SemanticsKey("Selected")

    @JvmField
    val toggleableState = SemanticsKey("ToggleableState")

    @JvmField
    val disabled = SemanticsKey("Disabled")

    @JvmField
    val text = SemanticsKey("Text")
}


