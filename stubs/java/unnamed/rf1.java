/** Stand-in for the Compose toolkit: ScrollState (obfuscated); value = scroll offset (no scrolling here). */
package unnamed;

public class rf1 extends MutableStateImpl {
    public rf1(int initial) {
        super(initial);
    }
}
