// Stand-in for the Compose toolkit (foundation lazy layout): an item provider, another name of ItemContentProvider (as KeyedItemProvider).
package unnamed;

public interface KeyedItemProvider extends ItemContentProvider {
}
