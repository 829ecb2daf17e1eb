// Stand-in for the Compose toolkit (foundation lazy layout): an interval's item composable (scope, index, composer, changed).
package unnamed;

public interface ItemRenderer {
    void render(Object scope, int index, Object composer, int changed);
}
