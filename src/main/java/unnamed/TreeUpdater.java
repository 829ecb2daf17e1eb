/*
 * Keeps the bounds of layout nodes in a flat long array and brings it up to date as nodes move,
 * resize or are removed. Each entry spans three longs: the top-left packed as x<<32|y, right and
 * bottom packed the same way, and a meta word whose low 25 bits hold the node id. updateNode
 * recomputes bounds by walking a node's layer chain and recurses into children, invalidateNode
 * rewrites one entry when the parent's offset is known, and removeNode marks entries for later
 * removal. These set needsDraw, needsCompact and needsSort; scheduleUpdate posts a frame callback
 * 16 ms ahead, and flush cancels it and handles each set flag.
 */
package unnamed;

import android.os.Handler;
import kotlin.jvm.functions.Function0;

public final class TreeUpdater {
    /**
     * Set by removeNode; flush then drops every entry marked REMOVED and clears the flag.
     */
    public boolean needsCompact;
    /**
     * Set by each path that writes an entry; flush then runs the callbacks, checks flagged entries
     * and clears their bit 60.
     */
    public boolean needsDraw;
    /**
     * Only read and cleared here, in flush, which then scans the index table.
     */
    public boolean needsSort;
    /**
     * Non-null while a frame callback is posted; scheduleUpdate posts nothing while it is set, so
     * updates within one frame share a single callback.
     */
    public FrameCallback pendingCallback;
    public final IntervalArray store;
    public final NodeIndex index = new NodeIndex();
    public final CallbackList callbacks = new CallbackList();
    /**
     * The time the last posted callback aims at, in System.currentTimeMillis units; -1 before the
     * first post.
     */
    public long nextFrameTime = -1;
    public final FlowBlock frameRunnable = new FlowBlock(this, (byte) 26);
    /**
     * Shared by every updateNode call, which resets its four fields first; the caller copies them
     * into locals before recursing into children, since each child call resets it.
     */
    public final PointAccumulator pointAccumulator = new PointAccumulator();

    public TreeUpdater() {
        IntervalArray intervalArray = new IntervalArray(0);
        // 192 longs give room for 64 three-long entries; flush swaps entries and scratch on
        // compaction, so each serves as the other's buffer.
        intervalArray.entries = new long[192];
        intervalArray.scratch = new long[192];
        this.store = intervalArray;
    }

    /**
     * Sums the offsets of a node's layers from head up to, but not including, tail, adding with
     * PackedIntOffset.plus. A layer with a non-identity transform ends the walk and returns
     * 9223372034707292159L, which callers compare against to reject the result. A chain whose head
     * is its tail returns 0.
     */
    public static long computeOffset(LayoutNode layoutNode) {
        NodeChain nodeChain = layoutNode.chain;
        LayoutLayer tail = nodeChain.tail;

        long offsetSum = 0L;
        for (LayoutLayer layer = nodeChain.head; layer != null; layer = layer.next) {
            if (layer == tail) {
                break;
            }
            if (hasTransform(layer)) {
                return 9223372034707292159L;
            }
            offsetSum = PackedIntOffset.plus(offsetSum, layer.offset);
        }
        return offsetSum;
    }

    /**
     * True only when the layer has a transform whose values MathUtils.isIdentity rejects; a
     * transform of a class other than MatrixTransform throws ClassCastException at the cast.
     */
    public static boolean hasTransform(LayoutLayer layoutLayer) {
        Transform transform = layoutLayer.transform;
        return (transform == null
                        || MathUtils.isIdentity(((MatrixTransform) transform).getValues()))
                        ? false
                : true;
    }

