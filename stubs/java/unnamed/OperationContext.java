// Stand-in for the Compose toolkit: OperationErrorContext (runtime changelist), another name of OperationErrorContext.
package unnamed;

public interface OperationContext extends OperationErrorContext {
}
