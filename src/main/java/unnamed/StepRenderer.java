/*
 * Shared operation whose execute only finishes the writer's current group; INSTANCE passes zero
 * ints, zero objects and flags 3 to the base.
 */
package unnamed;

public final class StepRenderer extends ArrayWriterBase {
   public static final StepRenderer INSTANCE = new StepRenderer(0, 0, 3);

   @Override
   public final void execute(NodeApplier applier, OperationContext context, TableWriter writer, RememberTracker tracker, OperationArgs args) {
      writer.finishGroup();
   }

   public StepRenderer(int ints, int objects, int flags) {
      super(ints, objects, flags);
   }
}
