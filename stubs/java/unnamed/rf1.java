package unnamed;

/** Stand-in for the Compose toolkit: ScrollState (obfuscated); value = scroll offset (no scrolling here). */
public class rf1 extends MutableStateImpl {
    public rf1(int initial) {
        super(initial);
    }
}
