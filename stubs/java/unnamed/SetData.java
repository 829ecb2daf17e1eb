// Stand-in for androidx.collection's ScatterSet wrapper (SetWrapper): the set it presents.
package unnamed;

public class SetData<E> {
    public final SlotSet<E> set;

    public SetData(SlotSet<E> set) {
        this.set = set;
    }
}
