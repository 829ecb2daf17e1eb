// Stand-in for kotlin's call of a suspend (A, B) -> R function: on the JVM it is Function3(a, b, continuation), which is
// what ContentSlot is; this operator lets Kotlin code call a ContentSlot with two arguments from a suspend function.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend operator fun ContentSlot.invoke(a: Any?, b: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { cont -> this.invoke(a, b, cont) }
