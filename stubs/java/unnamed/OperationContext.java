// Stand-in for the Compose toolkit: OperationErrorContext (runtime changelist), another name of n01.
package unnamed;

public interface OperationContext extends n01 {
}
