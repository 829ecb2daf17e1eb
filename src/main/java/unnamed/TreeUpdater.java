package unnamed;

import android.os.Handler;
import kotlin.jvm.functions.Function0;

/**
 * Keeps a flat store of node bounds with three longs per entry. Slot [0] packs left and top, and
 * slot [1] packs right and bottom, each as a high int and a low int. Slot [2] holds flag bits plus
 * the node index in its low 25 bits (mask 33554431). Edits set needsDraw, needsSort or
 * needsCompact, and flush() consumes those flags.
 */
public final class TreeUpdater {
    public boolean needsCompact;
    public boolean needsDraw;
    public boolean needsSort;
    public FrameCallback pendingCallback;
    public final IntervalArray store;
    public final NodeIndex index = new NodeIndex();
    public final CallbackList callbacks = new CallbackList();
    public long nextFrameTime = -1;
    public final FlowBlock frameRunnable = new FlowBlock(this, (byte) 26);
    public final PointAccumulator pointAccumulator = new PointAccumulator();

    public TreeUpdater() {
        IntervalArray intervalArray = new IntervalArray(0);
        // 192 longs hold 64 entries. Scratch has the same length so that compaction can swap the
        // two arrays.
        intervalArray.entries = new long[192];
        intervalArray.scratch = new long[192];
        this.store = intervalArray;
    }

    /**
     * Sums the layer offsets from head up to, but not including, tail, so an empty chain gives 0.
     * A non-identity transform cannot be expressed as an offset sum. In that case the sentinel
     * 9223372034707292159L is returned: 0x7FFFFFFF7FFFFFFF, Integer.MAX_VALUE in both halves.
     */
    public static long computeOffset(LayoutNode layoutNode) {
        NodeChain nodeChain = layoutNode.chain;
        LayoutLayer layoutLayer = nodeChain.tail;

        long zero = 0L;
        for (LayoutLayer layoutLayer2 = nodeChain.head; layoutLayer2 != null; layoutLayer2 = layoutLayer2.next) {
            if (layoutLayer2 == layoutLayer) {
                break;
            }
            if (hasTransform(layoutLayer2)) {
                return 9223372034707292159L;
            }
            zero = PackedIntOffset.plus(zero, layoutLayer2.offset);
        }
        return zero;
    }

    /**
     * A null matrix and an identity matrix both count as no transform.
     */
    public static boolean hasTransform(LayoutLayer layoutLayer) {
        Transform transform = layoutLayer.transform;
        return (transform == null
                        || MathUtils.isIdentity(((MatrixTransform) transform).getValues()))
                        ? false
                : true;
    }

    /**
     * Clears dirty on this node and then on its descendants, refreshing a stale cached offset
     * first. It stops at a clean node, at a tail layer with a transform, or at a sentinel offset,
     * because children cannot build on any of these.
     */
    public static void propagateUpdate(LayoutNode layoutNode) {
        Object[] objArr;
        int i;
        if (layoutNode.dirty && !hasTransform(layoutNode.chain.tail)) {
            layoutNode.dirty = false;
            if (layoutNode.offsetStale) {
                layoutNode.cachedOffset = computeOffset(layoutNode);
                layoutNode.offsetStale = false;
            }
            if (PackedIntOffset.areEqual(layoutNode.cachedOffset, 9223372034707292159L)) {
                return;
            }
            RequestQueue children = layoutNode.getChildren();
            int i2 = 0;
            while (true) {
                objArr = children.items;
                i = children.count;
                if (i2 >= i) {
                    break;
                }
                propagateUpdate((LayoutNode) objArr[i2]);
                i2++;
            }
        }
    }