    /**
     * Clears dirty flags down the tree from this node, recursing into every child of each node it
     * processes.
     */
    public static void propagateUpdate(LayoutNode layoutNode) {
        Object[] childItems;
        int childCount;
        // Only a dirty node with an untransformed tail layer is processed; a child that is not
        // dirty ends the walk into its subtree.
        if (layoutNode.dirty && !hasTransform(layoutNode.chain.tail)) {
            layoutNode.dirty = false;
            // The offset is recomputed only when offsetStale is set, so invalidateNode can later
            // read cachedOffset when this node is a parent.
            if (layoutNode.offsetStale) {
                layoutNode.cachedOffset = computeOffset(layoutNode);
                layoutNode.offsetStale = false;
            }
            // A transformed layer in the chain stops the walk here: this node is already clean,
            // but its descendants keep their dirty flags.
            if (PackedIntOffset.areEqual(layoutNode.cachedOffset, 9223372034707292159L)) {
                return;
            }
            RequestQueue children = layoutNode.getChildren();
            int childIdx = 0;
            while (true) {
                childItems = children.items;
                childCount = children.count;
                if (childIdx >= childCount) {
                    break;
                }
                propagateUpdate((LayoutNode) childItems[childIdx]);
                childIdx++;
            }
        }
    }

    /**
     * Handles the pending flags in a fixed order: draw, sort, compaction, then a final scan of the
     * index table. Removing and clearing pendingCallback first lets the next scheduleUpdate post a
     * new callback.
     */
    public final void flush() {
        FrameCallback frameCallback = this.pendingCallback;
        if (frameCallback != null) {
            MainHandler.handler.removeCallbacks(frameCallback);
            this.pendingCallback = null;
        }
        Handler handler = MainHandler.handler;
        long now = System.currentTimeMillis();
        IntervalArray intervalArray = this.store;
        NodeIndex nodeIndex = this.index;

        if (this.needsDraw) {
            this.needsDraw = false;
            CallbackList callbackList = this.callbacks;
            Object[] callbackItems = callbackList.items;
            int listSize = callbackList.size;
            // Every registered callback runs once, before the entries are checked.
            for (int callbackIdx = 0; callbackIdx < listSize; callbackIdx++) {
                ((Function0) callbackItems[callbackIdx]).invoke();
            }
            long[] entries = (long[]) intervalArray.entries;
            int size = intervalArray.size;
            int entry = 0;
            while (entry < entries.length - 2 && entry < size) {
                int metaSlot = entry + 2;
                long meta = entries[metaSlot];
                // An entry is checked only when bit 60 of its meta is set; its low 25 bits are
                // looked up in the index table, and a match calls CoroutineErrors.fail and returns
                // with the flags still set.
                if ((((int) (meta >> 60)) & 1) != 0) {
                    long topLeft = entries[entry];
                    long bottomRight = entries[entry + 1];
                    int key = (int) meta & 33554431;
                    if (nodeIndex.table.get(key) != null) {
                        CoroutineErrors.fail();
                        return;
                    }
                }
                entry += 3;
            }
            long[] clearedEntries = (long[]) intervalArray.entries;
            int entryCount = intervalArray.size;
            int clearEntry = 0;
            while (clearEntry < clearedEntries.length - 2 && clearEntry < entryCount) {
                // The mask has every bit set except bit 60, so only the flag that updateNode,
                // scheduleUpdate and invalidateNode copy from bit 63 is cleared.
                clearedEntries[clearEntry + 2] = clearedEntries[clearEntry + 2] & (-1152921504606846977L);
                clearEntry += 3;
            }
        }
        if (this.needsSort) {
            this.needsSort = false;
            SlotTable slotTable = nodeIndex.table;
            Object[] slots = slotTable.slots;
            long[] controlBytes = slotTable.controlBytes;
            // With fewer than two control words lastGroup is negative and the scan is skipped.
            int lastGroup = controlBytes.length - 2;
            if (lastGroup >= 0) {
                int group = 0;
                while (true) {
                    long controlWord = controlBytes[group];
                    // A control word for which the masked expression differs from the mask has its
                    // bytes checked one by one; any other word is passed over.
                    if ((((~controlWord) << 7) & controlWord & (-9187201950435737472L)) != -9187201950435737472L) {
                        // The last group (group == lastGroup) checks 7 bytes instead of 8 and then ends
                        // the scan.
                        int byteCount = 8 - ((~(group - lastGroup)) >>> 31);
                        // The low byte of controlWord is the current one, and its slot is group*8
                        // plus byteIdx, e.g. group 2, byte 3 is slot 19; a byte below 128 with a
                        // non-null slot fails.
                        for (int byteIdx = 0; byteIdx < byteCount; byteIdx++) {
                            if ((255 & controlWord) < 128
                                    && slots[(group << 3) + byteIdx] != null) {
                                CoroutineErrors.fail();
                                return;
                            }
                            controlWord >>= 8;
                        }
                        if (byteCount != 8) {
                            break;
                        }
                    }
                    if (group == lastGroup) {
                        break;
                    } else {
                        group++;
                    }
                }
            }
        }
        // Copies every entry whose meta is not REMOVED into scratch, in order, and sets size to
        // the copied length. Example: size 9 with the middle entry removed copies entries at 0 and
        // 6 to 0 and 3, and size becomes 6.
        if (this.needsCompact) {
            this.needsCompact = false;
            long[] entries = (long[]) intervalArray.entries;
            int size = intervalArray.size;
            long[] scratch = (long[]) intervalArray.scratch;
            int readPos = 0;
            int writePos = 0;
            while (readPos < entries.length - 2 && writePos < scratch.length - 2 && readPos < size) {
                if (entries[readPos + 2] != IntervalMarkers.REMOVED) {
                    scratch[writePos] = entries[readPos];
                    scratch[writePos + 1] = entries[readPos + 1];
                    scratch[writePos + 2] = entries[readPos + 2];
                    writePos += 3;
                }
                readPos += 3;
            }
            // The old entries array becomes the next scratch; its stale contents are overwritten
            // by the next compaction.
            intervalArray.size = writePos;
            intervalArray.entries = scratch;
            intervalArray.scratch = entries;
        }
        // For any current time of -1 or more, the index table is scanned again the same way as in
        // the sort block, and each way out of that scan returns from flush.
        if (-1 <= now) {
            SlotTable slotTable = nodeIndex.table;
            Object[] slots = slotTable.slots;
            long[] controlBytes = slotTable.controlBytes;
            int lastGroup = controlBytes.length - 2;
            if (lastGroup >= 0) {
                int group = 0;
                while (true) {
                    long controlWord = controlBytes[group];
                    if ((((~controlWord) << 7) & controlWord & (-9187201950435737472L)) != -9187201950435737472L) {
                        int byteCount = 8 - ((~(group - lastGroup)) >>> 31);
                        for (int byteIdx = 0; byteIdx < byteCount; byteIdx++) {
                            if ((255 & controlWord) < 128
                                    && slots[(group << 3) + byteIdx] != null) {
                                CoroutineErrors.fail();
                                return;
                            }
                            controlWord >>= 8;
                        }
                        if (byteCount != 8) {
                            return;
                        }
                    }
                    if (group == lastGroup) {
                        return;
                    }
                    group++;
                }
            }
        }
    }

