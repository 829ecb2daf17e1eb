// Stand-in for kotlin.sequences.SequenceScope (b = yield), name ii1, and the iterator index holder r70 (e = current index)
// of androidx.collection's ordered set iterator.
package unnamed

abstract class ii1 {
    abstract suspend fun b(value: Any?)
}

class r70 {
    @JvmField var e: Int = 0
}
