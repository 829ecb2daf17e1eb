// Stand-in for the Compose toolkit: OperationErrorContext, another name of n01 (as OperationArgs).
package unnamed;

public interface OperationArgs extends n01 {
}