    /**
     * Finds the node's entry by a linear scan over the low 25 bits of each meta word and returns
     * its stored top-left; the last expression rebuilds the same value from its two halves. With
     * no match before size or the array end, it returns 9223372034707292159L, which updateNode
     * checks for.
     */
    public final long lookupIndex(LayoutNode layoutNode) {
        long topLeft;

        IntervalArray intervalArray = this.store;
        // Only the low 25 bits of the index identify a node, e.g. index 33554433 matches an entry
        // with id 1.
        int nodeId = layoutNode.index & 33554431;
        long[] entries = (long[]) intervalArray.entries;
        int size = intervalArray.size;
        int entry = 0;
        while (true) {
            if (entry >= entries.length - 2 || entry >= size) {
                topLeft = Long.MAX_VALUE;
                break;
            }
            if (((int) entries[entry + 2] & 33554431) == nodeId) {
                topLeft = entries[entry];
                break;
            }
            entry += 3;
        }
        if (topLeft == Long.MAX_VALUE) {
            return 9223372034707292159L;
        }
        return (((long) (int) (topLeft >> 32)) << 32) | (((int) topLeft) & 4294967295L);
    }

    /**
     * Recomputes a node's bounds from its layer chain, writes or inserts its entry, and repeats
     * for each placeable child. Marking the node dirty keeps invalidateNode off its fast path
     * until propagateUpdate clears the flag, and resetting lastOffset makes the next fast-path
     * comparison see a change.
     */
    public final void updateNode(LayoutNode layoutNode) {
        MeasureResult measureResult;

        layoutNode.dirty = true;
        layoutNode.lastOffset = 9223372034707292159L;
        NodeChain nodeChain = layoutNode.chain;
        LayoutLayer layer = nodeChain.tail;
        measureResult = layoutNode.measurer.placeable;
        int measuredWidth = measureResult.width();
        int measuredHeight = measureResult.height();
        PointAccumulator accumulator = this.pointAccumulator;
        // The accumulator starts as the measured size at the origin, e.g. 0, 0, 100, 40 for a node
        // measuring 100 by 40.
        accumulator.x = 0.0f;
        accumulator.y = 0.0f;
        accumulator.width = measuredWidth;
        accumulator.height = measuredHeight;

        while (layer != null) {
            LayoutNode parent = layer.owner;
            // Walking outward, the first layer that is the tail of a clean owner reuses that
            // owner's stored top-left instead of summing the rest of the chain; if the owner has
            // no entry, the walk goes on.
            if (layer == parent.chain.tail && !parent.dirty) {
                long parentTopLeft = lookupIndex(parent);
                if (!PackedIntOffset.areEqual(parentTopLeft, 9223372034707292159L)) {
                    accumulator.accumulate(packFloatPair(parentTopLeft));
                    break;
                }
            }
            Transform transform = layer.transform;
            if (transform != null) {
                float[] values = ((MatrixTransform) transform).getValues();
                if (!MathUtils.isIdentity(values)) {
                    // A non-identity transform is applied to the accumulator before the layer's
                    // own offset is added.
                    TransformUtils.applyTransform(values, accumulator);
                }
            }
            // accumulate takes float bits, so the int pair offset is converted by packFloatPair.
            accumulator.accumulate(packFloatPair(layer.offset));
            layer = layer.next;
        }

        // The float-to-int casts truncate toward zero, e.g. 12.7 becomes 12 and -0.5 becomes 0.
        int x = (int) accumulator.x;
        int y = (int) accumulator.y;
        int right = (int) accumulator.width;
        int bottom = (int) accumulator.height;
        int nodeIdx = layoutNode.index;
        boolean placed = layoutNode.placed;
        // placed is read before it is set, so the first call for a node inserts an entry and later
        // calls rewrite it in place.
        layoutNode.placed = true;
        IntervalArray intervalArray = this.store;

        found:
        {
            // If the node is marked placed but no entry matches, the loop ends without leaving the
            // block and a new entry is inserted.
            if (placed) {
                int nodeId = nodeIdx & 33554431;
                long[] entries = (long[]) intervalArray.entries;
                int size = intervalArray.size;
                for (int entry = 0; entry < entries.length - 2 && entry < size; entry += 3) {
                    long meta = entries[entry + 2];
                    if (((int) meta & 33554431) == nodeId) {
                        entries[entry] = (((long) x) << 32) | (((long) y) & 0xFFFFFFFFL);
                        entries[entry + 1] = (((long) right) << 32) | (0xFFFFFFFFL & ((long) bottom));
                        // Copies bit 63 of meta into bit 60 and keeps all other bits, so flush's
                        // draw check sees the entry.
                        entries[entry + 2] = (((meta >> 63) & 1) << 60) | meta;
                        break found;
                    }
                }
            }
            LayoutNode parentNode = layoutNode.getParent();
            // A root passes -1 as its parent index; the chain flags, the index-table membership
            // and 512 go to insertNode as given.
            int parentIdx = parentNode != null ? parentNode.index : -1;
            boolean focusable = nodeChain.hasFlag(1024);
            boolean hasGesture = nodeChain.hasFlag(16);
            boolean indexed = this.index.table.contains(nodeIdx);
            IntervalArray.insertNode(
                            intervalArray,
                            nodeIdx,
                            x,
                            y,
                            right,
                            bottom,
                            parentIdx,
                            focusable,
                            hasGesture,
                            indexed,
                            512);
        }
        // needsDraw is set even when the bounds did not change.
        this.needsDraw = true;
        RequestQueue children = layoutNode.getChildren();
        Object[] items = children.items;
        int count = children.count;
        for (int childIdx = 0; childIdx < count; childIdx++) {
            LayoutNode item = (LayoutNode) items[childIdx];
            // Only placeable children are visited; the others keep their old entries.
            if (item.isPlaceable()) {
                updateNode(item);
            }
        }
    }

