// Stand-in for kotlinx.coroutines.ChildHandleNode, the parent handle of a child job.
package unnamed;

public abstract class ChildNode extends JobNode implements ChildRef {
}
