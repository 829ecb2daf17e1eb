/**
 * Stand-in for the Compose runtime's composer (Composer/ComposerImpl), the one implementation behind
 * every composer name the decompiled UI files use (Composer, ComposerImpl, ComposerState,
 * ComposeHost(Impl), UiComposer(Impl), ComposeRecorder(Impl), ComposerScope, ComposeState).
 * Every body runs on each pass; remembered values are kept per group key path so they survive a
 * recomposition; nodes form a tree of {@link ComposeNode}; effects run after the pass.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Deque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposerCore implements Composer {
    /** The empty slot marker, one object under all its names (ComposerConstants.EMPTY, ComposerDefaults.EMPTY, ...). */
    public static final wg1 EMPTY = new wg1((byte) 0);

    private static final ThreadLocal<ComposerCore> CURRENT = new ThreadLocal<>();
    private static final List<WeakReference<ComposerCore>> LIVE = new ArrayList<>();

    /** Always inserting: each pass builds a fresh node tree. */
    public boolean inserting = true;

    private final Map<String, List<Object>> store = new HashMap<>();
    private final Set<String> visited = new HashSet<>();
    private final Deque<Group> groups = new ArrayDeque<>();
    private final Deque<ComposeNode> nodes = new ArrayDeque<>();
    private final Deque<Map<Object, Object>> locals = new ArrayDeque<>();
    private final Set<Object> reads = Collections.synchronizedSet(Collections.newSetFromMap(new java.util.IdentityHashMap<>()));
    private final List<EffectRecord> toStart = new ArrayList<>();
    private final List<EffectRecord> toStop = new ArrayList<>();
    private Map<Object, Object> hostLocals = new HashMap<>();
    private ComposeNode root;
    private boolean composing;
    private volatile boolean invalid;
    private Runnable invalidator;
    private CoroutineScope scope;

    public ComposerCore() {
        synchronized (LIVE) {
            LIVE.add(new WeakReference<>(this));
        }
    }

    // ---- host side -------------------------------------------------------------------------

    /** What to run when a state this composition read is written (the host schedules a pass). */
    public void setInvalidator(Runnable r) {
        this.invalidator = r;
    }

    public void setScope(CoroutineScope s) {
        this.scope = s;
    }

    public CoroutineScope getScope() {
        return scope;
    }

    /** Values the host provides at the root (LocalContext, LocalDensity, ...). */
    public void setHostLocals(Map<Object, Object> values) {
        this.hostLocals = new HashMap<>(values);
    }

    public ComposeNode getRoot() {
        return root;
    }

    public boolean isInvalid() {
        return invalid;
    }

    public static ComposerCore current() {
        return CURRENT.get();
    }

    /** One composition pass: runs content(composer, 1) into a fresh tree, then applies effects. */
    public ComposeNode compose(Object content) {
        ComposerCore previous = CURRENT.get();
        CURRENT.set(this);
        composing = true;
        invalid = false;
        visited.clear();
        reads.clear();
        groups.clear();
        nodes.clear();
        locals.clear();
        ComposeNode tree = new ComposeNode("root");
        nodes.push(tree);
        locals.push(new HashMap<>(hostLocals));
        Group top = new Group("", false);
        top.slots = store.computeIfAbsent("", k -> new ArrayList<>());
        visited.add("");
        groups.push(top);
        try {
            Fn.call(content, this, 1);
        } finally {
            composing = false;
            CURRENT.set(previous);
        }
        root = tree;
        for (Iterator<Map.Entry<String, List<Object>>> it = store.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<String, List<Object>> e = it.next();
            if (!visited.contains(e.getKey())) {
                for (Object v : e.getValue()) {
                    retire(v);
                }
                it.remove();
            }
        }
        applyEffects();
        return tree;
    }

    /** Forgets everything: stops every running effect (the view left the window). */
    public void dispose() {
        for (List<Object> slots : store.values()) {
            for (Object v : slots) {
                retire(v);
            }
        }
        store.clear();
        toStart.clear();
        applyEffects();
        synchronized (LIVE) {
            LIVE.removeIf(w -> w.get() == null || w.get() == this);
        }
    }

    private void applyEffects() {
        List<EffectRecord> stop = new ArrayList<>(toStop);
        toStop.clear();
        for (EffectRecord r : stop) {
            r.stop();
        }
        List<EffectRecord> start = new ArrayList<>(toStart);
        toStart.clear();
        for (EffectRecord r : start) {
            r.start(this);
        }
    }

    private void retire(Object v) {
        if (v instanceof EffectRecord) {
            toStart.remove(v);
            toStop.add((EffectRecord) v);
        }
    }

    // ---- state tracking --------------------------------------------------------------------

    /** Called by every state read: a composition that reads a state recomposes when it is written. */
    public static void recordRead(Object state) {
        ComposerCore c = CURRENT.get();
        if (c != null && c.composing) {
            c.reads.add(state);
        }
    }

    /** Called by every state write. */
    public static void recordWrite(Object state) {
        List<ComposerCore> hit = new ArrayList<>();
        synchronized (LIVE) {
            for (Iterator<WeakReference<ComposerCore>> it = LIVE.iterator(); it.hasNext(); ) {
                ComposerCore c = it.next().get();
                if (c == null) {
                    it.remove();
                } else if (c.reads.contains(state)) {
                    hit.add(c);
                }
            }
        }
        for (ComposerCore c : hit) {
            c.invalidate();
        }
    }

    public void invalidate() {
        invalid = true;
        if (invalidator != null) {
            invalidator.run();
        }
    }

    // ---- groups ----------------------------------------------------------------------------

    private static final class Group {
        final String path;
        final boolean node;
        final Map<String, Integer> keyCounts = new HashMap<>();
        List<Object> slots;
        int cursor;
        boolean lastWasRead;
        ComposeNode emitted;

        Group(String path, boolean node) {
            this.path = path;
            this.node = node;
        }
    }

    private void startGroup(Object key, Object dataKey, boolean node) {
        Group parent = groups.peek();
        String k = key + (dataKey != null ? "@" + dataKey : "");
        int n = parent.keyCounts.merge(k, 1, Integer::sum) - 1;
        Group g = new Group(parent.path + "/" + k + "#" + n, node);
        g.slots = store.computeIfAbsent(g.path, p -> new ArrayList<>());
        visited.add(g.path);
        groups.push(g);
    }

    private void endGroupInternal(boolean node) {
        if (groups.size() <= 1) {
            return;
        }
        Group g = groups.pop();
        if (g.emitted != null && nodes.size() > 1) {
            nodes.pop();
        }
    }

    public void startRestartGroup(int key) {
        startGroup(key, null, false);
    }

    /** Restart lambdas are not needed: a state write recomposes from the root. */
    public RestartScope endRestartGroup() {
        endGroupInternal(false);
        return null;
    }

    public void startReplaceGroup(int key) {
        startGroup(key, null, false);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key, null, false);
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey, false);
    }

    public void startDefaults() {
        startGroup(-127, null, false);
    }

    public void endDefaults() {
        endGroupInternal(false);
    }

    /** currentRecomposeScope: none (a state write recomposes from the root). */
    public Object currentScope() {
        return null;
    }

    public boolean getDefaultsInvalid() {
        return true;
    }

    /** end(false) ends a replace group, end(true) ends a node. */
    public void end(boolean isNode) {
        endGroupInternal(isNode);
    }

    public void endGroup(boolean isNode) {
        endGroupInternal(isNode);
    }

    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return true;
    }

    public void skipToGroupEnd() {
    }

    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    // ---- slots -----------------------------------------------------------------------------

    public Object rememberedValue() {
        Group g = groups.peek();
        Object v = g.cursor < g.slots.size() ? g.slots.get(g.cursor) : EMPTY;
        g.cursor++;
        g.lastWasRead = true;
        return v;
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    public void updateRememberedValue(Object value) {
        Group g = groups.peek();
        int i = g.lastWasRead ? g.cursor - 1 : g.cursor++;
        g.lastWasRead = false;
        while (g.slots.size() <= i) {
            g.slots.add(EMPTY);
        }
        Object old = g.slots.set(i, value);
        if (old != value) {
            retire(old);
        }
    }

    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    public boolean changed(Object value) {
        Object prev = rememberedValue();
        if (prev != EMPTY && Objects.equals(prev, value)) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changedInstance(Object value) {
        Object prev = rememberedValue();
        if (prev != EMPTY && prev == value) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public boolean hasChanged(Object value) {
        return changedInstance(value);
    }

    // ---- nodes -----------------------------------------------------------------------------

    public void startNode() {
        startGroup("node", null, true);
    }

    public void startReusableNode() {
        startNode();
    }

    /** The factory is a node constructor ({@link NodeFactoryImpl}) or any lambda returning a node. */
    public void createNode(Object factory) {
        Group g = groups.peek();
        Object made = factory instanceof NodeFactoryImpl ? ((NodeFactoryImpl) factory).create() : Fn.call(factory);
        ComposeNode node = made instanceof ComposeNode ? (ComposeNode) made : new ComposeNode(String.valueOf(made));
        attach(g, node);
    }

    public void useNode() {
        Group g = groups.peek();
        if (g.emitted == null) {
            attach(g, new ComposeNode("layout"));
        }
    }

    private void attach(Group g, ComposeNode node) {
        ComposeNode parent = nodes.peek();
        parent.add(node);
        g.emitted = node;
        nodes.push(node);
    }

    /** The node being built, the one setters write to. */
    public ComposeNode currentNode() {
        return nodes.peek();
    }

    /** Emits a leaf node (text, icon, spacer, switch ...) under the current node. */
    public ComposeNode emit(String kind, Object modifier) {
        startNode();
        createNode(new NodeFactoryImpl(kind));
        ComposeNode node = currentNode();
        node.setModifier(modifier);
        end(true);
        return node;
    }

    /** Emits a container node and composes content inside it. */
    public ComposeNode emit(String kind, Object modifier, Object content, Object... args) {
        startNode();
        createNode(new NodeFactoryImpl(kind));
        ComposeNode node = currentNode();
        node.setModifier(modifier);
        if (content != null) {
            Fn.compose(content, this, args);
        }
        end(true);
        return node;
    }

    /** currentCompositeKeyHash: a hash of the current group's key path. */
    public int currentCompositeKeyHash() {
        return groups.peek().path.hashCode();
    }

    /** Sets the node's composite key hash (the decompiled idiom's remembered-value check is not needed). */
    public void setKeyHash(int hash, Object setter) {
        Fn.call(setter, currentNode(), hash);
    }

    /** Text: a leaf node that keeps its string (an AnnotatedString gives its text). */
    public ComposeNode text(Object text, Object modifier, long color, long fontSize, Object fontWeight, int maxLines,
            Object style) {
        ComposeNode n = emit("Text", modifier);
        n.setText(text == null ? "" : text.toString());
        n.setStyle(new TextStyleImpl(color, fontSize, fontWeight, maxLines, style));
        return n;
    }

    /** Updater.set: applies a node setter with its value. */
    public void set(Object setter, Object value) {
        Fn.call(setter, currentNode(), value);
    }

    // ---- composition locals ----------------------------------------------------------------

    public LocalsMap currentCompositionLocalMap() {
        return new LocalsMap(locals.peek());
    }

    public LocalsMap currentLocals() {
        return currentCompositionLocalMap();
    }

    public LocalsMap currentMap() {
        return currentCompositionLocalMap();
    }

    public LocalsMap currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public Object consume(Object local) {
        Map<Object, Object> m = locals.peek();
        if (m != null && m.containsKey(local)) {
            return m.get(local);
        }
        return local instanceof LocalKey ? ((LocalKey) local).defaultValue() : null;
    }

    /** CompositionLocalProvider: content sees the bindings' values. */
    public void provide(Object[] bindings, Object content) {
        Map<Object, Object> m = new HashMap<>(locals.peek());
        for (Object b : bindings) {
            LocalBinding lb = (LocalBinding) b;
            m.put(lb.local, lb.value);
        }
        locals.push(m);
        startGroup(-0x4a5a, null, false);
        try {
            Fn.call(content, this, 0);
        } finally {
            endGroupInternal(false);
            locals.pop();
        }
    }

    // ---- effects ---------------------------------------------------------------------------

    /** LaunchedEffect(keys) { block }: block runs on the composition's scope, restarted when a key changes. */
    public void launchedEffect(Object block, Object... keys) {
        effect(EffectRecord.LAUNCH, block, keys);
    }

    /** DisposableEffect(keys) { effect }: effect(scope) runs after the pass, its result is disposed on leave. */
    public void disposableEffect(Object effect, Object... keys) {
        effect(EffectRecord.DISPOSABLE, effect, keys);
    }

    /** Flow.collectAsState: the state starts at a StateFlow's value (else null) and follows the flow while composed. */
    public StateHolder collectAsState(Object flow) {
        boolean ch = changed(flow);
        Object v = rememberedValue();
        if (ch || v == EMPTY) {
            Object initial = flow instanceof kotlinx.coroutines.flow.StateFlow
                    ? ((kotlinx.coroutines.flow.StateFlow) flow).getValue() : null;
            v = new StateHolder(initial);
            updateRememberedValue(v);
        }
        StateHolder state = (StateHolder) v;
        effect(EffectRecord.COLLECT, new Object[] {flow, state}, new Object[] {flow});
        return state;
    }

    private void effect(int kind, Object block, Object[] keys) {
        boolean ch = false;
        for (Object k : keys) {
            ch |= changed(k);
        }
        Object v = rememberedValue();
        if (ch || v == EMPTY) {
            EffectRecord r = new EffectRecord(kind, block);
            updateRememberedValue(r);
            toStart.add(r);
        }
    }

    /** One running effect, kept in a slot, stopped when its slot is replaced or leaves. */
    static final class EffectRecord {
        static final int LAUNCH = 0;
        static final int DISPOSABLE = 1;
        static final int COLLECT = 2;
        final int kind;
        final Object block;
        Job job;
        Object result;
        boolean started;

        EffectRecord(int kind, Object block) {
            this.kind = kind;
            this.block = block;
        }

        void start(ComposerCore c) {
            started = true;
            if (kind == LAUNCH) {
                if (c.scope != null) {
                    job = BuildersKt.launch(c.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                            (Function2) block);
                }
            } else if (kind == COLLECT) {
                Object[] fs = (Object[]) block;
                MutableStateImpl state = (MutableStateImpl) fs[1];
                if (c.scope != null) {
                    Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> set = (value, cont) -> {
                        state.setValue(value);
                        return kotlin.Unit.INSTANCE;
                    };
                    job = kotlinx.coroutines.flow.FlowKt.launchIn(
                            kotlinx.coroutines.flow.FlowKt.onEach((kotlinx.coroutines.flow.Flow) fs[0], set), c.scope);
                }
            } else {
                result = Fn.call(block, new EffectScope());
            }
        }

        void stop() {
            if (!started) {
                return;
            }
            started = false;
            if (job != null) {
                job.cancel(null);
            }
            if (result != null) {
                EffectScope.dispose(result);
            }
        }
    }

    /** The DisposableEffect scope: onDispose(f) gives a result whose dispose runs f. */
    public static final class EffectScope {
        public Object onDispose(Object onDispose) {
            return (Runnable) () -> Fn.call(onDispose);
        }

        static void dispose(Object result) {
            if (result instanceof Runnable) {
                ((Runnable) result).run();
                return;
            }
            if (result instanceof Function0) {
                ((Function0) result).invoke();
                return;
            }
            try {
                Method m = result.getClass().getMethod("dispose");
                m.setAccessible(true);
                m.invoke(result);
            } catch (ReflectiveOperationException ignored) {
                // a result without dispose has nothing to undo
            }
        }
    }

    /** Group path keys are kept in insertion order for debugging. */
    Map<String, List<Object>> slotsForDebug() {
        return new LinkedHashMap<>(store);
    }
}
