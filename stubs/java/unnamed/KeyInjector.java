// Stand-in for androidx.activity.compose BackHandler(enabled, onBack) as KeyInjector.render. The stand-in host
// dispatches no back presses, so nothing is registered.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class KeyInjector {
    private KeyInjector() {
    }

    public static void render(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
    }
}
