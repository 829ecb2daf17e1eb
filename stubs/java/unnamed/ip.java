/**
 * Stand-in for the Compose toolkit: ComposerImpl under its obfuscated name, the composer class the
 * host instantiates. Each obfuscated member hands on to the readable one in ComposerCore.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public class ip extends ComposerImpl {
    /** inserting */
    public boolean S = true;
    /** reader */
    public SlotReader G = new SlotReader();

    public void b0(int key) {
        startRestartGroup(key);
    }

    public RestartScope t() {
        endRestartGroup();
        return null;
    }

    public boolean S(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    public void V() {
        skipToGroupEnd();
    }

    public boolean E() {
        return getSkipping();
    }

    public Object P() {
        return rememberedValue();
    }

    public void j0(Object value) {
        updateRememberedValue(value);
    }

    public void a0(int key) {
        startReplaceGroup(key);
    }

    public void p(boolean isNode) {
        end(isNode);
    }

    public void d0() {
        startReusableNode();
    }

    public void k(Object factory) {
        createNode(factory);
    }

    public void m0() {
        useNode();
    }

    public LocalsMap l() {
        return currentCompositionLocalMap();
    }

    public Object j(Object local) {
        return consume(local);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean c(float value) {
        return changed(value);
    }

    public boolean e(long value) {
        return changed(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    /** startMovableGroup(key, dataKey) as used inside key(){}. */
    public void W(Object dataKey, int key, int kind, Object aux) {
        startMovableGroup(key, dataKey);
    }

    /** Composition stack trace for error messages: none kept. */
    public List I() {
        return Collections.emptyList();
    }
}
