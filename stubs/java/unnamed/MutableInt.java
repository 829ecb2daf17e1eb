package unnamed;

/** Stand-in for the Compose toolkit: a mutable int holder (animation state), as MutableInt. */
public class MutableInt {
    public int value;

    public MutableInt(int value) {
        this.value = value;
    }
}
