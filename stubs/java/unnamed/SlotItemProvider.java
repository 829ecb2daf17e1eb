// Stand-in for the Compose toolkit (foundation lazy layout): an item provider, another name of ItemContentProvider (as SlotItemProvider).
package unnamed;

public interface SlotItemProvider extends ItemContentProvider {
}
