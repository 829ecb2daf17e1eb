/*
 * Derives intrinsic sizes from the single abstract measure method, so implementors supply only
 * measure. Each default method wraps every child in an IntrinsicMeasurableWrapper with a fixed
 * extreme and dimension, builds constraints from the given size, runs measure inside an
 * IntrinsicsMeasureScope that carries the scope's layout direction, and returns one side of the
 * result.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface IntrinsicMeasurePolicy {
   default int minIntrinsicWidth(IntrinsicScope scope, List measurables, int size) {
      // An empty child list still calls measure, with an empty wrapper list.
      ArrayList wrapped = new ArrayList<>(measurables.size());
      int count = measurables.size();
      for (int index = 0; index < count; index++) {
         MeasurableChild child = (MeasurableChild)measurables.get(index);
         wrapped.add(new IntrinsicMeasurableWrapper(child, IntrinsicExtreme.Max, IntrinsicDimension.Height, (byte)0));
      }

      // size goes into the first argument with mask 13, and the height of the measured result is
      // returned.
      long constraints = ConstraintHelpers.makeConstraints(size, 0, 13);
      return this.measure(new IntrinsicsMeasureScope(scope, scope.getLayoutDirection()), wrapped, constraints).getHeight();
   }

   /**
    * The only method implementors must provide; all four intrinsic defaults route through it.
    */
   LayoutResult measure(ItemFactory scope, List measurables, long constraints);

   default int minIntrinsicHeight(IntrinsicScope scope, List measurables, int size) {
      ArrayList wrapped = new ArrayList<>(measurables.size());
      int count = measurables.size();
      for (int index = 0; index < count; index++) {
         MeasurableChild child = (MeasurableChild)measurables.get(index);
         wrapped.add(new IntrinsicMeasurableWrapper(child, IntrinsicExtreme.Max, IntrinsicDimension.Width, (byte)0));
      }

      // size goes into the second argument with mask 7, and the width of the measured result is
      // returned.
      long constraints = ConstraintHelpers.makeConstraints(0, size, 7);
      return this.measure(new IntrinsicsMeasureScope(scope, scope.getLayoutDirection()), wrapped, constraints).getWidth();
   }

   default int maxIntrinsicWidth(IntrinsicScope scope, List measurables, int size) {
      ArrayList wrapped = new ArrayList<>(measurables.size());
      int count = measurables.size();
      for (int index = 0; index < count; index++) {
         MeasurableChild child = (MeasurableChild)measurables.get(index);
         // The max variants wrap children with the Min extreme, the opposite of the min variants
         // above.
         wrapped.add(new IntrinsicMeasurableWrapper(child, IntrinsicExtreme.Min, IntrinsicDimension.Height, (byte)0));
      }

      long constraints = ConstraintHelpers.makeConstraints(size, 0, 13);
      return this.measure(new IntrinsicsMeasureScope(scope, scope.getLayoutDirection()), wrapped, constraints).getHeight();
   }

   default int maxIntrinsicHeight(IntrinsicScope scope, List measurables, int size) {
      ArrayList wrapped = new ArrayList<>(measurables.size());
      int count = measurables.size();
      for (int index = 0; index < count; index++) {
         MeasurableChild child = (MeasurableChild)measurables.get(index);
         wrapped.add(new IntrinsicMeasurableWrapper(child, IntrinsicExtreme.Min, IntrinsicDimension.Width, (byte)0));
      }

      long constraints = ConstraintHelpers.makeConstraints(0, size, 7);
      return this.measure(new IntrinsicsMeasureScope(scope, scope.getLayoutDirection()), wrapped, constraints).getWidth();
   }
}
