// Stand-in for the library item type that Visitor.visit receives (no members are called).
package unnamed;

public class Item {
}
