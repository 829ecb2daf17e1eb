package unnamed;

/**
 * The root probe's name for the operations of {@link AccessMode}; each constant is the same
 * enum value.
 */
public final class RootCommand {
    public static final AccessMode VERIFY_ROOT_IDENTITY = AccessMode.VERIFY_ROOT_IDENTITY;
    public static final AccessMode READ_SELINUX_MODE = AccessMode.VERIFY_SELINUX_STATE;

    private RootCommand() {
    }
}
