// Stand-in for the Compose toolkit (ui pointer input): AwaitPointerEventScope (a = awaitPointerEvent(pass)), name ap1,
// and PointerEventPass, name n61.
package unnamed

interface ap1 {
    suspend fun a(pass: n61): Any?
}

enum class n61 { Initial, Main, Final }
