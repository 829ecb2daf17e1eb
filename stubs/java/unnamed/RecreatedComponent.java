// Stand-in for androidx.savedstate Recreator.AutoRecreated: a component recreated after its owner (by its
// no-argument constructor).
package unnamed;

public class RecreatedComponent {
    public RecreatedComponent() {
    }
}