    public final void flush() {
        // Cancels any posted frame first so the callback does not repeat a flush that is already
        // running.
        FrameCallback frameCallback = this.pendingCallback;
        if (frameCallback != null) {
            MainHandler.handler.removeCallbacks(frameCallback);
            this.pendingCallback = null;
        }
        Handler handler = MainHandler.handler;
        long j = System.currentTimeMillis();
        IntervalArray intervalArray = this.store;
        NodeIndex nodeIndex = this.index;

        if (this.needsDraw) {
            this.needsDraw = false;
            CallbackList callbackList = this.callbacks;
            Object[] objArr2 = callbackList.items;
            int listSize = callbackList.size;
            for (int i2 = 0; i2 < listSize; i2++) {
                ((Function0) objArr2[i2]).invoke();
            }
            long[] jArr = (long[]) intervalArray.entries;
            int i3 = intervalArray.size;
            int i4 = 0;
            while (i4 < jArr.length - 2 && i4 < i3) {
                int i5 = i4 + 2;
                long j2 = jArr[i5];
                if ((((int) (j2 >> 60)) & 1) != 0) {
                    long j3 = jArr[i4];
                    long j4 = jArr[i4 + 1];
                    int key = (int) j2 & 33554431;
                    if (nodeIndex.table.get(key) != null) {
                        CoroutineErrors.fail();
                        return;
                    }
                }
                i4 += 3;
            }
            // Bit 60 marks entries changed since the last draw. The mask -1152921504606846977L is
            // ~(1L << 60), so this clears that bit on every entry.
            long[] jArr2 = (long[]) intervalArray.entries;
            int entryCount = intervalArray.size;
            int i9 = 0;
            while (i9 < jArr2.length - 2 && i9 < entryCount) {
                jArr2[i9 + 2] = jArr2[i9 + 2] & (-1152921504606846977L);
                i9 += 3;
            }
        }
        if (this.needsSort) {
            this.needsSort = false;
            SlotTable slotTable2 = nodeIndex.table;
            // Each long in controlBytes holds 8 control bytes. A byte below 128 marks an occupied
            // slot whose value is slots[group * 8 + byte], so group 2, byte 3 is slot 19. The mask
            // -9187201950435737472L, which is 0x8080808080808080, skips groups with no occupied
            // slot.
            Object[] objArr3 = slotTable2.slots;
            long[] jArr3 = slotTable2.controlBytes;
            int i10 = jArr3.length - 2;
            if (i10 >= 0) {
                int i11 = 0;
                while (true) {
                    long j5 = jArr3[i11];
                    if ((((~j5) << 7) & j5 & (-9187201950435737472L)) != -9187201950435737472L) {
                        // The last group (i11 == i10) checks 7 bytes instead of 8 and then ends
                        // the scan.
                        int i12 = 8 - ((~(i11 - i10)) >>> 31);
                        for (int i13 = 0; i13 < i12; i13++) {
                            if ((255 & j5) < 128
                                    && objArr3[(i11 << 3) + i13] != null) {
                                CoroutineErrors.fail();
                                return;
                            }
                            j5 >>= 8;
                        }
                        if (i12 != 8) {
                            break;
                        }
                    }
                    if (i11 == i10) {
                        break;
                    } else {
                        i11++;
                    }
                }
            }
        }
        // Copies live entries into scratch and swaps the buffers, so removed entries vanish
        // without shifting in place. For example, size 9 with its middle entry REMOVED becomes
        // size 6.
        if (this.needsCompact) {
            this.needsCompact = false;
            long[] jArr4 = (long[]) intervalArray.entries;
            int i18 = intervalArray.size;
            long[] jArr5 = (long[]) intervalArray.scratch;
            int i8 = 0;
            int i9 = 0;
            while (i8 < jArr4.length - 2 && i9 < jArr5.length - 2 && i8 < i18) {
                if (jArr4[i8 + 2] != IntervalMarkers.REMOVED) {
                    jArr5[i9] = jArr4[i8];
                    jArr5[i9 + 1] = jArr4[i8 + 1];
                    jArr5[i9 + 2] = jArr4[i8 + 2];
                    i9 += 3;
                }
                i8 += 3;
            }
            intervalArray.size = i9;
            intervalArray.entries = jArr5;
            intervalArray.scratch = jArr4;
        }
        if (-1 <= j) {
            SlotTable slotTable = nodeIndex.table;
            Object[] objArr = slotTable.slots;
            long[] jArr6 = slotTable.controlBytes;
            int i21 = jArr6.length - 2;
            if (i21 >= 0) {
                int i22 = 0;
                while (true) {
                    long j12 = jArr6[i22];
                    if ((((~j12) << 7) & j12 & (-9187201950435737472L)) != -9187201950435737472L) {
                        int i23 = 8 - ((~(i22 - i21)) >>> 31);
                        for (int i24 = 0; i24 < i23; i24++) {
                            if ((255 & j12) < 128
                                    && objArr[(i22 << 3) + i24] != null) {
                                CoroutineErrors.fail();
                                return;
                            }
                            j12 >>= 8;
                        }
                        if (i23 != 8) {
                            return;
                        }
                    }
                    if (i22 == i21) {
                        return;
                    }
                    i22++;
                }
            }
        }
    }