    /**
     * Flags the node's entry for the next flush and, unless a callback is already pending, posts
     * one to the main handler.
     */
    public final void scheduleUpdate(LayoutNode layoutNode) {
        int scheduled;
        if (layoutNode.placed) {
            this.needsDraw = true;
            int nodeId = layoutNode.index & 33554431;
            long[] entries = (long[]) this.store.entries;
            int size = this.store.size;
            int entry = 0;
            while (entry < entries.length - 2 && entry < size) {
                int metaSlot = entry + 2;
                long meta = entries[metaSlot];
                if (((int) meta & 33554431) == nodeId) {
                    entries[metaSlot] = meta | (((meta >> 63) & 1) << 60);
                    break;
                }
                entry += 3;
            }
        }
        // scheduled is 1 exactly when a callback is pending, so the posting block runs only when
        // none is.
        if (this.pendingCallback != null) {
            scheduled = 1;
        } else {
            scheduled = 0;
        }
        if (scheduled == 0) {
            FrameCallback frameCallback = this.pendingCallback;
            if (frameCallback != null) {
                MainHandler.handler.removeCallbacks(frameCallback);
            }
            Handler handler = MainHandler.handler;
            long now = System.currentTimeMillis();
            // The delay is 16 ms for any current time from -17 on, e.g. now 1000 gives
            // nextFrameTime 1016 and delay 16.
            this.nextFrameTime = Math.max(-1L, now + 16);
            long delay = this.nextFrameTime - now;
            // Each post wraps the shared frameRunnable in a new FrameCallback, and keeps the
            // reference so flush can remove it.
            FrameCallback newCallback = new FrameCallback(this.frameRunnable, (byte) 0);
            handler.postDelayed(newCallback, delay);
            this.pendingCallback = newCallback;
        }
    }

