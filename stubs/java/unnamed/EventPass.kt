// Stand-in for the Compose toolkit: PointerEventPass.
package unnamed

enum class EventPass { Initial, Main, Final }
