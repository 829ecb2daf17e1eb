/*
 * Lazily yields the contents of open-addressed hash tables from a sequence builder, with the tag
 * choosing map entries, map keys, set elements or map values. Each branch casts the owner and
 * passes its metadata array to forEachOccupiedSlot. That helper calls back with the index of every
 * full slot, which then reads the parallel key, value or element array. Because the helper is
 * inline, yield runs inside the suspending sequence body, so iteration pauses between items.
 */
package unnamed

internal suspend fun SequenceScope<Any?>.entryIteratorCoroutine(tag: Byte, owner: Any) {
    when (tag) {
        0.toByte() -> {
            val mapData = owner as MapData<*, *>
            forEachOccupiedSlot(mapData.map.metadata) { slot ->
                val data = mapData.map
                yield(EntryPair(data.keys[slot], data.values[slot], 1))
            }
        }
        1.toByte() -> {
            val data = (owner as MapData<*, *>).map
            val keys = data.keys
            forEachOccupiedSlot(data.metadata) { slot ->
                yield(keys[slot])
            }
        }
        2.toByte() -> {
            val set = (owner as SetData<*>).set
            val elements = set.elements
            forEachOccupiedSlot(set.metadata) { slot ->
                yield(elements[slot])
            }
        }
        else -> {
            // Any tag other than 0, 1 or 2 lands here, and the cast throws if the owner's map is
            // not a SlotMap.
            val data = (owner as MapOwner<*, *>).map as SlotMap<*, *>
            val values = data.values
            forEachOccupiedSlot(data.metadata) { slot ->
                yield(values[slot])
            }
        }
    }
}

// Walks the metadata groups (8 one-byte slots per long); a byte below 0x80 marks a full slot.
private inline fun forEachOccupiedSlot(control: LongArray, block: (Int) -> Unit) {
    // The final long is never scanned, and an array shorter than two longs yields nothing; with
    // size 3, groups 0 and 1 are scanned.
    val lastGroup = control.size - 2
    if (lastGroup < 0) return
    var group = 0
    while (true) {
        var word = control[group]
        // Skip groups whose slots are all empty or deleted
        if ((word.inv() shl 7 and word and -9187201950435737472L) != -9187201950435737472L) {
            // The last group holds only 7 usable slots
            val slotsInGroup = 8 - ((group - lastGroup).inv() ushr 31)
            for (lane in 0 until slotsInGroup) {
                // The low byte is the current lane, and the index is group*8 + lane, so group 1
                // lane 3 is slot 11.
                if ((word and 0xFFL) < 0x80L) block((group shl 3) + lane)
                word = word shr 8
            }
            if (slotsInGroup != 8) return
        }
        if (group == lastGroup) return
        group++
    }
}
