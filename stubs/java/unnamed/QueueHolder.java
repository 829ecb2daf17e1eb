// Stand-in for the library queue holder kept by TextLayoutHolder (no members are called).
package unnamed;

public class QueueHolder {
}
