// Stand-in for the Compose toolkit (foundation): the reset request object sent to a pending request channel.
package unnamed;

public final class ResetSignal {
    public static final ResetSignal INSTANCE = new ResetSignal();

    private ResetSignal() {
    }
}
