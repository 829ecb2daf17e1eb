/**
 * Stand-in for the Compose toolkit: MeasurePolicy, the one implementation behind the policy names
 * (MeasurePolicy = Box, ColumnMeasurePolicy = Column, RowMeasurePolicy = Row and their readable twins). Keeps
 * what it was built from; nothing is measured.
 */
package unnamed;

public class PolicyImpl extends wg1 implements ColumnMeasurePolicy, RowMeasurePolicy, MeasurePolicy, BoxPolicy,
        ColumnPolicy, ColumnMeasure, RowPolicy, RowMeasure {
    public final String layout;
    public final Object arrangement;
    public final Object alignment;

    public PolicyImpl(String layout, Object arrangement, Object alignment) {
        super((byte) 2);
        this.layout = layout;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return layout + "(" + arrangement + ", " + alignment + ")";
    }
}
