// Stand-in for the Compose toolkit (material3): the default factory of the style local (a new default StyleSet).
package unnamed;

public final class LocalFactories implements n60 {
    public static final LocalFactories STYLE = new LocalFactories();

    @Override
    public Object invoke() {
        return new StyleSet();
    }
}
