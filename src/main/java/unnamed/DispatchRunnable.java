/*
 * Packs one of eleven jobs into a Runnable, chosen by the kind byte and applied to the target cast
 * to the type that job needs. The jobs cover checking semantics for changes after layout, diffing
 * content-capture nodes, running deferred and cleanup tasks, loading emoji font metadata,
 * dispatching lifecycle pause and stop, showing the soft keyboard, and folding queued input-method
 * commands into restart and show or hide calls. Each job reads and writes only fields of its
 * target, so the runnable holds no state beyond kind and target, and a target of the wrong type
 * fails with a ClassCastException when run.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Trace;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.nio.MappedByteBuffer;

import ru.lanvitor.autox.MainActivity;
import kotlin.Lazy;

public final class DispatchRunnable implements Runnable {
    /**
     * Values 0 to 9 select a case; every other value, negatives included, runs the input-method
     * default.
     */
    public final byte kind;
    public final Object target;

    public DispatchRunnable(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final void run() {
        byte kind = this.kind;
        final Object target = this.target;
        switch (kind) {
            case 0: {
                AccessibilityBridge bridge = (AccessibilityBridge) target;
                // Layout is forced first so the semantics check sees measured positions; each step
                // has its own trace section, closed in finally.
                Trace.beginSection("measureAndLayout");
                try {
                    bridge.view.measureAndLayout(true);
                } finally {
                    Trace.endSection();
                }
                Trace.beginSection("checkForSemanticsChanges");
                try {
                    bridge.checkForSemanticsChanges();
                } finally {
                    Trace.endSection();
                }
                // The flag is cleared only after both steps return normally; an exception from
                // either step leaves it set.
                bridge.checkingForSemanticsChanges = false;
                return;
            }
            case 1: {
                ContentCaptureController controller = (ContentCaptureController) target;
                boolean enabled = controller.isEnabled();
                ComposeHostView hostView = controller.view;
                // When content capture is off, nothing runs, not even the layout pass.
                if (enabled) {
                    Trace.beginSection("ContentCapture:changeChecker");
                    try {
                        hostView.measureAndLayout(true);
                        IntKeyMap previousNodes = controller.previousNodes;
                        int[] keys = previousNodes.keys;
                        long[] metadata = previousNodes.metadata;
                        int lastIndex = metadata.length - 2;
                        // Walks the occupied slots of the hash table and reports nodes that are gone.
                        if (lastIndex >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                // This walk matches the one over any such table: a word whose
                                // masked value equals the constant is skipped, low bytes below 128
                                // are occupied slots, and the word at lastIndex scans only seven
                                // bytes before the loop stops.
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    int slotCount = 8 - (~(group - lastIndex) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        if ((0xffL & word) < 128L) {
                                            int id = keys[(group << 3) + slot];
                                            if (!controller.currentNodes().contains(id)) {
                                                // Each id that is in the previous map but not in
                                                // currentNodes yields one disappear event stamped
                                                // with snapshotTimestamp, and a Unit is offered to
                                                // boundsUpdateChannel with the non-suspending
                                                // trySend.
                                                controller.bufferedEvents.add(new ContentCaptureEvent(id, controller.snapshotTimestamp, EventType.VIEW_DISAPPEAR, null));
                                                controller.boundsUpdateChannel.trySend(UnitValue.INSTANCE);
                                            }
                                        }
                                        word >>= 8;
                                    }
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastIndex) {
                                    break;
                                }
                                group++;
                            }
                        }
                        Trace.beginSection("ContentCapture:sendAppearEvents");
                        try {
                            // Appear events are computed from the current unmerged semantics root
                            // against previousRoot, after the disappear pass.
                            controller.sendAppearEvents(hostView.getSemanticsOwner().getUnmergedRootNode(), controller.previousRoot);
                        } finally {
                            Trace.endSection();
                        }
                        controller.checkForPropertyChanges(controller.currentNodes());
                        // Property changes are checked against currentNodes before
                        // updateSemanticsCopy runs; the invalidated flag is cleared last, still
                        // inside the outer trace section.
                        controller.updateSemanticsCopy();
                        controller.nodesInvalidated = false;
                    } finally {
                        Trace.endSection();
                    }
                }
                return;
            }
            case 2:
                MainActivityTasks.runDeferred((MainActivity) target);
                return;
            case 3: {
                DeferredTask deferredTask = (DeferredTask) target;
                Runnable runnable = deferredTask.pending;
                // Runs a pending runnable at most once; the field is cleared only after run
                // returns, so an exception leaves it pending.
                if (runnable != null) {
                    runnable.run();
                    deferredTask.pending = null;
                }
                return;
            }
            case 4:
                CleanupTask.perform((CleanupTask) target);
                return;
            case 5: {
                FontMetadataLoader loader = (FontMetadataLoader) target;
                // With no callback registered, the job returns at once, without retrieving fonts
                // and without calling release.
                synchronized (loader.lock) {
                    if (loader.callback == null) {
                        return;
                    }
                }
                Throwable failure;
                try {
                    FontResultInfo fontInfo = loader.retrieveFontInfo();
                    int resultCode = fontInfo.resultCode;
                    if (resultCode == 2) {
                        synchronized (loader.lock) {
                        }
                    }
                    // Any non-zero result code, 2 included, becomes an exception and is reported
                    // through onFailed below.
                    if (resultCode != 0) {
                        throw new RuntimeException("fetchFonts result is not OK. (" + resultCode + ")");
                    }
                    EmojiMetadataRepo metadataRepo;
                    try {
                        int traceFlag = TraceSupport.flag;
                        // Trace sections nest across typeface building, and each catch closes its
                        // own section before rethrowing, so the sections stay balanced on every
                        // failure path.
                        Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                        Context context = loader.context;
                        FontResultInfo[] fonts = new FontResultInfo[]{fontInfo};
                        FontSupport typefaceImpl = TypefaceFactory.impl;
                        Trace.beginSection(TraceNames.truncate("TypefaceCompat.createFromFontInfo"));
                        Typeface typeface;
                        try {
                            typeface = TypefaceFactory.impl.createFromFontInfo(context, fonts);
                        } finally {
                            Trace.endSection();
                        }
                        // The font file is memory-mapped from the font's uri; a null buffer or a
                        // null typeface is reported as a failure.
                        MappedByteBuffer buffer = FileMapping.mapUri(loader.context, fontInfo.uri);
                        if (buffer == null || typeface == null) {
                            throw new RuntimeException("Unable to open file.");
                        }
                        try {
                            Trace.beginSection("EmojiCompat.MetadataRepo.create");
                            metadataRepo = new EmojiMetadataRepo(typeface, FontSupport.readMetadata(buffer));
                        } catch (Throwable createError) {
                            int createTraceFlag = TraceSupport.flag;
                            Trace.endSection();
                            throw createError;
                        }
                        Trace.endSection();
                    } catch (Throwable buildError) {
                        int buildTraceFlag = TraceSupport.flag;
                        Trace.endSection();
                        throw buildError;
                    }
                    Trace.endSection();
                    // The callback is read again under the lock instead of reusing the first
                    // check, and it is skipped if now null.
                    synchronized (loader.lock) {
                        LoaderCallback callback = loader.callback;
                        if (callback != null) {
                            callback.onLoaded(metadataRepo);
                        }
                    }
                    loader.release();
                    return;
                } catch (Throwable th) {
                    // An exception from onLoaded is also caught here and passed to onFailed;
                    // release then runs once on this path.
                    failure = th;
                }
                synchronized (loader.lock) {
                    LoaderCallback callback = loader.callback;
                    if (callback != null) {
                        callback.onFailed(failure);
                    }
                }
                loader.release();
                return;
            }
            case 6:
                ((SessionRefresher) target).refreshSessions();
                return;
            case 7: {
                AppLifecycleOwner lifecycleOwner = (AppLifecycleOwner) target;
                LifecycleStateRegistry lifecycleRegistry = lifecycleOwner.registry;
                // With a resumed count of zero, the owner is marked paused and ON_PAUSE is
                // dispatched.
                if (lifecycleOwner.resumedCount == 0) {
                    lifecycleOwner.paused = true;
                    lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_PAUSE);
                }
                // ON_STOP needs both a zero started count and the paused flag, so it is never
                // dispatched before the owner is marked paused; paused may still be true from an
                // earlier run.
                if (lifecycleOwner.startedCount == 0 && lifecycleOwner.paused) {
                    lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_STOP);
                    lifecycleOwner.stopped = true;
                }
                return;
            }
            case 8:
                ImeHelper.install((ImeHelper) target);
                return;
            case 9: {
                // Looks up the InputMethodManager by its standard service name and asks it to show
                // the keyboard for this view with no flags.
                View view = (View) target;
                ((InputMethodManager) view.getContext().getSystemService("input_method")).showSoftInput(view, 0);
                return;
            }
            default: {
                ImeRequestDispatcher dispatcher = (ImeRequestDispatcher) target;
                ObjectTriple state = dispatcher.state;
                // The pending request is cleared first, before any early return.
                dispatcher.pendingRequest = null;
                RequestQueue requestQueue = dispatcher.queue;
                View view = dispatcher.view;
                // If this view lacks focus and the focused view in its window is a text editor,
                // the queued commands are dropped without being applied.
                if (!view.isFocused()) {
                    View focused = view.getRootView().findFocus();
                    if (focused != null && focused.onCheckIsTextEditor()) {
                        requestQueue.flush();
                        return;
                    }
                }
                Object[] items = requestQueue.items;
                int size = requestQueue.size;
                Boolean startInput = null;
                Boolean showKeyboard = null;
                // Folds the queue in order: ordinal 0 sets both flags TRUE, ordinal 1 sets both
                // FALSE, and ordinals 2 and 3 set showKeyboard to whether the command is
                // ShowKeyboard unless startInput is already FALSE. E.g. ordinal 1 followed by a
                // keyboard command leaves both FALSE, while ordinal 0 followed by a keyboard
                // command other than ShowKeyboard leaves startInput TRUE and showKeyboard FALSE.
                for (int i = 0; i < size; i++) {
                    ImeCommand command = (ImeCommand) items[i];
                    int ordinal = command.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2 && ordinal != 3) {
                                // Any other ordinal returns without flushing or applying the
                                // queue.
                                BranchErrors.unreachable();
                                return;
                            }
                            if (!SharedUtils.areEqual(startInput, Boolean.FALSE)) {
                                showKeyboard = command == ImeCommand.ShowKeyboard;
                            }
                        } else {
                            startInput = Boolean.FALSE;
                            showKeyboard = startInput;
                        }
                    } else {
                        startInput = Boolean.TRUE;
                        showKeyboard = startInput;
                    }
                }
                requestQueue.flush();
                // Input is restarted before the keyboard show or hide when starting and after it
                // when stopping. The triple holds the view first, a lazy InputMethodManager
                // second, and the keyboard controller third.
                if (SharedUtils.areEqual(startInput, Boolean.TRUE)) {
                    ((InputMethodManager) ((Lazy) state.second).getValue()).restartInput((View) state.first);
                }
                if (showKeyboard != null) {
                    if (showKeyboard) {
                        ((KeyboardController) ((KeyboardController) state.third).inner).show();
                    } else {
                        ((KeyboardController) ((KeyboardController) state.third).inner).hide();
                    }
                }
                if (SharedUtils.areEqual(startInput, Boolean.FALSE)) {
                    ((InputMethodManager) ((Lazy) state.second).getValue()).restartInput((View) state.first);
                }
                return;
            }
        }
    }
}
