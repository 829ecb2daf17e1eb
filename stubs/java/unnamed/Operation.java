// Stand-in for the Compose toolkit: changelist Operation (runtime), another name of ArrayWriterBase.
package unnamed;

public abstract class Operation extends ArrayWriterBase {
    public Operation(int ints, int objects, int flags) {
        super(ints, objects, flags);
    }

    public void execute(ArgumentReader args, Applier applier, SlotEditor slots, RememberManager rememberManager, OperationErrorContext errorContext) {
    }
}
