/**
 * Stand-in for the Compose toolkit: the UI node (LayoutNode) with its constructor and setters
 * (ComposeUiNode.Constructor / SetMeasurePolicy / SetResolvedCompositionLocals /
 * SetCompositeKeyHash / SetModifier; readable name ComposeNode). Nothing is measured or drawn: a
 * node keeps its children, its modifier chain, its text and its handlers, so a caller can list the
 * texts a screen shows and click the node that shows a text.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ComposeNode {
    public static final NodeFactoryImpl factory = new NodeFactoryImpl("layout");
    public static final NodeSetterImpl setMeasurePolicy = new NodeSetterImpl(NodeSetterImpl.MEASURE_POLICY);
    public static final NodeSetterImpl setLocals = new NodeSetterImpl(NodeSetterImpl.LOCALS);
    public static final NodeSetterImpl setKeyHash = new NodeSetterImpl(NodeSetterImpl.KEY_HASH);
    public static final NodeSetterImpl setModifier = new NodeSetterImpl(NodeSetterImpl.MODIFIER);

    public final String kind;
    private ComposeNode parent;
    private final List<ComposeNode> children = new ArrayList<>();
    private Object modifier;
    private Object measurePolicy;
    private Object locals;
    private int keyHash;
    private String text;
    private Object onClick;
    private Object onToggle;
    private Object value;
    private Object onDismiss;
    private String description;
    private Object style;
    private Object onValueChange;
    private Object view;

    public ComposeNode(String kind) {
        this.kind = kind;
    }

    void add(ComposeNode child) {
        child.parent = this;
        children.add(child);
    }

    public ComposeNode getParent() {
        return parent;
    }

    public List<ComposeNode> getChildren() {
        return Collections.unmodifiableList(children);
    }

    public Object getModifier() {
        return modifier;
    }

    public void setModifier(Object modifier) {
        this.modifier = modifier;
    }

    public Object getMeasurePolicy() {
        return measurePolicy;
    }

    public void setMeasurePolicy(Object policy) {
        this.measurePolicy = policy;
    }

    public Object getLocals() {
        return locals;
    }

    public void setLocals(Object locals) {
        this.locals = locals;
    }

    public int getKeyHash() {
        return keyHash;
    }

    public void setKeyHash(int hash) {
        this.keyHash = hash;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    /** A handler the composable itself takes (Button onClick, Switch onCheckedChange ...). */
    public void setOnClick(Object onClick) {
        this.onClick = onClick;
    }

    public void setOnToggle(Object onToggle, Object value) {
        this.onToggle = onToggle;
        this.value = value;
    }

    /** A text field's onValueChange. */
    public void setOnValueChange(Object onValueChange) {
        this.onValueChange = onValueChange;
    }

    /** Types into this text field (or the nearest enclosing one): onValueChange(text). False when there is none. */
    public boolean input(String newText) {
        for (ComposeNode n = this; n != null; n = n.parent) {
            if (n.onValueChange != null) {
                Fn.call(n.onValueChange, newText);
                return true;
            }
        }
        return false;
    }

    /** The style a text node was shown with (TextStyleImpl), or null. */
    public Object getStyle() {
        return style;
    }

    public void setStyle(Object style) {
        this.style = style;
    }

    /** contentDescription of an icon or image. */
    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /** The Android view an AndroidView node hosts, or null. */
    public Object getView() {
        return view;
    }

    public void setView(Object view) {
        this.view = view;
    }

    /** A dialog's onDismissRequest. */
    public void setOnDismiss(Object onDismiss) {
        this.onDismiss = onDismiss;
    }

    /** Dismisses this dialog node (back press / outside tap); false when it is not a dialog. */
    public boolean dismiss() {
        if (onDismiss == null) {
            return false;
        }
        Fn.call(onDismiss);
        return true;
    }

    /** Switch/checkbox state shown by the node, or null. */
    public Object getValue() {
        return value;
    }

    /** The click handler of this node: its own, else the clickable element of its modifier chain. */
    public Object clickHandler() {
        if (onClick != null) {
            return onClick;
        }
        ModifierImpl.Element e = ModifierImpl.find(modifier, ModifierImpl.CLICK);
        return e != null ? e.handler : null;
    }

    /** Every text in this subtree, in composition order. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        collectTexts(out);
        return out;
    }

    private void collectTexts(List<String> out) {
        if (text != null) {
            out.add(text);
        }
        for (ComposeNode c : children) {
            c.collectTexts(out);
        }
    }

    /** The first node (depth first) whose text equals, or else contains, the given text. */
    public ComposeNode findByText(String wanted) {
        ComposeNode exact = find(wanted, true);
        return exact != null ? exact : find(wanted, false);
    }

    private ComposeNode find(String wanted, boolean exact) {
        if (text != null && (exact ? text.equals(wanted) : text.contains(wanted))) {
            return this;
        }
        for (ComposeNode c : children) {
            ComposeNode f = c.find(wanted, exact);
            if (f != null) {
                return f;
            }
        }
        return null;
    }

    /**
     * Clicks this node: runs the click handler of the node or of its nearest ancestor that has one;
     * a switch gets the toggled value. Returns false when nothing handles the click.
     */
    public boolean click() {
        for (ComposeNode n = this; n != null; n = n.parent) {
            if (n.onToggle != null) {
                Fn.call(n.onToggle, !Boolean.TRUE.equals(n.value));
                return true;
            }
            Object h = n.clickHandler();
            if (h != null) {
                Fn.call(h);
                return true;
            }
        }
        return false;
    }

    /** Pointer-input handlers (PointerInputEventHandler) on this node's modifier chain. */
    public List<Object> pointerHandlers() {
        List<Object> out = new ArrayList<>();
        for (ModifierImpl.Element e : ModifierImpl.elements(modifier)) {
            if (ModifierImpl.POINTER.equals(e.name)) {
                out.add(e.handler);
            }
        }
        return out;
    }

    /** An indented outline of the subtree: kind, text and modifier element names. */
    public String dump() {
        StringBuilder sb = new StringBuilder();
        dump(sb, 0);
        return sb.toString();
    }

    private void dump(StringBuilder sb, int depth) {
        for (int i = 0; i < depth; i++) {
            sb.append("  ");
        }
        sb.append(kind);
        if (text != null) {
            sb.append(" \"").append(text).append('"');
        }
        if (description != null) {
            sb.append(" [").append(description).append(']');
        }
        List<ModifierImpl.Element> els = ModifierImpl.elements(modifier);
        if (!els.isEmpty()) {
            sb.append(' ').append(els);
        }
        sb.append('\n');
        for (ComposeNode c : children) {
            c.dump(sb, depth + 1);
        }
    }

    @Override
    public String toString() {
        return text != null ? kind + "(\"" + text + "\")" : kind;
    }
}
