// Stand-in for the Compose toolkit (material3): the default factory of the style local (a new default StyleSet).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LocalFactories implements Function0<Object> {
    public static final LocalFactories STYLE = new LocalFactories();

    @Override
    public Object invoke() {
        return new StyleSet();
    }
}
