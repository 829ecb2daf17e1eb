/**
 * Stand-in for the Compose toolkit: LazyListScope. Records the items a lazy list's content lambda
 * declares; the list then composes every item (nothing is virtualised).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class LazyScopeImpl extends qh {
    private final List<Object[]> items = new ArrayList<>();

    /** item(key, contentType, content): content(itemScope, composer, changed). */
    public void item(Object key, Object contentType, Object content) {
        items.add(new Object[] {key, null, content});
    }

    /** items(count, key, contentType, itemContent): itemContent(itemScope, index, composer, changed). */
    public void items(int count, Object key, Object contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            items.add(new Object[] {key == null ? (Object) i : Fn.call(key, i), i, itemContent});
        }
    }

    void composeItems(ComposerCore c) {
        for (Object[] it : items) {
            c.startMovableGroup(-1, it[0]);
            if (it[1] == null) {
                Fn.call(it[2], qh.INSTANCE, c, 0);
            } else {
                Fn.call(it[2], qh.INSTANCE, it[1], c, 0);
            }
            c.end(false);
        }
    }
}
