/*
 * Subclass of NamedVariant that adds only a constructor and one shared instance, DEFAULT, built
 * with a null name and tag 1.
 */
package unnamed;

public final class SharedPlaceholder extends NamedVariant {
    public static final SharedPlaceholder DEFAULT = new SharedPlaceholder(null, (byte) 1);

    public SharedPlaceholder(String name, byte tag) {
        super(name, tag);
    }
}
