/*
 * Packs one of twelve small actions into a single no-argument callback. The kind byte fixed at
 * construction picks the action, and target and argument are cast to the types that action needs
 * only when invoke runs, so a mismatched pairing fails there with a ClassCastException. Every
 * branch except kind 4 returns Unit. Kind 4 searches the composer's slot storage for the argument
 * and returns the slots collected from the match, plus the current scope, inside a ComposerResult.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import ru.lanvitor.autox.core.embedding.EmbeddedAppHost;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DispatchInvoker implements Func0 {
    /**
     * Selects the branch in invoke: values 0 to 10 have their own case, and every other value,
     * negatives included, runs the default.
     */
    public final byte kind;
    public final Object target;
    public final Object argument;

    /**
     * Argument order differs from field order: the first object becomes target, the second becomes
     * argument, and the byte becomes kind.
     */
    public DispatchInvoker(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.target = obj;
        this.argument = obj2;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Unit unit = UnitValue.INSTANCE;
        final Object argument = this.argument;
        final Object target = this.target;
        switch (kind) {
            case 0:
                ((ValueSink) target).accept(argument);
                return unit;
            // Passes the inverse of the setting held by the given settings object, so each call
            // asks for the opposite grid-label state.
            case 1:
                ((Func1) target).invoke(!((AutoXSettings) argument).showAppGridLabels);
                return unit;
            case 2:
                ((Func1) target).invoke((Destination) argument);
                return unit;
            // Only stores the argument as the holder's callback; nothing is invoked.
            case 3:
                ((CallbackHolder) target).callback = (Func0) argument;
                return unit;
            case 4: {
                ComposerState composer = ((ComposerRef) target).composer;
                SlotStore slots = composer.slots;
                SlotCursor reader = slots.openReader();
                int group = 0;
                GroupLocation location;
                try {
                    // Finds the first group whose node or slot refers to the argument.
                    search:
                    while (true) {
                        // The group count is re-read on each pass, and location is reset so that
                        // running past the last group leaves it null.
                        int groupCount = slots.groupsSize;
                        location = null;
                        if (group >= groupCount) {
                            break;
                        }
                        nodeCheck:
                        {
                            // A match is either the node itself or a ScopeRef node whose owner is
                            // the argument, both compared by identity; a node match records a null
                            // slot index.
                            if (reader.isNode(group)) {
                                Object node = reader.node(group);
                                if (node != argument) {
                                    ScopeRef scopeRef;
                                    if (node instanceof ScopeRef) {
                                        scopeRef = (ScopeRef) node;
                                    } else {
                                        scopeRef = null;
                                    }
                                    if ((scopeRef != null ? scopeRef.owner : null) != argument) {
                                        break nodeCheck;
                                    }
                                }
                                location = new GroupLocation(group, null);
                                // This unlabelled break leaves the whole search loop, not just the
                                // labelled block.
                                break;
                            }
                        }
                        int[] groups = reader.groups;
                        int dataStart = SlotIndexing.dataIndex(groups, group);
                        int nextGroup = group + 1;
                        // Each group takes five ints in groups. The slot count is the next group's
                        // entry at offset 4 (or slotsSize for the last group) minus this group's
                        // data index; e.g. a data index of 12 and a next entry of 15 give three
                        // slots.
                        int slotCount = (nextGroup < reader.groupsSize ? groups[nextGroup * 5 + 4] : reader.slotsSize) - dataStart;
                        int slot = 0;
                        while (slot < slotCount) {
                            Object value = reader.slot(group, slot);
                            if (value != argument) {
                                ScopeRef scopeRef;
                                if (value instanceof ScopeRef) {
                                    scopeRef = (ScopeRef) value;
                                } else {
                                    scopeRef = null;
                                }
                                if ((scopeRef != null ? scopeRef.owner : null) != argument) {
                                    slot++;
                                    continue;
                                }
                            }
                            // Slot matches use the same identity rule as nodes and record the
                            // slot's position within the group.
                            location = new GroupLocation(group, slot);
                            break search;
                        }
                        group = nextGroup;
                    }
                } finally {
                    // The reader is closed even if a lookup throws; a second reader is opened
                    // below for collecting.
                    reader.close();
                }
                List list;
                if (location != null) {
                    int locationGroup = location.group;
                    Integer slotIndex = location.slotIndex;
                    SlotCursor reader2 = slots.openReader();
                    ArrayList arrayList;
                    try {
                        arrayList = SharedUtils.collectSlots(reader2, locationGroup, slotIndex);
                    } finally {
                        reader2.close();
                    }
                    // The current composer scope is appended after the slots collected from the
                    // matched position.
                    list = ListOps.plus(arrayList, composer.currentScope());
                } else {
                    // No match yields the shared empty list rather than null.
                    list = EmptyListValue.INSTANCE;
                }
                return new ComposerResult(list);
            }
            case 5:
                ((Func1) target).invoke((String) argument);
                return unit;
            case 6: {
                EmbeddedAppHost embeddedAppHost = (EmbeddedAppHost) target;
                String str = (String) argument;
                embeddedAppHost.resetBlockAndRetry();
                // The retry state is reset even for a blank package name; only a non-blank one is
                // launched, with the second flag set to true.
                if (!StringOps.isBlank(str)) {
                    embeddedAppHost.launchPackageInsideVirtualDisplay(str, true);
                }
                return unit;
            }
            case 7: {
                ObjectTriple holder = (ObjectTriple) target;
                Action action = (Action) argument;
                // The action runs only while the counter held in the triple's first element reads
                // zero.
                if (((AtomicCounter) holder.first).get() == 0) {
                    action.invoke();
                }
                return unit;
            }
            case 8: {
                String str2 = (String) target;
                EventCallback eventCallback = (EventCallback) argument;
                // The length check comes before the append, so the value can pass 20: a length of
                // 19 plus a three-character target gives 22.
                if (((String) eventCallback.getValue()).length() < 20) {
                    eventCallback.setValue((String) eventCallback.getValue() + str2);
                }
                return unit;
            }
            case 9:
                ((Function0) target).invoke();
                ((Function0) argument).invoke();
                return unit;
            case 10: {
                ObjectKeyMap objectKeyMap = (ObjectKeyMap) target;
                ObjectSet objectSet = (ObjectSet) argument;
                Object[] keys = objectKeyMap.keys;
                long[] metadata = objectKeyMap.metadata;
                // Each metadata word holds eight one-byte slot controls; because lastIndex is the
                // length minus 2, arrays shorter than two words skip the walk.
                int lastIndex = metadata.length - 2;
                // Walks the occupied slots of the hash table and copies their keys.
                if (lastIndex >= 0) {
                    int groupIndex = 0;
                    while (true) {
                        long word = metadata[groupIndex];
                        // When the masked word equals the constant, all eight bytes are skipped;
                        // otherwise each low byte below 128 marks an entry whose key is added.
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // This gives 8 for every word before lastIndex and 7 for the word at
                            // lastIndex; e.g. with lastIndex 2 the walk scans 8, 8, then 7 bytes,
                            // and the return after the short word ends it.
                            int slotCount = 8 - (~(groupIndex - lastIndex) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((0xffL & word) < 128L) {
                                    objectSet.add(keys[(groupIndex << 3) + slot]);
                                }
                                word >>= 8;
                            }
                            if (slotCount != 8) {
                                return unit;
                            }
                        }
                        if (groupIndex == lastIndex) {
                            return unit;
                        }
                        groupIndex++;
                    }
                }
                return unit;
            }
            // Runs target, then sets the argument state to false.
            default:
                ((Function0) target).invoke();
                ((EventCallback) argument).setValue(Boolean.FALSE);
                return unit;
        }
    }
}
