// Stand-in for androidx.collection MutableScatterSet (add), as ObjectSet.
package unnamed;

public class ObjectSet extends java.util.LinkedHashSet {
}
