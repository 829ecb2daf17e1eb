/** Stand-in for the node type a NodeConsumer accepts (type only). */
package unnamed;

public interface n71 {
}
