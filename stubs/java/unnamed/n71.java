/** Stand-in for the node type vq accepts (type only). */
package unnamed;

public interface n71 {
}
