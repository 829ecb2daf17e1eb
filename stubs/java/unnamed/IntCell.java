// Stand-in for the small library int holder that ConstantHolder's static initializer builds
// (kotlin Ref.IntRef-like: one mutable int).
package unnamed;

public final class IntCell {
    public int value;

    public IntCell(int value) {
        this.value = value;
    }
}
