// Stand-in for the Compose toolkit (foundation lazy layout): an item provider, another name of ItemContentProvider (as IndexedItemProvider).
package unnamed;

public interface IndexedItemProvider extends ItemContentProvider {
}
