/** Stand-in for the Compose toolkit: a mutable int holder (animation state), as MutableInt. */
package unnamed;

public class MutableInt {
    public int value;

    public MutableInt(int value) {
        this.value = value;
    }
}
