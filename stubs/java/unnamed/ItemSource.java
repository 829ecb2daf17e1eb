// Stand-in for the Compose toolkit: an indexed source an operation argument reads (get(index)), as ItemSource.
package unnamed;

public interface ItemSource {
    Object get(int index);
}
