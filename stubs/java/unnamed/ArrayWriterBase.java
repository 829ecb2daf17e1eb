// Stand-in for the Compose toolkit: changelist Operation (runtime; ints, objects counts), as ArrayWriterBase.
// The execute forms the first-commit operations override under their names; the base does nothing.
package unnamed;

import kotlin.jvm.functions.Function2;

public abstract class ArrayWriterBase {
    public final int ints;
    public final int objects;

    public ArrayWriterBase(int ints, int objects, int flags) {
        this.ints = ints;
        this.objects = objects;
    }

    public void apply(ArgumentReader args, OperationTarget applier, SlotEditor slots, ObserverRegistry rememberManager, OperationContext errorContext) {
    }

    public void execute(ArgumentReader args, SlotWriter applier, SlotEditor slots, RememberTracker rememberManager, OperationErrorContext errorContext) {
    }

    public void execute(NodeApplier args, OperationContext applier, TableWriter slots, RememberTracker rememberManager, OperationArgs errorContext) {
    }
}
