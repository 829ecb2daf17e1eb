// Stand-in for the Compose toolkit: Modifier.Node as a DelegatableNode (node, isAttached, kindSet,
// aggregateChildKindSet, child,
// requireOwner, requireLayoutNode), the text-input session owner (AndroidComposeView's
// textInputSession) and CompositionLocal as LocalValueKey.
package unnamed

open class ModifierNode(private val owner: InputSessionTarget?, private val layoutNode: LayoutNode?) {
    constructor() : this(null, null)

    open val node: ModifierNode get() = this
    var isAttached: Boolean = false
    // the node's kinds, the kinds of it and every node after it, and the next node of the chain
    var kindSet: Int = 0
    var aggregateChildKindSet: Int = 0
    var child: ModifierNode? = null

    fun requireOwner(): InputSessionTarget = checkNotNull(owner) { "This node does not have an owner." }

    fun requireLayoutNode(): LayoutNode = checkNotNull(layoutNode) { "Cannot obtain node coordinator. Is the Modifier.Node attached?" }
}

interface InputSessionTarget

interface InputSessionScope

open class AndroidOwnerView : InputSessionTarget {
    suspend fun startInputSession(block: suspend InputSessionScope.() -> Nothing): Nothing =
        block(object : InputSessionScope {})
}

class LocalValueKey(defaultFactory: () -> Any?) : LocalKey(defaultFactory, 0)
