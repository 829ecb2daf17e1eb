// Stand-in for the library base class (a name plus a variant tag) that SharedPlaceholder extends.
package unnamed;

public class NamedVariant {
    public final String name;
    public final byte tag;

    public NamedVariant(String name, byte tag) {
        this.name = name;
        this.tag = tag;
    }
}