    /**
     * Returns the stored top-left of the node's entry, or the sentinel when nothing matches. Only
     * the low 25 bits of the index are compared.
     */
    public final long lookupIndex(LayoutNode layoutNode) {
        long orDefault;

        IntervalArray intervalArray = this.store;
        int i = layoutNode.index & 33554431;
        long[] jArr = (long[]) intervalArray.entries;
        int i2 = intervalArray.size;
        int i3 = 0;
        while (true) {
            if (i3 >= jArr.length - 2 || i3 >= i2) {
                orDefault = Long.MAX_VALUE;
                break;
            }
            if (((int) jArr[i3 + 2] & 33554431) == i) {
                orDefault = jArr[i3];
                break;
            }
            i3 += 3;
        }
        if (orDefault == Long.MAX_VALUE) {
            return 9223372034707292159L;
        }
        // Re-packs the same two ints, so the result equals the stored long.
        return (((long) (int) (orDefault >> 32)) << 32) | (((int) orDefault) & 4294967295L);
    }

    /**
     * Full recomputation: walks the layers outward from tail over a rectangle that starts at (0,
     * 0, width, height), applying transforms and adding offsets. It then rewrites or inserts the
     * node's entry and repeats this for every placeable child.
     */
    public final void updateNode(LayoutNode layoutNode) {
        MeasureResult measureResult;

        layoutNode.dirty = true;
        // The sentinel lastOffset forces the next invalidateNode to see a change.
        layoutNode.lastOffset = 9223372034707292159L;
        NodeChain nodeChain = layoutNode.chain;
        LayoutLayer layoutLayer2 = nodeChain.tail;
        measureResult = layoutNode.measurer.placeable;
        int measuredWidth = measureResult.width();
        int measuredHeight = measureResult.height();
        PointAccumulator accumulator = this.pointAccumulator;
        accumulator.x = 0.0f;
        accumulator.y = 0.0f;
        accumulator.width = measuredWidth;
        accumulator.height = measuredHeight;

        while (layoutLayer2 != null) {
            LayoutNode parent = layoutLayer2.owner;
            // A clean ancestor with a stored entry already covers the rest of the path, so its
            // top-left is added and the walk stops.
            if (layoutLayer2 == parent.chain.tail && !parent.dirty) {
                long lookupIndex = lookupIndex(parent);
                if (!PackedIntOffset.areEqual(lookupIndex, 9223372034707292159L)) {
                    accumulator.accumulate(packFloatPair(lookupIndex));
                    break;
                }
            }
            Transform transform = layoutLayer2.transform;
            if (transform != null) {
                float[] values = ((MatrixTransform) transform).getValues();
                if (!MathUtils.isIdentity(values)) {
                    TransformUtils.applyTransform(values, accumulator);
                }
            }
            accumulator.accumulate(packFloatPair(layoutLayer2.offset));
            layoutLayer2 = layoutLayer2.next;
        }

        // Float results are truncated toward zero.
        int x = (int) accumulator.x;
        int y = (int) accumulator.y;
        int right = (int) accumulator.width;
        int bottom = (int) accumulator.height;
        int nodeIdx = layoutNode.index;
        // placed is read before it is set, so a node seen for the first time is inserted instead
        // of searched for.
        boolean placed = layoutNode.placed;
        layoutNode.placed = true;
        IntervalArray arr2 = this.store;

        found:
        {
            if (placed) {
                int i = nodeIdx & 33554431;
                long[] arr = (long[]) arr2.entries;
                int size = arr2.size;
                for (int i3 = 0; i3 < arr.length - 2 && i3 < size; i3 += 3) {
                    long j = arr[i3 + 2];
                    if (((int) j & 33554431) == i) {
                        arr[i3] = (((long) x) << 32) | (((long) y) & 0xFFFFFFFFL);
                        arr[i3 + 1] = (((long) right) << 32) | (0xFFFFFFFFL & ((long) bottom));
                        // Copies bit 63 into bit 60, marking the entry as changed for the next
                        // draw.
                        arr[i3 + 2] = (((j >> 63) & 1) << 60) | j;
                        break found;
                    }
                }
            }
            LayoutNode parentNode = layoutNode.getParent();
            // -1 stands for a node with no parent.
            int iP = parentNode != null ? parentNode.index : -1;
            boolean flag1 = nodeChain.hasFlag(1024);
            boolean flag2 = nodeChain.hasFlag(16);
            boolean flag3 = this.index.table.contains(nodeIdx);
            IntervalArray.insertNode(
                            arr2,
                            nodeIdx,
                            x,
                            y,
                            right,
                            bottom,
                            iP,
                            flag1,
                            flag2,
                            flag3,
                            512);
        }
        this.needsDraw = true;
        RequestQueue children = layoutNode.getChildren();
        Object[] items = children.items;
        int count = children.count;
        for (int i6 = 0; i6 < count; i6++) {
            LayoutNode item = (LayoutNode) items[i6];
            if (item.isPlaceable()) {
                updateNode(item);
            }
        }
    }

