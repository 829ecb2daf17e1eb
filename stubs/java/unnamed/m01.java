// Stand-in for the Compose toolkit: changelist Operation (runtime), another name of ArrayWriterBase (name m01).
package unnamed;

public abstract class m01 extends ArrayWriterBase {
    public m01(int ints, int objects, int flags) {
        super(ints, objects, flags);
    }

    public void a(p70 args, nc applier, vk1 slots, ra1 rememberManager, n01 errorContext) {
    }
}
