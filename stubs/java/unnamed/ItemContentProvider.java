// Stand-in for the Compose toolkit (foundation lazy layout): LazyLayoutItemProvider's Item(index, key) composable, as ItemContentProvider.
package unnamed;

public interface ItemContentProvider {
    void itemContent(int index, Object key, ComposeHost composer, int changed);
}
