/** Stand-in for the Compose toolkit: RowColumnMeasurePolicy built from an arrangement and an alignment (rowMeasurePolicy's value), as ArrangementValue. */
package unnamed;

public class ArrangementValue extends PolicyImpl {
    public ArrangementValue(Object arrangement, Object alignment) {
        super("Row", arrangement, alignment);
    }
}
