// Stand-in for the library callbacks interface that GestureHandler keeps (no members are called).
package unnamed;

public interface GestureCallbacks {
}
