// Stand-in for the Compose toolkit (runtime-saveable): a saveable holder (its registry's store as savedValue).
package unnamed;

public class BundleBackedState {
    public KeyValueStore savedValue;
}
