/** Stand-in for the Compose toolkit: ProvidedValue, a composition local bound to a value. */
package unnamed;

public final class LocalBinding {
    public final LocalKey local;
    public final Object value;

    public LocalBinding(LocalKey local, Object value) {
        this.local = local;
        this.value = value;
    }
}
