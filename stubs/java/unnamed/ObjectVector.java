// Stand-in for the Compose toolkit / androidx.collection: MutableVector under the name ObjectVector (a thin alias of RequestQueue).
package unnamed;

public class ObjectVector extends RequestQueue {
    public ObjectVector(Object[] initial) {
        super(initial);
    }
}
