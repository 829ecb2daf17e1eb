// Stand-in for the androidx.lifecycle holder (R8 name ob1) whose static int ActivityCreatedHook
// reads before injecting the lifecycle reporter; only the read is kept.
package unnamed;

public final class ob1 {
    public static int token;

    private ob1() {
    }
}