    /**
     * Marks the node's entry as changed and posts at most one frame callback. Further calls before
     * it runs only set flags. For example, at 1000 ms nextFrameTime becomes 1016 and the delay is
     * 16 ms.
     */
    public final void scheduleUpdate(LayoutNode layoutNode) {
        int i;
        if (layoutNode.placed) {
            this.needsDraw = true;
            int i2 = layoutNode.index & 33554431;
            long[] jArr = (long[]) this.store.entries;
            int i3 = this.store.size;
            int i4 = 0;
            while (i4 < jArr.length - 2 && i4 < i3) {
                int i5 = i4 + 2;
                long j = jArr[i5];
                if (((int) j & 33554431) == i2) {
                    jArr[i5] = j | (((j >> 63) & 1) << 60);
                    break;
                }
                i4 += 3;
            }
        }
        if (this.pendingCallback != null) {
            i = 1;
        } else {
            i = 0;
        }
        if (i == 0) {
            FrameCallback frameCallback = this.pendingCallback;
            if (frameCallback != null) {
                MainHandler.handler.removeCallbacks(frameCallback);
            }
            Handler handler = MainHandler.handler;
            long jCurrentTimeMillis = System.currentTimeMillis();
            this.nextFrameTime = Math.max(-1L, jCurrentTimeMillis + 16);
            long jMax = this.nextFrameTime - jCurrentTimeMillis;
            FrameCallback frameCallback2 = new FrameCallback(this.frameRunnable, (byte) 0);
            handler.postDelayed(frameCallback2, jMax);
            this.pendingCallback = frameCallback2;
        }
    }

