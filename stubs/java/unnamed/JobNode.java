// Stand-in for kotlinx.coroutines.JobNode under the decompiled member name getNextJob (its job).
package unnamed;

public abstract class JobNode extends kotlinx.coroutines.JobNode {
    public final JobBase getNextJob() {
        return (JobBase) getJob();
    }
}
