/*
 * Gathers static helpers for an Android UI built with Compose: system status checks for Bluetooth,
 * mobile data, hotspot and a root bridge, filling an autofill ViewStructure from a node's
 * semantics, locating a metadata table inside a mapped font buffer, composable renderers for a
 * label row, two lazy lists and a license screen, and text layout, selection and ellipsis
 * arithmetic. The composable methods take a composer handle, open a restart or replace group and
 * close it before returning, and their remembered slots are read in a fixed order each
 * composition. The icon getters share the static icon fields: each builds its vector on the first
 * call and returns the stored instance after that.
 */
package unnamed;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;
import android.view.autofill.AutofillValue;
import android.view.inputmethod.ExtractedText;

import java.io.IOException;
import java.lang.reflect.Method;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;
import kotlinx.coroutines.Job;

/**
 * Abstract only because of resolveTypeface; every other member is static and needs no instance.
 */
public abstract class ComposeHelpers {
    // Lazily built icon caches
    public static VectorIcon backIcon;
    public static VectorIcon timerIcon;
    public static VectorIcon speedIcon;
    public static VectorIcon pauseIcon;
    public static VectorIcon restartAltIcon;
    public static VectorIcon recordVoiceOverIcon;
    public static VectorIcon permScanWifiIcon;
    public static VectorIcon playArrowIcon;
    public static VectorIcon wifiOffIcon;
    /**
     * Filled by callIcon(), which hands the stored VectorIcon back cast to ImageVector.
     */
    public static VectorIcon callIcon;

    public ComposeHelpers() {
        new ConcurrentHashMap<>();
    }

    public ComposeHelpers(int unused) {}

    /**
     * Returns true only when the system service is a BluetoothManager whose adapter is non-null
     * and enabled; a missing service, a missing adapter or a SecurityException all give false.
     */
    public static boolean isBluetoothEnabled(Context context) {
        // Uses the application context, so the lookup does not depend on the lifetime of the
        // context passed in.
        Object systemService = context.getApplicationContext().getSystemService("bluetooth");
        BluetoothManager bluetoothManager;
        if (systemService instanceof BluetoothManager) {
            bluetoothManager = (BluetoothManager) systemService;
        } else {
            bluetoothManager = null;
        }
        if (bluetoothManager != null) {
            try {
                BluetoothAdapter adapter = bluetoothManager.getAdapter();
                if (adapter != null && adapter.isEnabled()) {
                    return true;
                }
            } catch (SecurityException e) {}
        }
        return false;
    }

    /**
     * Reads TelephonyManager.getDataEnabled reflectively and returns its Boolean; a missing
     * service, a missing method, a non-Boolean result or any exception gives false.
     */
    public static boolean isMobileDataEnabled(Context context) {
        try {
            Object systemService = context.getSystemService("phone");
            Boolean enabled = null;
            TelephonyManager telephonyManager;
            if (systemService instanceof TelephonyManager) {
                telephonyManager = (TelephonyManager) systemService;
            } else {
                telephonyManager = null;
            }
            if (telephonyManager != null) {
                // getMethod finds only public methods, inherited ones included, and invokes with
                // no arguments.
                Object result = TelephonyManager.class.getMethod("getDataEnabled", new Class[0]).invoke(telephonyManager, new Object[0]);
                if (result instanceof Boolean) {
                    enabled = (Boolean) result;
                }
                if (enabled != null) {
                    return enabled;
                }
            }
        } catch (Exception e) {}
        return false;
    }

    /**
     * Calls isWifiApEnabled on the WifiManager by reflection; any failure, or a result that is not
     * a Boolean, gives false.
     */
    public static boolean isWifiApEnabled(Context context) {
        try {
            Object systemService = context.getApplicationContext().getSystemService("wifi");
            Boolean enabled = null;
            WifiManager wifiManager;
            if (systemService instanceof WifiManager) {
                wifiManager = (WifiManager) systemService;
            } else {
                wifiManager = null;
            }
            if (wifiManager != null) {
                // getDeclaredMethod searches only the runtime class itself, not its superclasses,
                // so the method must be declared on that exact class.
                Method declaredMethod = wifiManager.getClass().getDeclaredMethod("isWifiApEnabled", new Class[0]);
                // setAccessible is needed because a declared method may be non-public; invoking it
                // without this throws and the method would return false.
                declaredMethod.setAccessible(true);
                Object result = declaredMethod.invoke(wifiManager, new Object[0]);
                if (result instanceof Boolean) {
                    enabled = (Boolean) result;
                }
                if (enabled != null) {
                    return enabled;
                }
            }
        } catch (Exception e) {}
        return false;
    }

    /**
     * True only when the profile's driver state has enableRootBridge set and root is usable; the
     * && short-circuits, so the root checks run only when the flag is on, and hasSuBinary runs
     * only when the diagnostics report no root.
     */
    public static boolean isRootBridgeEnabled(Context context) {
        return ProfileRepository.getInstance(context).driverState.getValue().enableRootBridge
                && (((RootDiagnosticState) RootChecker.diagnostics.getValue()).rootAvailable || RootChecker.hasSuBinary());
    }

