/** Stand-in for the Compose toolkit: the Modifier.Node AbstractNodeProvider creates. */
package unnamed;

public class BasicNode extends NodeBase {
}
