// Stand-in for the Compose toolkit: Operations.OpIterator (the argument container an operation reads), as ArgumentReader.
package unnamed;

public class ArgumentReader {
    public Object source;
    public Object[] objects = new Object[0];

    public Object getObject(int index) {
        return objects[index];
    }
}
