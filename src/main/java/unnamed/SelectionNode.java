/*
 * An operation declared with 0 int and 2 object arguments. execute reads object 0 and a Function2
 * from object 1, then hands both to the writer's apply. DEFAULT is one shared instance of it.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SelectionNode extends ArrayWriterBase {
   public static final SelectionNode DEFAULT = new SelectionNode(0, 2, 1);

   @Override
   public final void execute(ArgumentReader arguments, SlotWriter writer, SlotEditor slots, RememberTracker rememberTracker, OperationErrorContext errorContext) {
      writer.apply(arguments.getObject(0), (Function2)arguments.getObject(1));
   }

   public SelectionNode(int intArgs, int objectArgs, int flags) {
      super(intArgs, objectArgs, flags);
   }
}
