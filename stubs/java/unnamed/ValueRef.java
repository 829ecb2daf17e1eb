// Stand-in for the Compose toolkit: a holder of a value read at draw time, as ValueRef.
package unnamed;

public class ValueRef {
    public Object value;
}
