package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The connectivity toggles' name for {@link RootChecker}.
 */
public final class ShellRunner {
    public static final StateFlow<RootDiagnosticState> rootStatus = RootChecker.diagnostics;

    private ShellRunner() {
    }

    /** True when an su binary is present, even if root was not granted yet. */
    public static boolean hasElevatedService() {
        return RootChecker.hasSuBinary();
    }

    public static CommandResult run(String command, long timeoutMs) {
        return RootChecker.runRootCommand(null, command, timeoutMs);
    }
}