    /**
     * Fills root in three stages: one pass over the node's own semantics properties records flags
     * and sets description, focus and click state; a merged configuration then supplies disabled
     * state and text; the recorded flags then decide ids, autofill type, value, hints, checked
     * state, sensitivity, visibility, text and class name.
     */
    public static final void populateAutofillStructure(ViewStructure root, UiNode node, AutofillId id, String idName, TreeUpdater treeUpdater) {
        // contentDescriptionKey and textLayoutActionKey are read here but not used later; the loop
        // compares against SemanticsKeys directly.
        SemanticsKey contentDescriptionKey = SemanticsKeys.contentDescription;
        SemanticsKey textLayoutActionKey = AutofillKeys.getTextLayoutResult;
        SemanticsConfig config = node.getSemanticsConfig();
        boolean sensitive;
        DataTypeHolder dataType;
        int editable;
        AutofillHints hints;
        Boolean selected;
        int password;
        Number maxTextLength;
        ToggleState toggleState;
        TextSpec editableText;
        AutofillValueBox valueBox;
        NodeStyle nodeStyle;
        if (config != null) {
            OpenHashMap props = config.props;
            Object[] keys = props.keys;
            Object[] values = props.values;
            long[] metadata = props.metadata;
            // lastGroup is the index of the last metadata word scanned; a map whose metadata array
            // has fewer than two words skips the scan and keeps the default flags.
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                // sensitive starts true and becomes false only if an isSensitiveData entry says
                // so.
                sensitive = true;
                int group = 0;
                dataType = null;
                editable = 0;
                toggleState = null;
                editableText = null;
                valueBox = null;
                hints = null;
                selected = null;
                nodeStyle = null;
                password = 0;
                maxTextLength = null;
                while (true) {
                    long word = metadata[group];
                    // skip groups that hold no full slot
                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                        // Gives 8 slots for every group before lastGroup and 7 for lastGroup
                        // itself: with group 0 and lastGroup 2, ~(0-2) is 1 and 1>>>31 is 0, so 8;
                        // with group equal to lastGroup, ~0 is -1 and -1>>>31 is 1, so 7.
                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                            if ((word & 0xffL) < 128L) {
                                // Each group covers eight consecutive entries, so group 2, slot 3
                                // reads keys[19] and values[19].
                                int index = (group << 3) + slot;
                                Object key = keys[index];
                                Object value = values[index];
                                SemanticsKey semanticsKey = (SemanticsKey) key;
                                if (ComposeUtils.areEqual(semanticsKey, SemanticsKeys.contentDataType)) {
                                    dataType = (DataTypeHolder) value;
                                } else if (ComposeUtils.areEqual(semanticsKey, SemanticsKeys.contentDescription)) {
                                    // Takes only the first description of the list; an empty list
                                    // yields null and leaves the description unset.
                                    String description = (String) CollectionUtils.firstOrNull((List) value);
                                    if (description != null) {
                                        root.setContentDescription(description);
                                    }
                                } else if (ComposeUtils.areEqual(semanticsKey, SemanticsKeys.contentType)) {
                                    hints = (AutofillHints) value;
                                } else if (ComposeUtils.areEqual(semanticsKey, SemanticsKeys.fillableData)) {
                                    valueBox = (AutofillValueBox) value;
                                } else if (ComposeUtils.areEqual(semanticsKey, SemanticsKeys.editableText)) {
                                    editableText = (TextSpec) value;
                                } else if (ComposeUtils.areEqual(semanticsKey, SemanticsKeys.focused)) {
                                    root.setFocused((Boolean) value);
                                } else if (ComposeUtils.areEqual(semanticsKey, SemanticsKeys.maxTextLength)) {
                                    maxTextLength = (Integer) value;
                                } else if (ComposeUtils.areEqual(semanticsKey, SemanticsKeys.password)) {
                                    // Only the presence of the password key counts; its value is
                                    // never read.
                                    password = 1;
                                } else if (ComposeUtils.areEqual(semanticsKey, SemanticsKeys.isSensitiveData)) {
                                    sensitive = (Boolean) value;
                                } else if (ComposeUtils.areEqual(semanticsKey, SemanticsKeys.role)) {
                                    nodeStyle = (NodeStyle) value;
                                } else if (ComposeUtils.areEqual(semanticsKey, SemanticsKeys.selected)) {
                                    selected = (Boolean) value;
                                } else if (ComposeUtils.areEqual(semanticsKey, SemanticsKeys.toggleableState)) {
                                    toggleState = (ToggleState) value;
                                } else if (ComposeUtils.areEqual(semanticsKey, AutofillKeys.onClick)) {
                                    root.setClickable(true);
                                } else if (ComposeUtils.areEqual(semanticsKey, AutofillKeys.onLongClick)) {
                                    root.setLongClickable(true);
                                } else if (ComposeUtils.areEqual(semanticsKey, AutofillKeys.requestFocus)) {
                                    root.setFocusable(true);
                                } else if (ComposeUtils.areEqual(semanticsKey, AutofillKeys.setText)) {
                                    // Presence of the setText action marks the node editable,
                                    // which later selects autofill type 1 and the EditText class.
                                    editable = 1;
                                }
                            }
                            word >>= 8;
                        }
                        // Only lastGroup scans fewer than 8 slots, so a short group ends the scan.
                        if (slotCount != 8) {
                            break;
                        }
                    }
                    if (group == lastGroup) {
                        break;
                    }
                    group++;
                }
            } else {
                sensitive = true;
                dataType = null;
                editable = 0;
                toggleState = null;
                editableText = null;
                valueBox = null;
                hints = null;
                selected = null;
                nodeStyle = null;
                password = 0;
                maxTextLength = null;
            }
        } else {
            sensitive = true;
            toggleState = null;
            editableText = null;
            valueBox = null;
            nodeStyle = null;
            dataType = null;
            editable = 0;
            hints = null;
            selected = null;
            password = 0;
            maxTextLength = null;
        }
        SemanticsConfig merged = node.getSemanticsConfig();
        // Descendants are merged only for a node that merges descendants and is not clearing
        // semantics; otherwise merged stays the node's own config, or null.
        if (merged != null && merged.mergeDescendants && !merged.clearingSemantics) {
            merged = merged.copy();
            NodeStack stack = new NodeStack(((ChildList) node.getChildren()).backing.items);
            stack.addAll(node.getChildren());
            // Depth-first walk that pops from the end of the stack. A child with no config is
            // skipped along with its subtree, a child that merges its own descendants is neither
            // merged nor entered, and a child that clears semantics is merged but its children are
            // not pushed.
            while (stack.isNotEmpty()) {
                UiNode child = (UiNode) stack.removeAt(stack.size - 1);
                SemanticsConfig childConfig = child.getSemanticsConfig();
                if (childConfig != null && !childConfig.mergeDescendants) {
                    merged.mergeChild(childConfig);
                    if (!childConfig.clearingSemantics) {
                        stack.addAll(child.getChildren());
                    }
                }
            }
        }
        List textList;
        // textList stays null when there is no merged config or its metadata is too short; break
        // collectText jumps past the null assignment at the bottom.
        collectText: {
            if (merged != null) {
                OpenHashMap props = merged.props;
                Object[] keys = props.keys;
                Object[] values = props.values;
                long[] metadata = props.metadata;
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;
                    textList = null;
                    while (true) {
                        long word = metadata[group];
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            int slotCount = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((word & 0xffL) < 128L) {
                                    int index = (group << 3) + slot;
                                    Object key = keys[index];
                                    Object value = values[index];
                                    SemanticsKey semanticsKey = (SemanticsKey) key;
                                    // Because this pass reads the merged config, a disabled key on
                                    // a merged descendant disables root as well.
                                    if (ComposeUtils.areEqual(semanticsKey, SemanticsKeys.disabled)) {
                                        root.setEnabled(false);
                                    } else if (ComposeUtils.areEqual(semanticsKey, SemanticsKeys.text)) {
                                        textList = (List) value;
                                    }
                                }
                                word >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                    break collectText;
                }
            }
            textList = null;
        }
        Integer semanticsId = node.semanticsId;
        // The root node, having no parent, is always exported with id -1, as is a node whose
        // semanticsId is null.
        if (node.getParent() == null) {
            semanticsId = null;
        }
        int exportedId;
        if (semanticsId != null) {
            exportedId = semanticsId;
        } else {
            exportedId = -1;
        }
        root.setAutofillId(id, exportedId);
        root.setId(exportedId, idName, null, null);
        Number autofillType;
        // Precedence is content data type, then editable (1), then toggleable (2); a node with
        // none of these gets no autofill type set at all.
        if (dataType != null) {
            autofillType = (int) dataType.type;
        } else if (editable != 0) {
            autofillType = 1;
        } else if (toggleState != null) {
            autofillType = 2;
        } else {
            autofillType = null;
        }
        if (autofillType != null) {
            root.setAutofillType(autofillType.intValue());
        }
        if (editableText != null) {
            root.setAutofillValue(AutofillValue.forText(editableText.text));
        }
        // Applied after the editable text, so an explicit autofill value wins when a node has
        // both.
        if (valueBox != null) {
            root.setAutofillValue(valueBox.value);
        }
        if (hints != null) {
            String[] hintArray = ComposeUtils.toAutofillHints(hints);
            if (hintArray != null) {
                root.setAutofillHints(hintArray);
            }
        }
        // Hands root to the tree updater's per-node callbacks, keyed by the node's semanticsId,
        // before checked, sensitivity and text are set.
        treeUpdater.callbacks.forNode(node.semanticsId, new StructureCallback(root, (byte) 1));
        if (selected != null) {
            root.setSelected(selected);
        }
        int invisible = 4;
        // A toggleable state takes priority and checks only for ToggleState.On; a plain selected
        // flag makes the node checkable unless its role kind is 4.
        if (toggleState != null) {
            root.setCheckable(true);
            root.setChecked(toggleState == ToggleState.On);
        } else if (selected != null && (nodeStyle == null || nodeStyle.kind != 4)) {
            root.setCheckable(true);
            root.setChecked(selected);
        }
        // Everything from sensitivity onward runs only if the default password hints convert to a
        // non-empty array; an empty array skips all of it and reaches Errors.noSuchElement.
        String[] passwordHints = ComposeUtils.toAutofillHints(AutofillHintDefaults.password);
        if (passwordHints.length != 0) {
            String passwordHint = passwordHints[0];
            String[] nodeHints;
            int hasPasswordHint;
            // Only the first password hint string is searched for among the node's own hints.
            if (hints != null && (nodeHints = ComposeUtils.toAutofillHints(hints)) != null && ArrayUtils.indexOf(nodeHints, passwordHint) >= 0) {
                hasPasswordHint = 1;
            } else {
                hasPasswordHint = 0;
            }
            int isPassword;
            if (password == 0 && hasPasswordHint == 0) {
                isPassword = 0;
            } else {
                isPassword = 1;
            }
            // Sensitive when the node is a password by key or hint, or when sensitive is still
            // true; with its default of true, only an explicit false on a non-password node clears
            // it.
            root.setDataIsSensitive(isPassword != 0 || sensitive);
            // Visibility is 0 for a node whose outer coordinator is not transparent and 4 for a
            // transparent one.
            root.setVisibility(!node.nodes.outerCoordinator.isTransparent() ? 0 : invisible);
            if (textList != null) {
                int size = textList.size();
                String joined = "";
                for (int i = 0; i < size; i++) {
                    TextSpec textSpec = (TextSpec) textList.get(i);
                    // Every text gets a trailing newline: texts "a" and "b" give "a\nb\n". An
                    // empty list still sets an empty string and the TextView class.
                    joined = new StringBuilder(joined).append(textSpec.text).append('\n').toString();
                }
                root.setText(joined);
                root.setClassName("android.widget.TextView");
            }
            // A role-based class name applies only to leaf nodes and replaces the TextView class
            // set just above.
            if (((ChildList) node.getChildren()).isEmpty() && nodeStyle != null) {
                String className = UiUtils.roleToClassName(nodeStyle.kind);
                if (className != null) {
                    root.setClassName(className);
                }
            }
            // Runs last, so EditText overrides both the TextView and the role class for editable
            // nodes; maxTextLength and input type 129 apply only here.
            if (editable != 0) {
                root.setClassName("android.widget.EditText");
                if (maxTextLength != null) {
                    root.setMaxTextLength(maxTextLength.intValue());
                }
                if (isPassword != 0) {
                    root.setInputType(129);
                }
            }
            return;
        }
        Errors.noSuchElement("Array is empty.");
    }

    /**
     * Finds the table tagged meta in a big-endian table directory, reads its data maps, and
     * returns a MetadataTable over the first map tagged Emji or emji; every failure throws
     * IOException.
     */
    public static MetadataTable readMetadataList(MappedByteBuffer mappedBuffer) throws IOException {
        // A duplicate has its own position, limit and byte order, so moving and re-ordering it
        // leaves the caller's buffer alone.
        ByteBuffer buffer = mappedBuffer.duplicate();
        buffer.order(ByteOrder.BIG_ENDIAN);
        ((Buffer) buffer).position(buffer.position() + 4);
        int tableCount = buffer.getShort() & 0xffff;
        // A count above 100 is rejected before any record is read.
        if (tableCount > 100) {
            throw new IOException("Cannot read metadata.");
        }
        ((Buffer) buffer).position(buffer.position() + 6);
        int mapIndex = 0;
        int tableIndex = 0;
        long metaOffset;
        while (true) {
            if (tableIndex >= tableCount) {
                metaOffset = -1L;
                break;
            }
            // Each record is 16 bytes: tag, a skipped int, the table offset read as unsigned, and
            // a second skipped int.
            int tag = buffer.getInt();
            ((Buffer) buffer).position(buffer.position() + 4);
            metaOffset = buffer.getInt() & 0xffffffffL;
            ((Buffer) buffer).position(buffer.position() + 4);
            // 'meta' table tag
            if (1835365473 == tag) {
                break;
            }
            tableIndex++;
        }
        if (metaOffset != -1L) {
            // Adding offset minus position to the position puts the buffer exactly at metaOffset,
            // for example position 204 and offset 1000 gives a skip of 796.
            int skip = (int) (metaOffset - buffer.position());
            ((Buffer) buffer).position(buffer.position() + skip);
            ((Buffer) buffer).position(buffer.position() + 12);
            // After 12 skipped bytes comes the map count, read unsigned; each following map entry
            // is tag, data offset and an ignored length.
            long mapCount = buffer.getInt() & 0xffffffffL;
            while (mapIndex < mapCount) {
                int tag = buffer.getInt();
                long dataOffset = buffer.getInt() & 0xffffffffL;
                buffer.getInt();
                // 'Emji' or 'emji' data map tags
                if (1164798569 != tag && 1701669481 != tag) {
                    mapIndex++;
                    continue;
                }
                ((Buffer) buffer).position((int) (dataOffset + metaOffset));
                MetadataTable table = new MetadataTable();
                // The data from here on is little-endian; the order changes only after the
                // big-endian directory has been read.
                buffer.order(ByteOrder.LITTLE_ENDIAN);
                // The absolute getInt reads the root offset without moving the position; with
                // position 1000 and root offset 12, the table starts at 1012.
                int rootOffset = buffer.getInt(buffer.position());
                int tablePosition = buffer.position() + rootOffset;
                table.buffer = buffer;
                table.position = tablePosition;
                // The vtable lies before the table by the signed int stored at it: a stored 8 puts
                // the vtable at 1004, and its first short becomes vtableSize.
                int vtableStart = table.vtableStart = tablePosition - buffer.getInt(tablePosition);
                table.vtableSize = ((ByteBuffer) table.buffer).getShort(vtableStart);
                return table;
            }
        }
        // Reached when no meta table exists (metaOffset stays -1) or none of its maps has a
        // matching tag.
        throw new IOException("Cannot read metadata.");
    }

    /**
     * Maps 0 to 3 to a name; any other value, negatives included, gives "Unknown".
     */
    public static String tileModeName(int mode) {
        return mode == 0 ? "Clamp" : mode == 1 ? "Repeated" : mode == 2 ? "Mirror" : mode == 3 ? "Decal" : "Unknown";
    }

    public abstract Typeface resolveTypeface(Context context, PaintOption[] paintOptions);

    /**
     * A null cause makes the job cancel with its default cancellation exception.
     */
    public static void cancelRequest(Job job) {
        ((Job) job).cancel(null);
    }

    /**
     * Puts highValue in the high 32 bits and lowValue in the low 32, for example (1.0f, 2.0f) gives
     * 0x3F800000_40000000. The low mask stops lowValue's sign bits from overwriting the high half.
     */
    public static final long packFloats(float highValue, float lowValue) {
        long high = Float.floatToRawIntBits(highValue);
        // Masking lowValue's bits to 32 keeps a negative low float from filling the high half with
        // sign bits, e.g. (1.0f, -2.0f) still keeps 0x3F800000 on top.
        return Float.floatToRawIntBits(lowValue) & 0xffffffffL | high << 32;
    }

    /**
     * Draws a full-width row with label and value pushed to opposite ends by spaceBetween, label
     * in the secondary text color and value in the primary color at medium weight, both at 12.5
     * sp.
     */
    public static final void renderLabelValue(String label, String value, ComposerHandle composer, int changed) {
        ComposerState composerState = (ComposerState) composer;
        composerState.startRestartGroup(932166166);
        // The value's change state lands in bits 4 to 6: 32 if the composer saw a change, 16 if
        // not; the label is not compared.
        int dirty = changed | (composerState.changed(value) ? 32 : 16);
        // With changed 6 (as every caller here passes) and an unchanged value, dirty is 22 and 22
        // & 0x13 is 18, so the second argument is false and the body may be skipped.
        if (composerState.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AppPalette palette = (AppPalette) composerState.consume(ThemeUi.localPalette);
            UiModifier rowModifier = SizeModifiers.fillMaxWidth(ModifierRoot.INSTANCE, 1.0F);
            RowMeasure rowMeasure = RowLayout.measurePolicy(LayoutDefaults.spaceBetween, UiDefaults.top, composerState, 6);
            int keyHash = LayoutDefaults.compositeKeyHash(composerState);
            LocalValues locals = composerState.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composerState, rowModifier);
            NodeConstructor constructor = NodeSetters.constructor;
            composerState.startReusableNode();
            // A node is created only while inserting; on recomposition the existing node is reused
            // and the setters below update it.
            if (composerState.inserting) {
                composerState.createNode(constructor);
            } else {
                composerState.useNode();
            }
            ComposeRuntime.applySetter(composerState, NodeSetters.setMeasurePolicy, rowMeasure);
            ComposeRuntime.applySetter(composerState, NodeSetters.setLocalMap, locals);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            // The composite key hash is rewritten only on insertion or when the remembered value
            // differs from the current hash.
            if (composerState.inserting || !ComposeUtils.areEqual(composerState.rememberedValue(), keyHash)) {
                BuilderHelpers.setCompositeKeyHash(keyHash, composerState, keyHash, setKeyHash);
            }
            ComposeRuntime.applySetter(composerState, NodeSetters.setModifier, materialized);
            TextComponent.text(label, null, palette.textSecondary, TextUnits.spFromDouble(12.5), null, 0L, null, 0L, 0, false, 0, 0, null, composerState, 3078, 0, 131058);
            // dirty >> 3 & 0xe moves the value's bits 4 to 6 into bits 1 to 3, the slot of text's
            // first argument: 22 >> 3 & 0xe is 2.
            TextComponent.text(value, null, palette.textPrimary, TextUnits.spFromDouble(12.5), TextWeight.medium, 0L, null, 0L, 0, false, 0, 0, null, composerState,
                    dirty >> 3 & 0xe | 0x30c00, 0, 131026);
            composerState.endGroup(true);
        } else {
            composerState.skipToGroupEnd();
        }
        RestartScope scope = composerState.endRestartGroup();
        if (scope != null) {
            // The restart block re-runs this function with the same label, value and original
            // changed flags when the scope is invalidated.
            scope.updateBlock = new LabelValueRestart(label, value, changed, (byte) 9);
        }
    }

    /**
     * Binary search over entries ordered by index: returns the position of an exact match, else
     * the last position whose index is below target when the next one is above it, else where low
     * ends. Sizes 0 and 1 give 0.
     */
    public static final int findLowerBound(int target, PageWindow pageWindow) {
        int high = pageWindow.size - 1;
        int low = 0;
        if (high <= 0) {
            return 0;
        }
        // The loop continues only while low < high, so mid is always below high and entries[low]
        // after low = mid + 1 is in bounds.
        do {
            int mid = ((high - low) / 2) + low;
            Object[] entries = pageWindow.entries;
            int midIndex = ((PageWindowEntry) entries[mid]).index;
            if (midIndex == target) {
                return mid;
            }
            if (midIndex < target) {
                low = mid + 1;
                // Example: indices 0, 5, 10, 15 and target 7 give mid 1 (5 < 7), low 2, and
                // entries[2] is 10 > 7, so 1 is returned.
                if (target < ((PageWindowEntry) entries[low]).index) {
                    return mid;
                }
            } else {
                high = mid - 1;
            }
        } while (low < high);
        return low;
    }

    /**
     * Composes a lazy list laid out with a vertical arrangement, resolving defaults and change
     * flags before calling ComposeRuntime.lazyList, and registers a restart block with the
     * resolved values.
     */
    public static final void renderSurfaceItem(UiModifier modifier, ListState state, ContentPadding contentPadding, VerticalSpacing verticalArrangement,
            HorizontalAlignment horizontalAlignment, FlingHandler flingBehavior, boolean userScrollEnabled, Callback1 content, ComposerHandle composer, int changed,
            int defaultsMask) {
        ComposerState composerState = (ComposerState) composer;
        composerState.startRestartGroup(-740714857);
        int modifierDefault = defaultsMask & 1;
        int dirty;
        UiModifier actualModifier;
        // When bit 0 of defaultsMask marks the modifier as defaulted, its field is forced to 6;
        // otherwise it is compared only if the caller did not already report it.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 6) == 0) {
            actualModifier = modifier;
            dirty = changed | (composerState.changed(modifier) ? 4 : 2);
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        // 0xcb0d90 marks several parameter fields as unchanged, and content adds 0x2000000 when
        // unchanged or 0x4000000 when changed.
        int dirtyAll = dirty | 0xcb0d90 | (composerState.changedInstance(content) ? 67108864 : 33554432);
        ListState actualState;
        ContentPadding actualPadding;
        HorizontalAlignment actualAlignment;
        FlingHandler actualFling;
        // Skips only if the masked flags equal 0x2492492, meaning every masked bit except bit 0 is
        // set, and the composer is skipping; bits the constants above do not supply must come from
        // changed.
        if ((0x2492493 & dirtyAll) == 38347922 && composerState.getSkipping()) {
            composerState.skipToGroupEnd();
            actualState = state;
            actualPadding = contentPadding;
            actualAlignment = horizontalAlignment;
            actualFling = flingBehavior;
        } else {
            composerState.startDefaults();
            int dirtyDefaults;
            // Bit 0 of changed with valid defaults means the caller's defaults stand, so the
            // defaults group is skipped and the passed values are kept.
            if ((changed & 1) != 0 && !composerState.getDefaultsInvalid()) {
                composerState.skipToGroupEnd();
                actualPadding = contentPadding;
                actualAlignment = horizontalAlignment;
                actualFling = flingBehavior;
                dirtyDefaults = dirtyAll & ~0x380070;
                actualState = state;
            } else {
                if (modifierDefault != 0) {
                    // A defaulted modifier becomes the empty ModifierRoot.
                    actualModifier = ModifierRoot.INSTANCE;
                }
                actualState = ListStates.rememberListState(composerState);
                FixedPadding padding = new FixedPadding(0.0F, 0.0F, 0.0F, 0.0F);
                BiasHorizontal start = UiDefaults.start;
                DecayCurve decay = DecayCurves.remember(composerState);
                boolean decayChanged = composerState.changed(decay);
                Object remembered = composerState.rememberedValue();
                // The fling behavior is rebuilt only when the remembered decay curve changed or
                // the slot is empty, so it lasts across recompositions.
                if (decayChanged || remembered == ComposerSentinel.EMPTY) {
                    remembered = new DefaultFling(decay);
                    composerState.updateRememberedValue(remembered);
                }
                DefaultFling fling = (DefaultFling) remembered;
                dirtyDefaults = dirtyAll & ~0x380070;
                actualPadding = padding;
                userScrollEnabled = true;
                actualFling = fling;
                actualAlignment = start;
            }
            composerState.endDefaults();
            // Passes true in the fourth position where renderCard passes false, and fills the
            // vertical arrangement and horizontal alignment slots instead of the horizontal ones.
            ComposeRuntime.lazyList(actualModifier, actualState, actualPadding, true, actualFling, userScrollEnabled, actualAlignment, verticalArrangement, null, null,
                    content, composerState, dirtyDefaults & 0xe | 0x36186d80, dirtyDefaults >> 18 & 0x380, 3200);
        }
        RestartScope scope = composerState.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new VerticalListRestart(actualModifier, actualState, actualPadding, verticalArrangement, actualAlignment, actualFling,
                    userScrollEnabled, content, changed, defaultsMask);
        }
    }

    /**
     * Horizontal counterpart of renderSurfaceItem: same default resolution and skip test, plus a
     * separate default bit 0x20 for the vertical alignment.
     */
    public static final void renderCard(UiModifier modifier, ListState state, ContentPadding contentPadding, HorizontalSpacing horizontalArrangement,
            VerticalAlignment verticalAlignment, FlingHandler flingBehavior, boolean userScrollEnabled, Callback1 content, ComposerHandle composer, int changed,
            int defaultsMask) {
        ComposerState composerState = (ComposerState) composer;
        composerState.startRestartGroup(-1724297413);
        int modifierDefault = defaultsMask & 1;
        int dirty;
        UiModifier actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 6) == 0) {
            actualModifier = modifier;
            dirty = changed | (composerState.changed(modifier) ? 4 : 2);
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        int dirtyWithAlignment = dirty | 0xd90;
        int alignmentDefault = defaultsMask & 0x20;
        VerticalAlignment actualAlignment;
        if (alignmentDefault != 0) {
            // A defaulted alignment marks its field with 0x30000 so that it counts as unchanged in
            // the skip test.
            dirtyWithAlignment = 0x30d90 | dirty;
            actualAlignment = verticalAlignment;
        } else if ((changed & 0x30000) == 0) {
            actualAlignment = verticalAlignment;
            // Otherwise the alignment is compared, setting 131072 when changed and 65536 when not.
            dirtyWithAlignment |= composerState.changed(verticalAlignment) ? 131072 : 65536;
        } else {
            actualAlignment = verticalAlignment;
        }
        int dirtyAll = dirtyWithAlignment | 0xc80000 | (composerState.changedInstance(content) ? 67108864 : 33554432);
        ListState actualState;
        ContentPadding actualPadding;
        FlingHandler actualFling;
        if ((0x2492493 & dirtyAll) == 38347922 && composerState.getSkipping()) {
            composerState.skipToGroupEnd();
            actualState = state;
            actualPadding = contentPadding;
            actualFling = flingBehavior;
        } else {
            composerState.startDefaults();
            int dirtyDefaults;
            if ((changed & 1) != 0 && !composerState.getDefaultsInvalid()) {
                composerState.skipToGroupEnd();
                actualFling = flingBehavior;
                dirtyDefaults = dirtyAll & ~0x380070;
                actualState = state;
                actualPadding = contentPadding;
            } else {
                if (modifierDefault != 0) {
                    actualModifier = ModifierRoot.INSTANCE;
                }
                actualState = ListStates.rememberListState(composerState);
                FixedPadding padding = new FixedPadding(0.0F, 0.0F, 0.0F, 0.0F);
                if (alignmentDefault != 0) {
                    // The alignment falls back to UiDefaults.top only when its default bit is set;
                    // a passed alignment is kept.
                    actualAlignment = UiDefaults.top;
                }
                DecayCurve decay = DecayCurves.remember(composerState);
                boolean decayChanged = composerState.changed(decay);
                Object remembered = composerState.rememberedValue();
                if (decayChanged || remembered == ComposerSentinel.EMPTY) {
                    remembered = new DefaultFling(decay);
                    composerState.updateRememberedValue(remembered);
                }
                actualFling = (DefaultFling) remembered;
                dirtyDefaults = dirtyAll & ~0x380070;
                actualPadding = padding;
                userScrollEnabled = true;
            }
            composerState.endDefaults();
            // The horizontal arrangement and vertical alignment fill the slots left null in the
            // vertical variant, and the alignment's flag bits are shifted into the second flags
            // word.
            ComposeRuntime.lazyList(actualModifier, actualState, actualPadding, false, actualFling, userScrollEnabled, null, null, actualAlignment,
                    horizontalArrangement, content, composerState, dirtyDefaults & 0xe | 0x186d80,
                    dirtyDefaults >> 15 & 0xe | 0x30 | dirtyDefaults >> 18 & 0x380, 896);
        }
        RestartScope scope = composerState.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new HorizontalListRestart(actualModifier, actualState, actualPadding, horizontalArrangement, actualAlignment, actualFling,
                    userScrollEnabled, content, changed, defaultsMask);
        }
    }

    /**
     * Builds a scrollable modifier: clips along the orientation, adds the overscroll effect, then
     * applies scrolling with a direction adjusted for layout direction; bit 0x40 of defaultsMask
     * drops viewportSpec.
     */
    public static final UiModifier createScrollModifier(UiModifier modifier, ScrollableSource scrollState, ScrollOrientation orientation, boolean reverseScrolling,
            boolean reverseDirection, FlingHandler flingBehavior, InteractionTracker interactionSource, ViewportSpec viewportSpec, ComposerHandle composer,
            int defaultsMask) {
        ViewportSpec actualViewportSpec = (defaultsMask & 0x40) != 0 ? null : viewportSpec;
        ContextKey contextKey = AndroidLocals.localContext;
        ComposerState composerState = (ComposerState) composer;
        Context context = (Context) composerState.consume(contextKey);
        OverscrollConfig overscrollConfig = (OverscrollConfig) composerState.consume(OverscrollLocals.localConfig);
        OverscrollHandler overscroll;
        if (overscrollConfig != null) {
            // The two branches use different group keys so that the composer treats a switch
            // between them as a replaced group.
            composerState.startReplaceGroup(1586021609);
            boolean changed = composerState.changed(context) | composerState.changed(overscrollConfig);
            Object remembered = composerState.rememberedValue();
            // A new overscroll handler is made only when the context or config changed or the slot
            // is empty.
            if (changed || remembered == ComposerSentinel.EMPTY) {
                remembered = new AndroidOverscroll(context, overscrollConfig);
                composerState.updateRememberedValue(remembered);
            }
            overscroll = (AndroidOverscroll) remembered;
            composerState.endGroup(false);
        } else {
            // The empty group keeps the group structure matching the other branch while using the
            // shared no-op overscroll.
            composerState.startReplaceGroup(1586120933);
            composerState.endGroup(false);
            overscroll = UiDefaults.noOverscroll;
        }
        ScrollOrientation vertical = ScrollOrientation.Vertical;
        // The direction passed is reverseDirection for a horizontal scroll in RTL and its inverse
        // in every other case; for example LTR, horizontal, reverseDirection false passes true.
        return Scrolling.scrollable(
                modifier.then(orientation == vertical ? ScrollClips.vertical : ScrollClips.horizontal).then(overscroll.effectModifier()), scrollState,
                orientation, overscroll, reverseScrolling,
                (LayoutDirection) composerState.consume(UiLocals.layoutDirection) == LayoutDirection.Rtl && orientation != vertical ? reverseDirection : !reverseDirection,
                flingBehavior, interactionSource, actualViewportSpec);
    }

    /**
     * Re-maps a remembered index to where its key now lives; a null key, an empty provider, or a
     * key already at index returns index unchanged.
     */
    public static final int indexOfKey(int index, KeyIndex provider, Object key) {
        if (key != null && provider.getItemCount() != 0 && (index >= provider.getItemCount() || !key.equals(provider.getKey(index)))) {
            // Reached when index is past the end or holds a different key; for example if key "b"
            // moved from position 3 to 1, this returns 1, and a lookup miss (-1) keeps the old
            // index.
            int found = provider.getIndex(key);
            if (found != -1) {
                return found;
            }
        }
        return index;
    }

    /**
     * The state factory is remembered once with no keys, and the state itself is created through
     * rememberSaveable with ToastState.saver, so it is restored rather than rebuilt after saving.
     */
    public static final ToastState rememberToastState(ComposerHandle composer) {
        ComposerState composerState = (ComposerState) composer;
        composerState.startReplaceGroup(1967007413);
        Object[] inputs = new Object[0];
        Object remembered = composerState.rememberedValue();
        if (remembered == ComposerSentinel.EMPTY) {
            remembered = new DefaultStateFactory((byte) 19);
            composerState.updateRememberedValue(remembered);
        }
        Callback0 init = (Callback0) remembered;
        ToastState toastState = (ToastState) ComposeRuntime.rememberSaveable(Arrays.copyOf(inputs, 0), ToastState.saver, init, composerState, 3456, 0);
        // The config is overwritten from LocalConfigs.current on every composition, not only when
        // the state is created.
        toastState.config = (LocalConfig) composerState.consume(LocalConfigs.current);
        composerState.endGroup(false);
        return toastState;
    }

    /**
     * Returns the line at the point's y only if the point lies within that line's top and bottom
     * and within 0 to the paragraph width, each edge widened by the touch slop; otherwise -1.
     */
    public static final int findLineAtPosition(ParagraphGroup paragraphs, long position, TouchSlopConfig viewConfig) {
        float slop;
        if (viewConfig != null) {
            slop = viewConfig.touchSlop();
        } else {
            slop = 0.0F;
        }
        int line = paragraphs.lineForVerticalPosition(OffsetMath.y(position));
        // Example with slop 8 and a line spanning 100 to 120: y 95 passes, since 95 is not below
        // 92, while y 91 fails and gives -1.
        if (!(OffsetMath.y(position) < paragraphs.lineTop(line) - slop) && !(OffsetMath.y(position) > paragraphs.lineBottom(line) + slop)
                && !(OffsetMath.x(position) < -slop) && !(OffsetMath.x(position) > paragraphs.width + slop)) {
            return line;
        }
        return -1;
    }

    /**
     * Returns the packed text range covered by rect, or TextRangeUtils.ZERO when there is no
     * layout result or no coordinates yet.
     */
    public static final long getSelectionOffset(TextLayoutOwner owner, ScrollRange rect, int granularity) {
        SelectionInfo info = owner.layoutResult();
        ParagraphGroup paragraphs;
        if (info != null) {
            paragraphs = info.layout.paragraphs;
        } else {
            paragraphs = null;
        }
        LayoutCoords coords = owner.coordinates();
        InclusionRule rule = MarkerObject.containsCenter;
        if (paragraphs != null && coords != null) {
            // The rectangle is shifted into the layout's local space by the local position of the
            // origin, and characters count when the rectangle contains their center.
            return paragraphs.rangeForRect(rect.translate(coords.toLocal(0L)), granularity, rule);
        }
        return TextRangeUtils.ZERO;
    }

    /**
     * Each rectangle must select something; a collapsed range from either gives ZERO, and the end
     * rectangle is not measured if the start one already failed.
     */
    public static final long getSelectionRange(TextLayoutOwner owner, ScrollRange startRect, ScrollRange endRect, int granularity) {
        long startRange = getSelectionOffset(owner, startRect, granularity);
        if (TextRangeUtils.isCollapsed(startRange)) {
            return TextRangeUtils.ZERO;
        }
        long endRange = getSelectionOffset(owner, endRect, granularity);
        if (TextRangeUtils.isCollapsed(endRange)) {
            return TextRangeUtils.ZERO;
        }
        // Ranges pack start in the high 32 bits and end in the low; the result takes the smaller
        // start and larger end, e.g. (5,9) and (20,24) give (5,24).
        int start = (int) (startRange >> 32);
        int min = Math.min(start, (int) (endRange >> 32));
        int end = (int) (endRange & 0xffffffffL);
        return UiUtils.packRange(min, Math.max(end, (int) (startRange & 0xffffffffL)));
    }

    public static final void invalidateMeasure(ModifierNodeRef node) {
        // Invalidates through the node's owner, which requireOwner obtains for this modifier node.
        ComposeUtils.requireOwner(node).invalidate();
    }

    /**
     * For an ellipsized left-to-right line that starts left of 0, returns how far to shift it so
     * the ellipsis shows; any other line gives 0.
     */
    public static final float computeEllipsisLeftOffset(Layout layout, int line, Paint paint) {
        float lineLeft = layout.getLineLeft(line);
        ThreadLocal cache = TextLayoutCache.paintCache;
        if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == 1 && lineLeft < 0.0F) {
            int lineStart = layout.getLineStart(line);
            // ellipsisStart is the width from the line's left edge to the ellipsis, and adding the
            // measured ellipsis glyph gives the visible width.
            float ellipsisStart = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart) - lineLeft;
            float visibleWidth = paint.measureText("…") + ellipsisStart;
            // Example: width 200, lineLeft -30, ellipsis at x 150 and a 10 wide glyph give visible
            // width 190, so offset 10 + 30 = 40; centered it is 5 + 30 = 35.
            float offset = layout.getParagraphAlignment(line) == Layout.Alignment.ALIGN_CENTER ? (layout.getWidth() - visibleWidth) / 2.0F
                    : layout.getWidth() - visibleWidth;
            return offset + Math.abs(lineLeft);
        }
        return 0.0F;
    }

    /**
     * For an ellipsized right-to-left line that extends past the layout width, returns a negative
     * shift that brings the ellipsis back into view; any other line gives 0.
     */
    public static final float computeEllipsisRightOffset(Layout layout, int line, Paint paint) {
        ThreadLocal cache = TextLayoutCache.paintCache;
        if (layout.getEllipsisCount(line) > 0) {
            if (layout.getParagraphDirection(line) == -1 && layout.getWidth() < layout.getLineRight(line)) {
                int lineStart = layout.getLineStart(line);
                float ellipsisX = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart);
                // Example: width 200, lineRight 230, ellipsis at 60 and a 10 wide glyph give 180;
                // the result is -30 - 20 = -50, or -30 - 10 = -40 when centered.
                float ellipsisWidth = layout.getLineRight(line) - ellipsisX;
                float lineRight = paint.measureText("…") + ellipsisWidth;
                if (layout.getParagraphAlignment(line) == Layout.Alignment.ALIGN_CENTER) {
                    return (layout.getWidth() - layout.getLineRight(line)) - ((layout.getWidth() - lineRight) / 2.0F);
                }
                return (layout.getWidth() - layout.getLineRight(line)) - (layout.getWidth() - lineRight);
            }
        }
        return 0.0F;
    }

    /**
     * Composes the license screen as one column: title, a bordered status card with state details,
     * the device id row and two buttons, short-code activation, a switch that reveals full-key
     * activation, a hint row and help text.
     */
    public static final void renderLicenseStatus(LicenseState licenseState, String deviceId, Callback1 onShortCodeActivate, Callback1 onFullKeyActivate,
            Callback0 onBuyClick, Callback0 onCheckOnline, ComposerHandle composer, int changed) {
        NodeSetter spacedStart = NodeSetter.spacedStart;
        ComposerState composerState = (ComposerState) composer;
        composerState.startRestartGroup(-1358895128);
        // Each of the six parameters has a 3-bit field starting at bits 1, 4, 7, 10, 13 and 16;
        // objects are compared by value and callbacks by instance.
        int dirty = changed | (composerState.changed(licenseState) ? 4 : 2) | (composerState.changed(deviceId) ? 32 : 16)
                | (composerState.changedInstance(onShortCodeActivate) ? 256 : 128) | (composerState.changedInstance(onFullKeyActivate) ? 2048 : 1024)
                | (composerState.changedInstance(onBuyClick) ? 16384 : 8192) | (composerState.changedInstance(onCheckOnline) ? 131072 : 65536);
        // 0x12493 checks the low "unchanged" bit of every field plus bit 0; only 0x12492, all six
        // unchanged and not forced, allows the body to be skipped.
        if (composerState.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            AppPalette palette = (AppPalette) composerState.consume(ThemeUi.localPalette);
            AppShapes shapes = (AppShapes) composerState.consume(ThemeUi.localShapes);
            // The two date formats take the first two remembered slots and are created once with
            // the ru locale; remembered slots are read in call order, so the remember calls must
            // keep their order.
            Object rememberedDateTime = composerState.rememberedValue();
            MarkerObject empty = ComposerSentinel.EMPTY;
            if (rememberedDateTime == empty) {
                Locale locale = Locale.forLanguageTag("ru");
                rememberedDateTime = new SimpleDateFormat("dd.MM.yyyy HH:mm", locale);
                composerState.updateRememberedValue(rememberedDateTime);
            }
            DateFormat dateTimeFormat = (SimpleDateFormat) rememberedDateTime;
            Object rememberedDate = composerState.rememberedValue();
            if (rememberedDate == empty) {
                Locale locale = Locale.forLanguageTag("ru");
                rememberedDate = new SimpleDateFormat("dd.MM.yyyy", locale);
                composerState.updateRememberedValue(rememberedDate);
            }
            DateFormat dateFormat = (SimpleDateFormat) rememberedDate;
            SpacedArrangement outerSpacing = new SpacedArrangement(16.0F, true, spacedStart);
            BiasHorizontal start = UiDefaults.start;
            ColumnMeasure outerColumn = ColumnLayout.measurePolicy(outerSpacing, start, composerState, 6);
            int outerKeyHash = LayoutDefaults.compositeKeyHash(composerState);
            LocalValues outerLocals = composerState.currentLocalMap();
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier outerModifier = ModifierMaterializer.materialize(composerState, root);
            NodeConstructor constructor = NodeSetters.constructor;
            composerState.startReusableNode();
            if (composerState.inserting) {
                composerState.createNode(constructor);
            } else {
                composerState.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeRuntime.applySetter(composerState, setMeasurePolicy, outerColumn);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            ComposeRuntime.applySetter(composerState, setLocalMap, outerLocals);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composerState.inserting || !ComposeUtils.areEqual(composerState.rememberedValue(), outerKeyHash)) {
                BuilderHelpers.setCompositeKeyHash(outerKeyHash, composerState, outerKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeRuntime.applySetter(composerState, setModifier, outerModifier);
            long textPrimary = palette.textPrimary;
            long errorColor = palette.error;
            long warningColor = palette.warning;
            long titleSize = TextUnits.sp(20);
            TextWeight semiBold = TextWeight.semiBold;
            TextComponent.text("Лицензия Nimbus Premium", null, textPrimary, titleSize, semiBold, 0L, null, 0L, 0, false, 0, 0, null, composerState, 199686, 0,
                    131026);
            // active is reused below to pick the details block for a valid license.
            boolean active = licenseState instanceof ValidLicense;
            ValuePair status;
            // Each state maps to a label and a palette color: success for valid, accent for trial,
            // warning for offline and expired, error for trial-ended and invalid, secondary text
            // for pending.
            if (active) {
                long successColor = palette.success;
                ColorValue color = new ColorValue(successColor);
                status = new ValuePair("АКТИВНА", color);
            } else if (licenseState instanceof TrialActive) {
                long accentColor = palette.accent;
                ColorValue color = new ColorValue(accentColor);
                status = new ValuePair("ПРОБНЫЙ ПЕРИОД", color);
            } else if (licenseState instanceof ValidatedLicenseWarning) {
                ColorValue color = new ColorValue(warningColor);
                status = new ValuePair("ОФЛАЙН-РЕЖИМ", color);
            } else if (licenseState instanceof TrialExpired) {
                ColorValue color = new ColorValue(errorColor);
                status = new ValuePair("ИСТЁК TRIAL", color);
            } else if (licenseState instanceof InvalidLicense) {
                ColorValue color = new ColorValue(errorColor);
                status = new ValuePair("НЕДЕЙСТВИТЕЛЬНА", color);
            } else if (licenseState instanceof ExpiredLicense) {
                ColorValue color = new ColorValue(warningColor);
                status = new ValuePair("НУЖНА СВЯЗЬ", color);
            } else {
                // A state outside the seven handled subclasses goes to throwNoWhenBranch.
                if (!(licenseState instanceof PendingLicense)) {
                    InclusionRule.throwNoWhenBranch();
                    return;
                }
                long secondaryColor = palette.textSecondary;
                ColorValue color = new ColorValue(secondaryColor);
                status = new ValuePair("ПРОВЕРКА…", color);
            }
            String statusLabel = (String) status.first;
            long statusColor = ((ColorValue) status.second).value;
            // The card background is the surface color at 72% alpha, and its 1 dp border uses the
            // status color at 50% alpha, both in the card shape.
            UiModifier cardBackground = ModifierStyles.background(SizeModifiers.fillMaxWidth(root, 1.0F), ColorValue.withAlpha(0.72F, palette.surface),
                    shapes.card);
            UiModifier cardModifier = ComposeUtils.padding(ModifierStyles.border(1.0F, ColorValue.withAlpha(0.5F, statusColor), cardBackground, shapes.card),
                    18.0F);
            ColumnMeasure cardColumn = ColumnLayout.measurePolicy(new SpacedArrangement(10.0F, true, spacedStart), start, composerState, 6);
            int cardKeyHash = LayoutDefaults.compositeKeyHash(composerState);
            LocalValues cardLocals = composerState.currentLocalMap();
            UiModifier cardMaterialized = ModifierMaterializer.materialize(composerState, cardModifier);
            composerState.startReusableNode();
            if (composerState.inserting) {
                composerState.createNode(constructor);
            } else {
                composerState.useNode();
            }
            ComposeRuntime.applySetter(composerState, setMeasurePolicy, cardColumn);
            ComposeRuntime.applySetter(composerState, setLocalMap, cardLocals);
            if (composerState.inserting || !ComposeUtils.areEqual(composerState.rememberedValue(), cardKeyHash)) {
                BuilderHelpers.setCompositeKeyHash(cardKeyHash, composerState, cardKeyHash, setKeyHash);
            }
            ComposeRuntime.applySetter(composerState, setModifier, cardMaterialized);
            BiasVertical centerVertically = UiDefaults.centerVertically;
            RowMeasure statusRow = RowLayout.measurePolicy(new SpacedArrangement(10.0F, true, spacedStart), centerVertically, composerState, 54);
            int statusKeyHash = LayoutDefaults.compositeKeyHash(composerState);
            LocalValues statusLocals = composerState.currentLocalMap();
            UiModifier statusMaterialized = ModifierMaterializer.materialize(composerState, root);
            composerState.startReusableNode();
            if (composerState.inserting) {
                composerState.createNode(constructor);
            } else {
                composerState.useNode();
            }
            ComposeRuntime.applySetter(composerState, setMeasurePolicy, statusRow);
            ComposeRuntime.applySetter(composerState, setLocalMap, statusLocals);
            if (composerState.inserting || !ComposeUtils.areEqual(composerState.rememberedValue(), statusKeyHash)) {
                BuilderHelpers.setCompositeKeyHash(statusKeyHash, composerState, statusKeyHash, setKeyHash);
            }
            ComposeRuntime.applySetter(composerState, setModifier, statusMaterialized);
            IconComponent.icon(ModifierStyles.verifiedIcon(), null, SizeModifiers.size(root, 22.0F), statusColor, composerState, 432, 0);
            TextComponent.text("Статус: " + statusLabel, null, statusColor, TextUnits.sp(17), semiBold, 0L, null, 0L, 0, false, 0, 0, null, composerState, 199680,
                    0, 131026);
            composerState.endGroup(true);
            if (active) {
                composerState.startReplaceGroup(210502028);
                ValidLicense validLicense = (ValidLicense) licenseState;
                long expiresAt = validLicense.expiresAt;
                renderLabelValue("Тип лицензии", validLicense.type.displayName, composerState, 6);
                renderLabelValue("ID устройства", validLicense.deviceId, composerState, 6);
                String expiry;
                // An expiry of 0 shows the perpetual label instead of a date.
                if (expiresAt == 0L) {
                    expiry = "Бессрочно";
                } else {
                    expiry = dateFormat.format(new Date(expiresAt));
                }
                renderLabelValue("Действует до", expiry, composerState, 6);
                long lastOnlineCheck = validLicense.lastOnlineCheck;
                String lastCheck = dateTimeFormat.format(new Date(lastOnlineCheck));
                renderLabelValue("Последняя онлайн-проверка", lastCheck, composerState, 6);
                composerState.endGroup(false);
            } else if (licenseState instanceof TrialActive) {
                composerState.startReplaceGroup(211131576);
                TrialActive trialActive = (TrialActive) licenseState;
                long endsAt = trialActive.endsAt;
                long startedAt = trialActive.startedAt;
                String trialStart = dateFormat.format(new Date(startedAt));
                renderLabelValue("Начало trial", trialStart, composerState, 6);
                String trialEnd = dateFormat.format(new Date(endsAt));
                renderLabelValue("Окончание trial", trialEnd, composerState, 6);
                // Integer division truncates whole days: 36 hours left gives 129600000 / 86400000
                // = 1; a trial already past its end shows 0.
                long daysLeft = (endsAt - System.currentTimeMillis()) / 86400000L;
                renderLabelValue("Осталось дней", String.valueOf(daysLeft < 0L ? 0L : daysLeft), composerState, 6);
                composerState.endGroup(false);
            } else if (licenseState instanceof ValidatedLicenseWarning) {
                composerState.startReplaceGroup(211485782);
                ValidatedLicenseWarning warning = (ValidatedLicenseWarning) licenseState;
                renderLabelValue("Тип лицензии", warning.type.displayName, composerState, 6);
                long lastContact = warning.lastContact;
                String lastContactText = dateTimeFormat.format(new Date(lastContact));
                renderLabelValue("Последняя связь", lastContactText, composerState, 6);
                // The days before blocking are truncated the same way: 3 days 20 hours gives 3.
                renderLabelValue("Осталось до блокировки", warning.remainingMs / 86400000L + " дн.", composerState, 6);
                TextComponent.text("Подключите интернет для подтверждения лицензии", null, palette.warning, TextUnits.sp(13), null, 0L, null, 0L, 0, false, 0, 0,
                        null, composerState, 3078, 0, 131058);
                composerState.endGroup(false);
            } else if (licenseState instanceof TrialExpired) {
                composerState.startReplaceGroup(-2071369720);
                TextComponent.text("Пробный период завершён. Приобретите лицензию для продолжения работы.", null, palette.textSecondary, TextUnits.sp(13), null,
                        0L, null, 0L, 0, false, 0, 0, null, composerState, 3078, 0, 131058);
                composerState.endGroup(false);
            } else if (licenseState instanceof InvalidLicense) {
                composerState.startReplaceGroup(-2071361916);
                TextComponent.text(((InvalidLicense) licenseState).message, null, palette.error, TextUnits.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null,
                        composerState, 3072, 0, 131058);
                composerState.endGroup(false);
            } else if (licenseState instanceof ExpiredLicense) {
                composerState.startReplaceGroup(-2071358042);
                TextComponent.text("Нет связи с сервером лицензий более 14 дней. Подключите интернет.", null, palette.warning, TextUnits.sp(13), null, 0L, null,
                        0L, 0, false, 0, 0, null, composerState, 3072, 0, 131058);
                composerState.endGroup(false);
            } else {
                if (!(licenseState instanceof PendingLicense)) {
                    composerState.startReplaceGroup(-2071420036);
                    composerState.endGroup(false);
                    InclusionRule.throwNoWhenBranch();
                    return;
                }
                composerState.startReplaceGroup(-2071354237);
                TextComponent.text("Идёт проверка…", null, palette.textSecondary, TextUnits.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, composerState, 3078,
                        0, 131058);
                composerState.endGroup(false);
            }
            // dirty & 0x70 carries deviceId's field into the value slot of renderLabelValue, which
            // sits at the same bits 4 to 6.
            renderLabelValue("ID вашего устройства", deviceId, composerState, dirty & 0x70 | 6);
            SpacedArrangement buttonSpacing = new SpacedArrangement(10.0F, true, spacedStart);
            BiasVertical top = UiDefaults.top;
            RowMeasure buttonRow = RowLayout.measurePolicy(buttonSpacing, top, composerState, 6);
            int buttonKeyHash = LayoutDefaults.compositeKeyHash(composerState);
            LocalValues buttonLocals = composerState.currentLocalMap();
            UiModifier buttonMaterialized = ModifierMaterializer.materialize(composerState, root);
            composerState.startReusableNode();
            if (composerState.inserting) {
                composerState.createNode(constructor);
            } else {
                composerState.useNode();
            }
            ComposeRuntime.applySetter(composerState, setMeasurePolicy, buttonRow);
            ComposeRuntime.applySetter(composerState, setLocalMap, buttonLocals);
            if (composerState.inserting || !ComposeUtils.areEqual(composerState.rememberedValue(), buttonKeyHash)) {
                BuilderHelpers.setCompositeKeyHash(buttonKeyHash, composerState, buttonKeyHash, setKeyHash);
            }
            ComposeRuntime.applySetter(composerState, setModifier, buttonMaterialized);
            // onCheckOnline's field (0x70000) already lines up with the click-callback slot of
            // actionButton; for onBuyClick, << 3 moves bits 13 to 15 up to the same slot.
            ThemeUi.actionButton("Проверить онлайн", null, false, false, null, onCheckOnline, composerState, dirty & 0x70000 | 6, 30);
            ThemeUi.actionButton("Купить лицензию", StateFactory.cartIcon(), true, false, null, onBuyClick, composerState, dirty << 3 & 0x70000 | 0x186, 24);
            composerState.endGroup(true);
            composerState.endGroup(true);
            ThemeUi.divider(null, composerState, 0);
            TextComponent.text("Активация по короткому коду", null, palette.textPrimary, TextUnits.sp(16), semiBold, 0L, null, 0L, 0, false, 0, 0, null,
                    composerState, 199686, 0, 131026);
            TextComponent.text("Введите 12-символьный код из письма или от продавца: XXXX-XXXX-XXXX", null, palette.textSecondary, TextUnits.spFromDouble(12.5),
                    null, 0L, null, 0L, 0, false, 0, 0, null, composerState, 3078, 0, 131058);
            Object rememberedCode = composerState.rememberedValue();
            if (rememberedCode == empty) {
                // The short code starts empty and lives in a remembered mutable state that both
                // the field setter and the activate action share.
                rememberedCode = StateFactory.mutableStateOf("");
                composerState.updateRememberedValue(rememberedCode);
            }
            MutableValue shortCode = (MutableValue) rememberedCode;
            String shortCodeValue = (String) shortCode.getValue();
            UiModifier shortCodeModifier = SizeModifiers.fillMaxWidth(root, 1.0F);
            Object rememberedCodeSetter = composerState.rememberedValue();
            if (rememberedCodeSetter == empty) {
                rememberedCodeSetter = new StateSetter(shortCode, (byte) 3);
                composerState.updateRememberedValue(rememberedCodeSetter);
            }
            TextInput.field(shortCodeValue, (Callback1) rememberedCodeSetter, shortCodeModifier, false, null, ComposeUtils.shortCodeLabel, null, null, null, true, 0,
                    0, null, null, composerState, 12583344, 12582912, 8257400);
            RowMeasure shortCodeRow = RowLayout.measurePolicy(new SpacedArrangement(10.0F, true, spacedStart), top, composerState, 6);
            int shortCodeKeyHash = LayoutDefaults.compositeKeyHash(composerState);
            LocalValues shortCodeLocals = composerState.currentLocalMap();
            UiModifier shortCodeMaterialized = ModifierMaterializer.materialize(composerState, root);
            composerState.startReusableNode();
            if (composerState.inserting) {
                composerState.createNode(constructor);
            } else {
                composerState.useNode();
            }
            ComposeRuntime.applySetter(composerState, setMeasurePolicy, shortCodeRow);
            ComposeRuntime.applySetter(composerState, setLocalMap, shortCodeLocals);
            if (composerState.inserting || !ComposeUtils.areEqual(composerState.rememberedValue(), shortCodeKeyHash)) {
                BuilderHelpers.setCompositeKeyHash(shortCodeKeyHash, composerState, shortCodeKeyHash, setKeyHash);
            }
            ComposeRuntime.applySetter(composerState, setModifier, shortCodeMaterialized);
            VectorIcon activateIcon = UiUtils.sendIcon();
            // The activate action is rebuilt only when onShortCodeActivate's field reads exactly
            // 256 (changed) or the slot is empty; otherwise the earlier action and its captured
            // callback are kept.
            int shortCodeCallbackChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object rememberedActivate = composerState.rememberedValue();
            if (shortCodeCallbackChanged != 0 || rememberedActivate == empty) {
                rememberedActivate = new ActivateAction(onShortCodeActivate, shortCode, (byte) 1);
                composerState.updateRememberedValue(rememberedActivate);
            }
            ThemeUi.actionButton("Активировать код", activateIcon, true, false, null, (Callback0) rememberedActivate, composerState, 390, 24);
            composerState.endGroup(true);
            ThemeUi.divider(null, composerState, 0);
            // The switch state starts false and decides below whether the full-key field is
            // composed.
            Object rememberedToggle = composerState.rememberedValue();
            if (rememberedToggle == empty) {
                rememberedToggle = StateFactory.mutableStateOf(Boolean.FALSE);
                composerState.updateRememberedValue(rememberedToggle);
            }
            MutableValue fullKeyVisible = (MutableValue) rememberedToggle;
            UiModifier toggleModifier = SizeModifiers.fillMaxWidth(root, 1.0F);
            RowMeasure toggleRow = RowLayout.measurePolicy(LayoutDefaults.spaceBetween, centerVertically, composerState, 54);
            int toggleKeyHash = LayoutDefaults.compositeKeyHash(composerState);
            LocalValues toggleLocals = composerState.currentLocalMap();
            UiModifier toggleMaterialized = ModifierMaterializer.materialize(composerState, toggleModifier);
            composerState.startReusableNode();
            if (composerState.inserting) {
                composerState.createNode(constructor);
            } else {
                composerState.useNode();
            }
            ComposeRuntime.applySetter(composerState, setMeasurePolicy, toggleRow);
            ComposeRuntime.applySetter(composerState, setLocalMap, toggleLocals);
            if (composerState.inserting || !ComposeUtils.areEqual(composerState.rememberedValue(), toggleKeyHash)) {
                BuilderHelpers.setCompositeKeyHash(toggleKeyHash, composerState, toggleKeyHash, setKeyHash);
            }
            ComposeRuntime.applySetter(composerState, setModifier, toggleMaterialized);
            // The label column takes the remaining row width by weight, which keeps the switch at
            // the far end of the row.
            UiModifier labelModifier = RowScopeWeights.weight(1.0F);
            ColumnMeasure labelColumn = ColumnLayout.measurePolicy(LayoutDefaults.top, start, composerState, 0);
            int labelKeyHash = LayoutDefaults.compositeKeyHash(composerState);
            LocalValues labelLocals = composerState.currentLocalMap();
            UiModifier labelMaterialized = ModifierMaterializer.materialize(composerState, labelModifier);
            composerState.startReusableNode();
            if (composerState.inserting) {
                composerState.createNode(constructor);
            } else {
                composerState.useNode();
            }
            ComposeRuntime.applySetter(composerState, setMeasurePolicy, labelColumn);
            ComposeRuntime.applySetter(composerState, setLocalMap, labelLocals);
            if (composerState.inserting || !ComposeUtils.areEqual(composerState.rememberedValue(), labelKeyHash)) {
                BuilderHelpers.setCompositeKeyHash(labelKeyHash, composerState, labelKeyHash, setKeyHash);
            }
            ComposeRuntime.applySetter(composerState, setModifier, labelMaterialized);
            TextComponent.text("Резервный способ: полный ключ NIMBUS-…", null, palette.textPrimary, TextUnits.sp(15), TextWeight.medium, 0L, null, 0L, 0, false,
                    0, 0, null, composerState, 199686, 0, 131026);
            TextComponent.text("Используйте, если нет интернета или сервер недоступен", null, palette.textSecondary, TextUnits.sp(12), null, 0L, null, 0L, 0,
                    false, 0, 0, null, composerState, 3078, 0, 131058);
            composerState.endGroup(true);
            boolean toggleChecked = (Boolean) fullKeyVisible.getValue();
            Object rememberedToggleSetter = composerState.rememberedValue();
            if (rememberedToggleSetter == empty) {
                rememberedToggleSetter = new StateSetter(fullKeyVisible, (byte) 4);
                composerState.updateRememberedValue(rememberedToggleSetter);
            }
            ToggleSwitch.toggle(toggleChecked, (Callback1) rememberedToggleSetter, null, false, null, composerState, 48);
            composerState.endGroup(true);
            // The full-key field sits in its own replace group, so turning the switch off drops
            // that group's remembered key text, and turning it on again starts empty.
            if ((Boolean) fullKeyVisible.getValue()) {
                composerState.startReplaceGroup(-991062462);
                Object rememberedKey = composerState.rememberedValue();
                if (rememberedKey == empty) {
                    rememberedKey = StateFactory.mutableStateOf("");
                    composerState.updateRememberedValue(rememberedKey);
                }
                MutableValue fullKey = (MutableValue) rememberedKey;
                String fullKeyValue = (String) fullKey.getValue();
                UiModifier fullKeyModifier = SizeModifiers.fillMaxWidth(root, 1.0F);
                Object rememberedKeySetter = composerState.rememberedValue();
                if (rememberedKeySetter == empty) {
                    rememberedKeySetter = new StateSetter(fullKey, (byte) 5);
                    composerState.updateRememberedValue(rememberedKeySetter);
                }
                TextInput.field(fullKeyValue, (Callback1) rememberedKeySetter, fullKeyModifier, false, null, ComposeUtils.fullKeyLabel, null, null, null, false, 6,
                        3, null, null, composerState, 12583344, 918552576, 7470968);
                RowMeasure fullKeyRow = RowLayout.measurePolicy(new SpacedArrangement(10.0F, true, spacedStart), top, composerState, 6);
                int fullKeyKeyHash = LayoutDefaults.compositeKeyHash(composerState);
                LocalValues fullKeyLocals = composerState.currentLocalMap();
                UiModifier fullKeyMaterialized = ModifierMaterializer.materialize(composerState, root);
                composerState.startReusableNode();
                if (composerState.inserting) {
                    composerState.createNode(constructor);
                } else {
                    composerState.useNode();
                }
                ComposeRuntime.applySetter(composerState, setMeasurePolicy, fullKeyRow);
                ComposeRuntime.applySetter(composerState, setLocalMap, fullKeyLocals);
                if (composerState.inserting || !ComposeUtils.areEqual(composerState.rememberedValue(), fullKeyKeyHash)) {
                    BuilderHelpers.setCompositeKeyHash(fullKeyKeyHash, composerState, fullKeyKeyHash, setKeyHash);
                }
                ComposeRuntime.applySetter(composerState, setModifier, fullKeyMaterialized);
                VectorIcon fullKeyIcon = UiUtils.sendIcon();
                // Like the short-code action, this one is rebuilt only when onFullKeyActivate's
                // field is exactly 2048 or the slot is empty.
                int fullKeyCallbackChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                Object rememberedFullKeyActivate = composerState.rememberedValue();
                if (fullKeyCallbackChanged != 0 || rememberedFullKeyActivate == empty) {
                    rememberedFullKeyActivate = new ActivateAction(onFullKeyActivate, fullKey, (byte) 2);
                    composerState.updateRememberedValue(rememberedFullKeyActivate);
                }
                ThemeUi.actionButton("Активировать полный ключ", fullKeyIcon, false, false, null, (Callback0) rememberedFullKeyActivate, composerState, 6, 28);
                composerState.endGroup(true);
            } else {
                // The empty branch uses a different key so that switching branches replaces the
                // group; both branches are closed by the endGroup below.
                composerState.startReplaceGroup(-1000039504);
            }
            composerState.endGroup(false);
            ThemeUi.divider(null, composerState, 0);
            RowMeasure hintRow = RowLayout.measurePolicy(new SpacedArrangement(6.0F, true, spacedStart), centerVertically, composerState, 54);
            int hintKeyHash = LayoutDefaults.compositeKeyHash(composerState);
            LocalValues hintLocals = composerState.currentLocalMap();
            UiModifier hintMaterialized = ModifierMaterializer.materialize(composerState, root);
            composerState.startReusableNode();
            if (composerState.inserting) {
                composerState.createNode(constructor);
            } else {
                composerState.useNode();
            }
            ComposeRuntime.applySetter(composerState, setMeasurePolicy, hintRow);
            ComposeRuntime.applySetter(composerState, setLocalMap, hintLocals);
            if (composerState.inserting || !ComposeUtils.areEqual(composerState.rememberedValue(), hintKeyHash)) {
                BuilderHelpers.setCompositeKeyHash(hintKeyHash, composerState, hintKeyHash, setKeyHash);
            }
            ComposeRuntime.applySetter(composerState, setModifier, hintMaterialized);
            VectorIcon warningIcon = ComposeRuntime.warningIcon;
            // The warning icon is built on first use and stored in ComposeRuntime.warningIcon,
            // then reused.
            if (warningIcon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Filled.Warning", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.fillType;
                long black = ColorValue.BLACK;
                SolidFill fill = new SolidFill(black);
                IconPathBuilder path = new IconPathBuilder((byte) 20);
                path.moveTo(1.0F, 21.0F);
                path.horizontalLineToRelative(22.0F);
                path.lineTo(12.0F, 2.0F);
                path.lineTo(1.0F, 21.0F);
                path.close();
                path.moveTo(13.0F, 18.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(2.0F);
                path.close();
                path.moveTo(13.0F, 14.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(-4.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(4.0F);
                path.close();
                VectorIconBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
                warningIcon = builder.build();
                ComposeRuntime.warningIcon = warningIcon;
            }
            long hintColor = palette.textSecondary;
            IconComponent.icon(warningIcon, null, SizeModifiers.size(root, 16.0F), hintColor, composerState, 432, 0);
            TextComponent.text("При покупке указывайте ID вашего устройства — код генерируется под него.", null, palette.textSecondary,
                    TextUnits.spFromDouble(12.5), null, 0L, null, 0L, 0, false, 0, 0, null, composerState, 3078, 0, 131058);
            composerState.endGroup(true);
            TextComponent.text("Как это работает", null, palette.textPrimary, TextUnits.sp(15), semiBold, 0L, null, 0L, 0, false, 0, 0, null, composerState,
                    199686, 0, 131026);
            TextComponent.text("• 1 лицензия = 1 устройство \n• Короткий код — активация в один клик через сервер\n• Полный ключ — резерв на случай отсутствия сети\n• Nimbus Team",
                    null, palette.textSecondary, TextUnits.spFromDouble(12.5), null, 0L, null, TextUnits.sp(18), 0, false, 0, 0, null, composerState, 3072, 6,
                    130034);
            composerState.endGroup(true);
        } else {
            composerState.skipToGroupEnd();
        }
        RestartScope scope = composerState.endRestartGroup();
        if (scope != null) {
            // The restart block re-invokes the screen with the same state, id, callbacks and
            // original changed flags.
            scope.updateBlock = new LicenseScreenRestart(licenseState, deviceId, onShortCodeActivate, onFullKeyActivate, onBuyClick, onCheckOnline, changed);
        }
    }

    /**
     * Adds a ShadowElement only for a positive elevation; zero or negative elevation returns
     * modifier unchanged. clip is true whenever a shadow is added.
     */
    public static UiModifier applyShadow(UiModifier modifier, float elevation, ShapeOutline shape, long ambientColor, long spotColor, int defaultsMask) {
        boolean clip = DpCompare.compare(elevation, 0.0F) > 0;
        // Bits 8 and 0x10 of defaultsMask replace the ambient and spot colors with
        // ShadowDefaults.color.
        long ambient = (defaultsMask & 8) != 0 ? ShadowDefaults.color : ambientColor;
        long spot = (defaultsMask & 0x10) != 0 ? ShadowDefaults.color : spotColor;
        if (DpCompare.compare(elevation, 0.0F) <= 0 && !clip) {
            return modifier;
        }
        return modifier.then(new ShadowElement(elevation, shape, clip, ambient, spot));
    }

    /**
     * Tests for a change in text direction at offset: inside a line it compares the directions of
     * the characters at offset and offset - 1, and at a line start or end it compares the
     * paragraph's direction with the character's.
     */
    public static final boolean isWordBoundary(TextLayoutHolder layout, int offset) {
        int line = layout.lineForOffset(offset);
        // Line starts and ends take the paragraph comparison, which also keeps offset - 1 from
        // being read at a line start.
        if (offset != layout.lineStart(line) && offset != layout.lineEnd(line, false)
                ? layout.isRtlCharAt(offset) != layout.isRtlCharAt(offset - 1)
                : layout.paragraphIsRtl(offset) != layout.isRtlCharAt(offset)) {
            return true;
        }
        return false;
    }

    /**
     * Reports the whole text: startOffset 0, partialEndOffset at the text length and
     * partialStartOffset -1, which ExtractedText treats as a full rather than partial update.
     */
    public static final ExtractedText toExtractedText(EditorState editorState) {
        ExtractedText extractedText = new ExtractedText();
        String text = editorState.annotated.text;
        extractedText.text = text;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = text.length();
        extractedText.partialStartOffset = -1;
        long selection = editorState.selection;
        extractedText.selectionStart = TextRangeUtils.start(selection);
        extractedText.selectionEnd = TextRangeUtils.end(selection);
        // flags is 1 only when the text contains no newline, otherwise 0.
        extractedText.flags = !StringUtils.contains(editorState.annotated.text, '\n') ? 1 : 0;
        return extractedText;
    }

    /**
     * Builds a StaticLayout from offset 0 to end, where width is the width, maxLines the max lines, ellipsizedWidth the
     * ellipsized width, justificationMode the justification mode, breakStrategy the break strategy, lineBreakStyle and lineBreakWordStyle the line break
     * config and hyphenationFrequency the hyphenation frequency. The arguments are checked before building.
     */
    public static StaticLayout buildStaticLayout(CharSequence text, TextPaint textPaint, int width, int end, TextDirectionHeuristic textDirectionHeuristic,
            Layout.Alignment alignment, int maxLines, TextUtils.TruncateAt truncateAt, int ellipsizedWidth, int justificationMode, boolean includePadding, int breakStrategy, int lineBreakStyle, int lineBreakWordStyle, int hyphenationFrequency) {
        // A negative end is reported with the start message, since the layout always starts at 0.
        if (end < 0) {
            ArgChecks.fail("invalid start value");
        }
        int length = text.length();
        boolean validEnd = false;
        // end must lie within 0 to the text length inclusive; end equal to the length lays out the
        // whole text.
        if (end >= 0 && end <= length) {
            validEnd = true;
        }
        if (!validEnd) {
            ArgChecks.fail("invalid end value");
        }
        if (maxLines < 0) {
            ArgChecks.fail("invalid maxLines value");
        }
        if (width < 0) {
            ArgChecks.fail("invalid width value");
        }
        if (ellipsizedWidth < 0) {
            ArgChecks.fail("invalid ellipsizedWidth value");
        }
        StaticLayout.Builder builder = StaticLayout.Builder.obtain(text, 0, end, textPaint, width);
        builder.setTextDirection(textDirectionHeuristic);
        builder.setAlignment(alignment);
        builder.setMaxLines(maxLines);
        builder.setEllipsize(truncateAt);
        builder.setEllipsizedWidth(ellipsizedWidth);
        // An added spacing of 0 and a multiplier of 1 leave the line spacing unchanged.
        builder.setLineSpacing(0.0f, 1.0f);
        builder.setIncludePad(includePadding);
        builder.setBreakStrategy(breakStrategy);
        builder.setHyphenationFrequency(hyphenationFrequency);
        builder.setIndents(null, null);
        builder.setJustificationMode(justificationMode);
        builder.setUseLineSpacingFromFallbacks(true);
        int sdkInt = Build.VERSION.SDK_INT;
        // StaticLayout.Builder accepts a line break config only from API 33, so older versions
        // ignore both line break arguments.
        if (sdkInt >= 33) {
            PlatformCompat.setLineBreakConfig(builder, lineBreakStyle, lineBreakWordStyle);
        }
        if (sdkInt >= 35) {
            Api35Compat.configure(builder);
        }
        return builder.build();
    }

    /**
     * True for seven Character.getType categories: 20, 21, 22, 23, 24, 29 and 30.
     */
    public static final boolean isPunctuation(int codePoint) {
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    public static final boolean isWhitespaceOrNbsp(int codePoint) {
        // Code point 160 is added because Character.isWhitespace does not count it.
        return Character.isWhitespace(codePoint) || codePoint == 160;
    }

    /**
     * Accepts what isWhitespaceOrNbsp accepts except code point 10 and the types 13 and 14; a
     * space and code point 160 give true.
     */
    public static final boolean isLineBreakWhitespace(int codePoint) {
        if (isWhitespaceOrNbsp(codePoint)) {
            int type = Character.getType(codePoint);
            if (type != 14 && type != 13 && codePoint != 10) {
                return true;
            }
        }
        return false;
    }

    /** Filled.Call, built once and cached like the other icons here. */
    public static final ImageVector callIcon() {
        VectorIcon cached = ComposeHelpers.callIcon;
        if (cached != null) {
            return (ImageVector) cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Filled.Call", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        SolidFill fill = new SolidFill(ColorValue.BLACK);
        IconPathBuilder path = new IconPathBuilder((byte) 20);
        path.moveTo(20.01F, 15.38F);
        path.curveToRelative(-1.23F, 0.0F, -2.42F, -0.2F, -3.53F, -0.56F);
        path.curveToRelative(-0.35F, -0.12F, -0.74F, -0.03F, -1.01F, 0.24F);
        path.lineToRelative(-1.57F, 1.97F);
        path.curveToRelative(-2.83F, -1.35F, -5.48F, -3.9F, -6.89F, -6.83F);
        path.lineToRelative(1.95F, -1.66F);
        path.curveToRelative(0.27F, -0.28F, 0.35F, -0.67F, 0.24F, -1.02F);
        path.curveToRelative(-0.37F, -1.11F, -0.56F, -2.3F, -0.56F, -3.53F);
        path.curveToRelative(0.0F, -0.54F, -0.45F, -0.99F, -0.99F, -0.99F);
        path.lineTo(4.19F, 3.0F);
        path.curveTo(3.65F, 3.0F, 3.0F, 3.24F, 3.0F, 3.99F);
        path.curveTo(3.0F, 13.28F, 10.73F, 21.0F, 20.01F, 21.0F);
        path.curveToRelative(0.71F, 0.0F, 0.99F, -0.63F, 0.99F, -1.18F);
        path.verticalLineToRelative(-3.45F);
        path.curveToRelative(0.0F, -0.54F, -0.45F, -0.99F, -0.99F, -0.99F);
        path.close();
        VectorIconBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
        return (ImageVector) (ComposeHelpers.callIcon = builder.build());
    }

    /**
     * Builds the icon from two closed paths with one black fill on first call and stores it in
     * pauseIcon.
     */
    public static final VectorIcon getPauseIcon() {
        VectorIcon cached = ComposeHelpers.pauseIcon;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Filled.Pause", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.fillType;
        SolidFill fill = new SolidFill(ColorValue.BLACK);
        IconPathBuilder path = new IconPathBuilder((byte) 20);
        path.moveTo(6.0F, 19.0F);
        path.horizontalLineToRelative(4.0F);
        path.lineTo(10.0F, 5.0F);
        path.lineTo(6.0F, 5.0F);
        path.verticalLineToRelative(14.0F);
        path.close();
        path.moveTo(14.0F, 5.0F);
        path.verticalLineToRelative(14.0F);
        path.horizontalLineToRelative(4.0F);
        path.lineTo(18.0F, 5.0F);
        path.horizontalLineToRelative(-4.0F);
        path.close();
        VectorIconBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
        return ComposeHelpers.pauseIcon = builder.build();
    }

    /**
     * The second path is assembled directly as a list of path nodes and added with its own black
     * fill, rather than through IconPathBuilder.
     */
    public static final VectorIcon getRestartAltIcon() {
        VectorIcon cached = ComposeHelpers.restartAltIcon;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Filled.RestartAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.fillType;
        long black;
        SolidFill fill = new SolidFill(black = ColorValue.BLACK);
        IconPathBuilder path = new IconPathBuilder((byte) 20);
        path.moveTo(12.0F, 5.0F);
        path.verticalLineTo(2.0F);
        path.lineTo(8.0F, 6.0F);
        path.lineToRelative(4.0F, 4.0F);
        path.verticalLineTo(7.0F);
        path.curveToRelative(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
        path.curveToRelative(0.0F, 2.97F, -2.17F, 5.43F, -5.0F, 5.91F);
        path.verticalLineToRelative(2.02F);
        path.curveToRelative(3.95F, -0.49F, 7.0F, -3.85F, 7.0F, -7.93F);
        path.curveTo(20.0F, 8.58F, 16.42F, 5.0F, 12.0F, 5.0F);
        path.close();
        VectorIconBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
        SolidFill secondFill = new SolidFill(black);
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new MoveToNode(6.0F, 13.0F));
        nodes.add(new RelativeCurveNode(0.0F, -1.65F, 0.67F, -3.15F, 1.76F, -4.24F));
        nodes.add(new LineToNode(6.34F, 7.34F));
        nodes.add(new CurveToNode(4.9F, 8.79F, 4.0F, 10.79F, 4.0F, 13.0F));
        nodes.add(new RelativeCurveNode(0.0F, 4.08F, 3.05F, 7.44F, 7.0F, 7.93F));
        nodes.add(new RelativeVerticalLineNode(-2.02F));
        nodes.add(new CurveToNode(8.17F, 18.43F, 6.0F, 15.97F, 6.0F, 13.0F));
        nodes.add(CloseNode.INSTANCE);
        VectorIconBuilder.addPath(builder, nodes, 0, secondFill);
        return ComposeHelpers.restartAltIcon = builder.build();
    }

    /**
     * The path starts from BuilderHelpers.startPathAt and collects several closed subpaths under
     * one fill before the icon is stored in wifiOffIcon.
     */
    public static final VectorIcon getWifiOffIcon() {
        VectorIcon cached = ComposeHelpers.wifiOffIcon;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Filled.WifiOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.fillType;
        SolidFill fill = new SolidFill(ColorValue.BLACK);
        IconPathBuilder path = BuilderHelpers.startPathAt(22.99F, 9.0F);
        path.curveTo(19.15F, 5.16F, 13.8F, 3.76F, 8.84F, 4.78F);
        path.lineToRelative(2.52F, 2.52F);
        path.curveToRelative(3.47F, -0.17F, 6.99F, 1.05F, 9.63F, 3.7F);
        path.lineToRelative(2.0F, -2.0F);
        path.close();
        path.moveTo(18.99F, 13.0F);
        path.curveToRelative(-1.29F, -1.29F, -2.84F, -2.13F, -4.49F, -2.56F);
        path.lineToRelative(3.53F, 3.53F);
        path.lineToRelative(0.96F, -0.97F);
        path.close();
        path.moveTo(2.0F, 3.05F);
        path.lineTo(5.07F, 6.1F);
        path.curveTo(3.6F, 6.82F, 2.22F, 7.78F, 1.0F, 9.0F);
        path.lineToRelative(1.99F, 2.0F);
        path.curveToRelative(1.24F, -1.24F, 2.67F, -2.16F, 4.2F, -2.77F);
        path.lineToRelative(2.24F, 2.24F);
        path.curveTo(7.81F, 10.89F, 6.27F, 11.73F, 5.0F, 13.0F);
        path.verticalLineToRelative(0.01F);
        path.lineTo(6.99F, 15.0F);
        path.curveToRelative(1.36F, -1.36F, 3.14F, -2.04F, 4.92F, -2.06F);
        path.lineTo(18.98F, 20.0F);
        path.lineToRelative(1.27F, -1.26F);
        path.lineTo(3.29F, 1.79F);
        path.lineTo(2.0F, 3.05F);
        path.close();
        path.moveTo(9.0F, 17.0F);
        path.lineToRelative(3.0F, 3.0F);
        path.lineToRelative(3.0F, -3.0F);
        path.curveToRelative(-1.65F, -1.66F, -4.34F, -1.66F, -6.0F, 0.0F);
        path.close();
        VectorIconBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
        return ComposeHelpers.wifiOffIcon = builder.build();
    }

    /**
     * Modifier.border(width, color, shape) on modifier, in the argument order DiagnosticScreen uses.
     */
    public static Modifier border(float width, long color, Modifier modifier, Object shape) {
        return ModifierImpl.element(modifier, "border", width, color, shape);
    }

    /**
     * Modifier.background(color, shape) on modifier.
     */
    public static Modifier backgroundColor(Modifier modifier, long color, Object shape) {
        return BackgroundKt.background(modifier, color, shape);
    }

    /**
     * listOf(elements): a fixed-size list over the array.
     */
    public static List listOf(Object[] elements) {
        // Arrays.asList cannot grow or shrink, and set calls write through to elements.
        return Arrays.asList(elements);
    }
}
