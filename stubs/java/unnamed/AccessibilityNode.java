/** Stand-in for the Compose toolkit: the Modifier.Node type AbstractNodeProvider updates. */
package unnamed;

public interface AccessibilityNode {
}
