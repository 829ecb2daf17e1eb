/*
 * wrapModifier appends an AppendedSemanticsElement, built from block with false as its second
 * argument, after the given modifier.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;
import kotlin.jvm.functions.Function1;

public abstract class ModifierExtensions {
    public static final AtomicInteger nextId = new AtomicInteger(0);

    public static Modifier wrapModifier(Modifier modifier, Function1 block) {
        return modifier.then(new AppendedSemanticsElement(block, false));
    }
}
