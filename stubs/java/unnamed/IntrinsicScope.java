/** Stand-in for the Compose toolkit: IntrinsicMeasureScope: a measure scope with its layout direction. */
package unnamed;

public interface IntrinsicScope extends MeasureScope {
    LayoutDirection getLayoutDirection();
}
