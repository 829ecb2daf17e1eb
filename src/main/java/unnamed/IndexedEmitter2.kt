package unnamed

// Yields the elements of the source's linked index chain in order and records the
// index of the element being yielded in target.
private class IndexedEmitter2(
    private val source: zu0,
    private val target: r70,
) {
    suspend fun emit(collector: ii1) {
        val frontend = source.set
        val offsets = frontend.nodes
        var index = frontend.head
        // Int.MAX_VALUE ends the chain; a start index of Int.MAX_VALUE yields nothing.
        while (index != Int.MAX_VALUE) {
            // The next index is packed into bits 31..61 of the node.
            val next = ((offsets[index] shr 31) and 0x7fffffffL).toInt()
            // target.e is set before each element is yielded.
            target.e = index
            collector.b(source.set.elements[index])
            index = next
        }
    }
}
