/** Stand-in for the Compose toolkit: a coordinator's layer transform (OwnedLayer). */
package unnamed;

public abstract class Transform {
}
