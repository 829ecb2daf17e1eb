/** Stand-in for kotlin Triple as the R8-merged holder whose fields are read directly (first, second, third). */
package unnamed;

public class ObjectTriple {
    public final Object first;
    public final Object second;
    public final Object third;

    public ObjectTriple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
