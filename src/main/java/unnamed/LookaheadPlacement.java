/*
 * Placement result that forwards size, alignment lines and rulers to delegate. When placed, it
 * records a slot index in the shared subcomposition state before placing inner. Kind 0 sets
 * currentIndex, removes each precomposed entry whose key no longer sits below that index, then
 * disposes or reuses slots from currentPostLookaheadIndex. Any other kind sets
 * currentPostLookaheadIndex and runs that disposal only when the root has no lookahead root. The
 * getters return the same result for every kind.
 */
package unnamed;

import androidx.collection.MutableScatterMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class LookaheadPlacement implements os0 {
    /**
     * 0 selects the lookahead path in placeChildren and any other value the post-lookahead path;
     * the getters ignore it.
     */
    public final byte kind;
    public final LayoutNodeSubcompositionsState state;
    /**
     * Slot position written into state before inner is placed.
     */
    public final int index;
    public final os0 inner;
    public final os0 delegate;

    public LookaheadPlacement(os0 delegate, LayoutNodeSubcompositionsState state, int index, os0 inner, byte kind) {
        this.kind = kind;
        this.state = state;
        this.index = index;
        this.inner = inner;
        this.delegate = delegate;
    }

    @Override
    public final Map getAlignmentLines() {
        switch (kind) {
            case 0:
                return delegate.getAlignmentLines();
            default:
                return delegate.getAlignmentLines();
        }
    }

    @Override
    public final void placeChildren() {
        byte kind = this.kind;
        os0 inner = this.inner;
        int index = this.index;
        LayoutNodeSubcompositionsState state = this.state;
        switch (kind) {
            case 0:
                {
                    // currentIndex must be set before inner.placeChildren() and before the sweep, because the sweep drops
                    // every entry whose position is at currentIndex or beyond.
                    state.currentIndex = index;
                    inner.placeChildren();
                    MutableVector slotIds = state.slotIds;
                    MutableScatterMap entries = state.precomposeMap;
                    // Each long of metadata packs eight one-byte slot markers, read from the low
                    // byte upward by the shift at the end of the slot loop.
                    long[] metadata = entries.metadata;
                    int lastGroup = metadata.length - 2;
                    // With fewer than two metadata words there is nothing to scan.
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // skip groups that hold no occupied slot
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // Groups before lastGroup scan 8 slots and the last group scans 7.
                                // With group 0 and lastGroup 2, ~(-2) >>> 31 is 0, giving 8; with
                                // group equal to lastGroup, ~0 >>> 31 is 1, giving 7.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // The low byte of word is the current slot's marker, and a
                                    // value below 128 means the slot holds a live entry.
                                    if ((0xffL & word) < 128L) {
                                        int entry = (group << 3) + slot;
                                        Object key = entries.keys[entry];
                                        PrecomposedSlotHandle value = (PrecomposedSlotHandle) entries.values[entry];
                                        int position = slotIds.indexOf(key);
                                        // An entry survives only if its key has a position below
                                        // state.currentIndex. Example: with currentIndex 3, positions 0 to 2 are kept,
                                        // and a missing key (negative) or a position of 3 or more
                                        // is removed.
                                        if (position < 0 || position >= state.currentIndex) {
                                            if (position >= 0) {
                                                // A key found at or past currentIndex has its
                                                // slotIds entry overwritten with the ReusedSlotId
                                                // placeholder, so the vector keeps its length while
                                                // the key is dropped.
                                                Object placeholder = SubcomposeLayoutKt.ReusedSlotId;
                                                Object[] content = slotIds.content;
                                                Object previous = content[position];
                                                content[position] = placeholder;
                                            }
                                            // value.dispose() runs only when state.reusableSlotIdsSet.remove(key) is true. The
                                            // entry is removed from entries either way.
                                            if (state.reusableSlotIdsSet.remove(key)) {
                                                value.dispose();
                                            }
                                            entries.removeValueAt(entry);
                                        }
                                    }
                                    // Shifting by 8 brings the next slot's marker into the low
                                    // byte.
                                    word >>= 8;
                                }
                                // A group scanned with fewer than 8 slots is the last one, so the
                                // loop ends here.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // After the sweep, this kind always calls state.disposeOrReuseStartingFromIndex with currentPostLookaheadIndex.
                    state.disposeOrReuseStartingFromIndex(state.currentPostLookaheadIndex);
                    return;
                }
            default:
                // This kind writes index to currentPostLookaheadIndex instead of currentIndex, skips the sweep, and calls state.disposeOrReuseStartingFromIndex
                // only when state.root.lookaheadRoot is null.
                state.currentPostLookaheadIndex = index;
                inner.placeChildren();
                if (state.root.lookaheadRoot == null) {
                    state.disposeOrReuseStartingFromIndex(state.currentPostLookaheadIndex);
                }
                return;
        }
    }

    @Override
    public final int getHeight() {
        switch (kind) {
            case 0:
                return delegate.getHeight();
            default:
                return delegate.getHeight();
        }
    }

    @Override
    public final Function1 getRulers() {
        switch (kind) {
            case 0:
                return delegate.getRulers();
            default:
                return delegate.getRulers();
        }
    }

    @Override
    public final int getWidth() {
        switch (kind) {
            case 0:
                return delegate.getWidth();
            default:
                return delegate.getWidth();
        }
    }
}
