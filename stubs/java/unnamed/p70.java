// Stand-in for the Compose toolkit: Operations.OpIterator, another name of ArgumentReader (name p70; d = getObject).
package unnamed;

public class p70 extends ArgumentReader {
    public Object d(int index) {
        return getObject(index);
    }
}
