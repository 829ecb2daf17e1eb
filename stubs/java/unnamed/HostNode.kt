// Stand-in for the Compose toolkit: the layout node a pointer-input node sits on, for its
// ViewConfiguration (minimum touch target size, a packed DpSize).
package unnamed

open class HostNode(val viewConfiguration: TouchConfiguration)

open class TouchConfiguration(val minimumTouchTargetSize: Long)
