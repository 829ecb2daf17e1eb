// Stand-in for the Compose toolkit: OperationErrorContext, another name of OperationErrorContext (as OperationArgs).
package unnamed;

public interface OperationArgs extends OperationErrorContext {
}
