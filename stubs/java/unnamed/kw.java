// Stand-in for the kotlinx.coroutines.Dispatchers object (kw.a is Dispatchers.INSTANCE).
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class kw {
    public static final Dispatchers a = Dispatchers.INSTANCE;

    private kw() {
    }
}
