/** Stand-in for the Compose toolkit: the initial-state factory lambdas of remember calls (kind 19: a new ToastState), as DefaultStateFactory. */
package unnamed;

public final class DefaultStateFactory implements Callback0 {
    public final byte kind;

    public DefaultStateFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new ToastState();
    }
}
