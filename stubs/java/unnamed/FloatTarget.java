/** Stand-in for kotlin.jvm.internal.Ref.FloatRef (readable name FloatTarget): a captured, writable float. */
package unnamed;

public class FloatTarget {
    public float value;
}