    /**
     * Fast path for a move or resize: when the parent's offset is known and nothing is dirty or
     * transformed, only this node's entry is rewritten. Otherwise it falls back to updateNode. force
     * forces a rewrite even when offset and size are unchanged.
     */
    public final void invalidateNode(LayoutNode layoutNode, boolean force) {
        long parentOffset;
        // A node that is not placeable gets no entry and no update.
        if (!layoutNode.isPlaceable()) {
            return;
        }
        NodeChain nodeChain = layoutNode.chain;
        LayoutNode parent = layoutNode.getParent();
        // A clean parent supplies its cached offset, recomputed first if stale; a root uses 0, and
        // a dirty parent gives 9223372034707292159L, which forces the updateNode path below.
        if (parent != null && !parent.dirty) {
            if (parent.offsetStale) {
                parent.offsetStale = false;
                parent.cachedOffset = computeOffset(parent);
            }
            parentOffset = parent.cachedOffset;
        } else if (parent == null) {
            parentOffset = 0L;
        } else {
            parentOffset = 9223372034707292159L;
        }
        LayoutLayer outerCoordinator = nodeChain.tail;
        // The fast path needs a usable parent offset and an untransformed tail layer; otherwise
        // updateNode recomputes the whole subtree.
        if (!PackedIntOffset.areEqual(parentOffset, 9223372034707292159L) && !hasTransform(outerCoordinator)) {
            if (!layoutNode.dirty) {
                // For a root nodeOffset is the final top-left; for a child it is added below to
                // the parent's stored top-left.
                long nodeOffset = PackedIntOffset.plus(parentOffset, outerCoordinator.offset);
                MeasureResult placeable = layoutNode.measurer.placeable;
                int width = placeable.width();
                int height = placeable.height();
                // Width goes in the high half and height in the low one, e.g. 100 by 40 packs as
                // 100<<32|40.
                long packedSize = ((long) width << 32) | (height & 4294967295L);
                int nodeIdx = layoutNode.index;
                IntervalArray intervalArray = this.store;
                if (layoutNode.placed) {
                    // With force false and offset and size unchanged, both the rewrite and the redraw
                    // are skipped.
                    if (force
                            || !PackedIntOffset.areEqual(nodeOffset, layoutNode.lastOffset)
                            || !PackedOffsets.areEqual(packedSize, layoutNode.lastSize)) {
                        if (parent == null) {
                            // Example: nodeOffset 10<<32|20 with size 100 by 40 gives left 10, top
                            // 20, right 110 and bottom 60.
                            int left = (int) (nodeOffset >> 32);
                            int top = (int) (nodeOffset & 4294967295L);
                            int right = left + width;
                            int bottom = top + height;
                            int nodeId = nodeIdx & 33554431;
                            long[] entries = (long[]) intervalArray.entries;
                            int size = intervalArray.size;
                            for (int entry = 0; entry < entries.length - 2 && entry < size; entry += 3) {
                                int metaSlot = entry + 2;
                                long meta = entries[metaSlot];
                                if (((int) meta & 33554431) == nodeId) {
                                    long previous = entries[entry];
                                    entries[entry] = ((long) left << 32) | (top & 4294967295L);
                                    entries[entry + 1] = ((long) right << 32) | (bottom & 4294967295L);
                                    entries[metaSlot] = (((meta >> 63) & 1L) << 60) | meta;
                                    // Movement is measured against the stored top-left, e.g.
                                    // previous 10, 20 and new 15, 20 give dx 5 and dy 0; (int)
                                    // previous takes the low half, the top.
                                    int dx = left - (int) (previous >> 32);
                                    int dy = top - (int) previous;
                                    // When a root moves, the entries after it are shifted by the
                                    // same dx and dy. Bits 25 to 49 of the passed value are
                                    // replaced by the position just past this entry; for entry = 6
                                    // that position is 9.
                                    if (dx != 0 || dy != 0) {
                                        int markerFlags = IntervalMarkers.FLAGS;
                                        intervalArray.shift(
                                                (meta & ~0x3fffffe000000L) | ((long) ((entry + 3) & 33554431) << 25),
                                                dx,
                                                dy);
                                    }
                                    break;
                                }
                            }
                        } else {
                            // A child's bounds are placed relative to its parent's stored entry
                            // rather than to nodeOffset alone.
                            int parentIdx = parent.index;
                            int offsetX = (int) (nodeOffset >> 32);
                            int offsetY = (int) (nodeOffset & 4294967295L);
                            int nodeId = nodeIdx & 33554431;
                            long[] entries = (long[]) intervalArray.entries;
                            int size = intervalArray.size;
                            search:
                            for (int entry = 0; entry < entries.length - 2 && entry < size; entry += 3) {
                                // The child's entry is searched for only after the parent's entry,
                                // so children are expected to follow their parent. The child's
                                // position is the parent's stored top-left plus nodeOffset.
                                if (((int) entries[entry + 2] & 33554431) == parentIdx) {
                                    long parentTopLeft = entries[entry];
                                    int left = (int) (parentTopLeft >> 32) + offsetX;
                                    int top = (int) parentTopLeft + offsetY;
                                    int right = left + width;
                                    int bottom = top + height;
                                    // The child's entry is searched for starting one entry after
                                    // the parent's.
                                    entry += 3;
                                    for (; entry < entries.length - 2 && entry < size; entry += 3) {
                                        int metaSlot = entry + 2;
                                        long meta = entries[metaSlot];
                                        if (((int) meta & 33554431) == nodeId) {
                                            long previous = entries[entry];
                                            int dx = left - (int) (previous >> 32);
                                            int dy = top - (int) previous;
                                            entries[entry] = (top & 4294967295L) | ((long) left << 32);
                                            entries[entry + 1] = ((long) right << 32) | (bottom & 4294967295L);
                                            entries[metaSlot] = meta | (((meta >> 63) & 1L) << 60);
                                            // A change of size alone rewrites only this entry;
                                            // nothing after it is shifted.
                                            if (dx == 0 && dy == 0) {
                                                break search;
                                            }
                                            // Shifting starts at the entry just after the child's.
                                            entry += 3;
                                            int markerFlags = IntervalMarkers.FLAGS;
                                            intervalArray.shift(
                                                    (meta & ~0x3fffffe000000L) | ((long) (entry & 33554431) << 25),
                                                    dx,
                                                    dy);
                                            break search;
                                        }
                                    }
                                }
                            }
                        }
                        // needsDraw is set whenever the rewrite condition held, whether or not an
                        // entry matched.
                        this.needsDraw = true;
                    }
                } else {
                    // First placement inserts the entry instead of rewriting it.
                    layoutNode.placed = true;
                    boolean focusable = nodeChain.hasFlag(1024);
                    boolean hasGesture = nodeChain.hasFlag(16);
                    boolean indexed = this.index.table.contains(nodeIdx);
                    if (parent != null) {
                        int parentIdx = parent.index;
                        int offsetX = (int) (nodeOffset >> 32);
                        int offsetY = (int) (nodeOffset & 4294967295L);
                        int nodeId = nodeIdx & 33554431;
                        long[] entries = (long[]) intervalArray.entries;
                        int size = intervalArray.size;
                        for (int entry = 0; entry < entries.length - 2 && entry < size; entry += 3) {
                            if (((int) entries[entry + 2] & 33554431) == parentIdx) {
                                long parentTopLeft = entries[entry];
                                int left = (int) (parentTopLeft >> 32) + offsetX;
                                int top = (int) parentTopLeft + offsetY;
                                // insertChild gets the parent's entry position and the child's
                                // bounds, computed from the parent's stored top-left.
                                intervalArray.insertChild(
                                        nodeId, left, top, left + width, top + height, parentIdx, focusable, hasGesture, indexed, entry);
                                break;
                            }
                        }
                    } else {
                        int left = (int) (nodeOffset >> 32);
                        int top = (int) (nodeOffset & 4294967295L);
                        // A root is inserted with parent index -1 and its bounds taken directly
                        // from nodeOffset.
                        IntervalArray.insertNode(
                                intervalArray, nodeIdx, left, top, left + width, top + height, -1, focusable, hasGesture, indexed, 544);
                    }
                    this.needsDraw = true;
                }
                // Recorded so the next call can skip an unchanged node at the force check above.
                layoutNode.lastSize = packedSize;
                layoutNode.lastOffset = nodeOffset;
                return;
            }
            // A dirty node takes the full recompute, and propagateUpdate then clears the dirty
            // flags in its subtree.
            updateNode(layoutNode);
            propagateUpdate(layoutNode);
            return;
        }
        // With an unknown parent offset or a transformed tail, only updateNode runs, so the node
        // stays dirty.
        updateNode(layoutNode);
    }

