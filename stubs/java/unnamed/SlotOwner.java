// Stand-in for the library owner type that ChildSelector selects on (no members are called).
package unnamed;

public class SlotOwner {
}
