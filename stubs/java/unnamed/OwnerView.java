/** Stand-in for the Compose toolkit: Owner (AndroidComposeView) as the focus code reads it: its focus owner. */
package unnamed;

public interface OwnerView {
    Object getFocusOwner();
}