    /**
     * Marks the entry REMOVED with -1 coordinates instead of deleting it, so entry positions stay
     * fixed until flush compacts the array. A node that is not placed is ignored; a placed node
     * with no matching entry still has placed cleared and both flags set.
     */
    public final void removeNode(LayoutNode layoutNode) {
        if (layoutNode.placed) {
            int nodeId = layoutNode.index & 33554431;
            long[] entries = (long[]) this.store.entries;
            int size = this.store.size;
            int entry = 0;
            while (entry < entries.length - 2 && entry < size) {
                int metaSlot = entry + 2;
                if (((int) entries[metaSlot] & 33554431) == nodeId) {
                    entries[entry] = -1;
                    entries[entry + 1] = -1;
                    entries[metaSlot] = IntervalMarkers.REMOVED;
                    break;
                }
                entry += 3;
            }
            layoutNode.placed = false;
            this.needsDraw = true;
            this.needsCompact = true;
        }
    }

    // Converts a packed pair of ints into a packed pair of float bit patterns.
    private static long packFloatPair(long packedInts) {
        // Each int half is widened to a float before its bits are taken, e.g. 3 and 4 become the
        // bit patterns of 3.0f and 4.0f; ints above 2^24 in size can round to the nearest float.
        return (((long) Float.floatToRawIntBits((int) (packedInts >> 32))) << 32)
                | (((long) Float.floatToRawIntBits((int) (packedInts & 0xFFFFFFFFL))) & 0xFFFFFFFFL);
    }
}