    /**
     * Fast path for a move or resize: when the parent's offset is known and nothing is dirty or
     * transformed, only this node's entry is rewritten. Otherwise it falls back to updateNode. z
     * forces a rewrite even when offset and size are unchanged.
     */
    public final void invalidateNode(LayoutNode layoutNode, boolean z) {
        long j2copy;
        if (!layoutNode.isPlaceable()) {
            return;
        }
        NodeChain nodeChain = layoutNode.chain;
        LayoutNode parent = layoutNode.getParent();
        // A root counts its offset from 0. A dirty parent gives the sentinel, which forces the
        // slow path.
        if (parent != null && !parent.dirty) {
            if (parent.offsetStale) {
                parent.offsetStale = false;
                parent.cachedOffset = computeOffset(parent);
            }
            j2copy = parent.cachedOffset;
        } else if (parent == null) {
            j2copy = 0L;
        } else {
            j2copy = 9223372034707292159L;
        }
        LayoutLayer outerCoordinator = nodeChain.tail;
        if (!PackedIntOffset.areEqual(j2copy, 9223372034707292159L) && !hasTransform(outerCoordinator)) {
            if (!layoutNode.dirty) {
                long jPlus = PackedIntOffset.plus(j2copy, outerCoordinator.offset);
                MeasureResult placeable = layoutNode.measurer.placeable;
                int iWidth = placeable.width();
                int iHeight = placeable.height();
                // For example, width 100 and height 40 pack to (100L << 32) | 40. The mask keeps a
                // negative low half from spilling into the high one.
                long jPackInts = ((long) iWidth << 32) | (iHeight & 4294967295L);
                int i9 = layoutNode.index;
                IntervalArray intervalArray = this.store;
                if (layoutNode.placed) {
                    // With z false and offset and size unchanged, both the rewrite and the redraw
                    // are skipped.
                    if (z
                            || !PackedIntOffset.areEqual(jPlus, layoutNode.lastOffset)
                            || !PackedOffsets.areEqual(jPackInts, layoutNode.lastSize)) {
                        if (parent == null) {
                            int i7 = (int) (jPlus >> 32);
                            int i8 = (int) (jPlus & 4294967295L);
                            int i2 = i7 + iWidth;
                            int i3 = i8 + iHeight;
                            int i4 = i9 & 33554431;
                            long[] jArr = (long[]) intervalArray.entries;
                            int size = intervalArray.size;
                            for (int i6 = 0; i6 < jArr.length - 2 && i6 < size; i6 += 3) {
                                int i10 = i6 + 2;
                                long j = jArr[i10];
                                if (((int) j & 33554431) == i4) {
                                    long previous = jArr[i6];
                                    jArr[i6] = ((long) i7 << 32) | (i8 & 4294967295L);
                                    jArr[i6 + 1] = ((long) i2 << 32) | (i3 & 4294967295L);
                                    jArr[i10] = (((j >> 63) & 1L) << 60) | j;
                                    int dx = i7 - (int) (previous >> 32);
                                    int dy = i8 - (int) previous;
                                    // When a root moves, the entries after it are shifted by the
                                    // same dx and dy. Bits 25 to 49 of the passed value are
                                    // replaced by the position just past this entry; for i6 = 6
                                    // that position is 9.
                                    if (dx != 0 || dy != 0) {
                                        int markerFlags = IntervalMarkers.FLAGS;
                                        intervalArray.shift(
                                                (j & ~0x3fffffe000000L) | ((long) ((i6 + 3) & 33554431) << 25),
                                                dx,
                                                dy);
                                    }
                                    break;
                                }
                            }
                        } else {
                            int parentIdx = parent.index;
                            int i = (int) (jPlus >> 32);
                            int i13 = (int) (jPlus & 4294967295L);
                            int i14 = i9 & 33554431;
                            long[] jArr2 = (long[]) intervalArray.entries;
                            int size = intervalArray.size;
                            search:
                            for (int i1 = 0; i1 < jArr2.length - 2 && i1 < size; i1 += 3) {
                                // The child's entry is searched for only after the parent's entry,
                                // so children are expected to follow their parent. The child's
                                // position is the parent's stored top-left plus jPlus.
                                if (((int) jArr2[i1 + 2] & 33554431) == parentIdx) {
                                    long parentTopLeft = jArr2[i1];
                                    int left = (int) (parentTopLeft >> 32) + i;
                                    int top = (int) parentTopLeft + i13;
                                    int right = left + iWidth;
                                    int bottom = top + iHeight;
                                    i1 += 3;
                                    for (; i1 < jArr2.length - 2 && i1 < size; i1 += 3) {
                                        int i15 = i1 + 2;
                                        long j4 = jArr2[i15];
                                        if (((int) j4 & 33554431) == i14) {
                                            long j6 = jArr2[i1];
                                            int dx = left - (int) (j6 >> 32);
                                            int dy = top - (int) j6;
                                            jArr2[i1] = (top & 4294967295L) | ((long) left << 32);
                                            jArr2[i1 + 1] = ((long) right << 32) | (bottom & 4294967295L);
                                            jArr2[i15] = j4 | (((j4 >> 63) & 1L) << 60);
                                            // Zero movement means the later entries need no shift.
                                            if (dx == 0 && dy == 0) {
                                                break search;
                                            }
                                            i1 += 3;
                                            int markerFlags = IntervalMarkers.FLAGS;
                                            intervalArray.shift(
                                                    (j4 & ~0x3fffffe000000L) | ((long) (i1 & 33554431) << 25),
                                                    dx,
                                                    dy);
                                            break search;
                                        }
                                    }
                                }
                            }
                        }
                        this.needsDraw = true;
                    }
                } else {
                    layoutNode.placed = true;
                    boolean z2 = nodeChain.hasFlag(1024);
                    boolean z3 = nodeChain.hasFlag(16);
                    boolean indexed = this.index.table.contains(i9);
                    if (parent != null) {
                        int parentIdx = parent.index;
                        int i = (int) (jPlus >> 32);
                        int i13 = (int) (jPlus & 4294967295L);
                        int i14 = i9 & 33554431;
                        long[] jArr3 = (long[]) intervalArray.entries;
                        int size = intervalArray.size;
                        for (int i1 = 0; i1 < jArr3.length - 2 && i1 < size; i1 += 3) {
                            if (((int) jArr3[i1 + 2] & 33554431) == parentIdx) {
                                long parentTopLeft = jArr3[i1];
                                int left = (int) (parentTopLeft >> 32) + i;
                                int top = (int) parentTopLeft + i13;
                                intervalArray.insertChild(
                                        i14, left, top, left + iWidth, top + iHeight, parentIdx, z2, z3, indexed, i1);
                                break;
                            }
                        }
                    } else {
                        int i = (int) (jPlus >> 32);
                        int i13 = (int) (jPlus & 4294967295L);
                        IntervalArray.insertNode(
                                intervalArray, i9, i, i13, i + iWidth, i13 + iHeight, -1, z2, z3, indexed, 544);
                    }
                    this.needsDraw = true;
                }
                // Recorded so the next call can tell whether the offset or size changed.
                layoutNode.lastSize = jPackInts;
                layoutNode.lastOffset = jPlus;
                return;
            }
            updateNode(layoutNode);
            propagateUpdate(layoutNode);
            return;
        }
        updateNode(layoutNode);
    }

    /**
     * The entry is only marked REMOVED, with coordinates -1, so the positions of other entries
     * stay valid. flush() drops it when it compacts.
     */
    public final void removeNode(LayoutNode layoutNode) {
        if (layoutNode.placed) {
            int i = layoutNode.index & 33554431;
            long[] jArr = (long[]) this.store.entries;
            int i2 = this.store.size;
            int i3 = 0;
            while (i3 < jArr.length - 2 && i3 < i2) {
                int i4 = i3 + 2;
                if (((int) jArr[i4] & 33554431) == i) {
                    jArr[i3] = -1;
                    jArr[i3 + 1] = -1;
                    jArr[i4] = IntervalMarkers.REMOVED;
                    break;
                }
                i3 += 3;
            }
            layoutNode.placed = false;
            this.needsDraw = true;
            this.needsCompact = true;
        }
    }

    // Converts a packed pair of ints into a packed pair of float bit patterns.
    private static long packFloatPair(long buffer) {
        return (((long) Float.floatToRawIntBits((int) (buffer >> 32))) << 32)
                | (((long) Float.floatToRawIntBits((int) (buffer & 0xFFFFFFFFL))) & 0xFFFFFFFFL);
    }
}
