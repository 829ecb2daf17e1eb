/** Stand-in for the Compose toolkit: PathBuilder, as IconPathBuilder (one implementation: PathBuilderImpl). */
package unnamed;

public class IconPathBuilder extends PathBuilderImpl {
    public IconPathBuilder(byte kind) {
    }
}
