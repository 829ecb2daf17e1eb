/**
 * Stand-in for the Compose toolkit: Modifier, the one implementation behind every modifier name
 * (Modifier, UiModifier, ElementModifier, FillModifier; the empty companion ModifierCompanion.INSTANCE
 * and its readable names). A modifier is an immutable chain of named elements; click, toggle and pointer
 * handlers stay in their element, so the node carrying the chain can be clicked.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ModifierImpl implements Modifier, UiModifier, ElementModifier, FillModifier {
    public static final String CLICK = "clickable";
    public static final String POINTER = "pointerInput";

    /** One element of the chain: its name, its arguments and an optional handler. */
    public static final class Element {
        public final String name;
        public final Object[] args;
        public final Object handler;

        public Element(String name, Object handler, Object... args) {
            this.name = name;
            this.handler = handler;
            this.args = args;
        }

        @Override
        public String toString() {
            return name + Arrays.deepToString(args);
        }
    }

    private final List<Element> chain;

    protected ModifierImpl() {
        this.chain = Collections.emptyList();
    }

    private ModifierImpl(List<Element> chain) {
        this.chain = chain;
    }

    /** A modifier made of one element (element classes built with new, e.g. background, scroll). */
    protected ModifierImpl(String name, Object handler, Object... args) {
        this.chain = Collections.singletonList(new Element(name, handler, args));
    }

    /** modifier.then(element): a new chain with one more element. */
    public static ModifierImpl with(Object modifier, String name, Object handler, Object... args) {
        List<Element> l = new ArrayList<>(elements(modifier));
        l.add(new Element(name, handler, args));
        return new ModifierImpl(Collections.unmodifiableList(l));
    }

    /** An element with no handler. */
    public static ModifierImpl element(Object modifier, String name, Object... args) {
        return with(modifier, name, null, args);
    }

    public static List<Element> elements(Object modifier) {
        return modifier instanceof ModifierImpl ? ((ModifierImpl) modifier).chain : Collections.emptyList();
    }

    /** The last element with that name in the chain, or null. */
    public static Element find(Object modifier, String name) {
        List<Element> l = elements(modifier);
        for (int i = l.size() - 1; i >= 0; i--) {
            if (l.get(i).name.equals(name)) {
                return l.get(i);
            }
        }
        return null;
    }

    @Override
    public ModifierImpl then(Object other) {
        List<Element> o = elements(other);
        if (o.isEmpty()) {
            return this;
        }
        if (chain.isEmpty()) {
            return (ModifierImpl) other;
        }
        List<Element> l = new ArrayList<>(chain);
        l.addAll(o);
        return new ModifierImpl(Collections.unmodifiableList(l));
    }

    @Override
    public String toString() {
        return "Modifier" + chain;
    }

    /** modifier.then(element) */
    public static ModifierImpl then(Object modifier, Object element) {
        ModifierImpl m = modifier instanceof ModifierImpl ? (ModifierImpl) modifier : ModifierCompanion.INSTANCE;
        return m.then(element);
    }
}
