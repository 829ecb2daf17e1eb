// Stand-in for kotlin.jvm.internal.Ref.ObjectRef as a holder read at call time (value), as ObjectHolder.
package unnamed;

public class ObjectHolder {
    public Object value;
}
