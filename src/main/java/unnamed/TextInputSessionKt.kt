/*
 * Starts a text input session for an attached modifier node and rejects a node whose layout locals
 * override the session handler. It then hands the block to the node's owner.
 */
package unnamed

private val sessionHandler = LocalValueKey { null }

internal suspend fun ModifierNode.establishTextInputSession(block: suspend InputSessionScope.() -> Nothing): Nothing {
    require(node.isAttached) { "establishTextInputSession called from an unattached node" }
    val owner = requireOwner()
    val locals = requireLayoutNode().localMap
    // Переопределённый обработчик сессии не поддерживается
    check(locals.read(sessionHandler) == null)
    owner.awaitInputSession(block)
}

/**
 * Any target other than AndroidOwnerView fails the cast.
 */
internal suspend fun InputSessionTarget.awaitInputSession(block: suspend InputSessionScope.() -> Nothing): Nothing =
    (this as AndroidOwnerView).startInputSession(block)
