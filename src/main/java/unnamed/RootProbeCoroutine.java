/*
 * Holds four coroutine bodies in one class, selected by the variant byte. Only variant 1 does real
 * work: it tests for superuser access through su commands, classifies the root manager, reads the
 * su version and SELinux mode, and publishes a RootDiagnosticState to RootChecker.STATE. invoke
 * builds a fresh instance through create and runs invokeSuspend with Unit, so the receiver passed
 * in is never used. Variant 0 returns the calling thread's Choreographer, and variants 2 and 3
 * only rethrow a failed result.
 */
package unnamed;

import android.view.Choreographer;

import java.io.File;
import java.util.ArrayList;
import java.util.Locale;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.channels.ProducerScope;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class RootProbeCoroutine extends SuspendBlock implements BinaryFunction {
    /**
     * Selects the body in create, invoke and invokeSuspend; any value other than 0 to 2 behaves as
     * variant 3.
     */
    public final byte variant;

    public RootProbeCoroutine(int arity, Continuation continuation, byte variant) {
        super(arity, continuation);
        this.variant = variant;
    }

    /** The root probe (variant 1) as RootAccessCheck.kt calls it; it blocks, so callers run it on IO. */
    public static RootDiagnosticState probe() {
        // Calls invokeSuspend directly with no continuation and a Unit result, so the probe runs
        // on the calling thread and its state is returned at once.
        return (RootDiagnosticState) new RootProbeCoroutine(2, null, (byte) 1).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The receiver is ignored; the copy keeps this variant and takes the given continuation.
        byte variant = this.variant;
        return switch (variant) {
            case (byte) 0 -> { yield new RootProbeCoroutine(2, continuation, (byte) 0); }
            case (byte) 1 -> { yield new RootProbeCoroutine(2, continuation, (byte) 1); }
            case (byte) 2 -> { yield new RootProbeCoroutine(2, continuation, (byte) 2); }
            default -> { yield new RootProbeCoroutine(2, continuation, (byte) 3); }
        };
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte variant = this.variant;
        Unit unit = UnitValue.INSTANCE;
        switch (variant) {
            case (byte) 0:
                // Variants 0 and 1 return their body's result; variants 2 and 3 discard it and
                // return Unit.
                return ((RootProbeCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            case (byte) 1:
                return ((RootProbeCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            case (byte) 2:
                ((RootProbeCoroutine) create((FlowCollector) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            default:
                ((RootProbeCoroutine) create((ProducerScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        byte variant = this.variant;
        Unit unit = UnitValue.INSTANCE;
        switch (variant) {
            case (byte) 0:
                ResultChecks.throwOnFailure(obj);
                return Choreographer.getInstance();
            case (byte) 1: {
                ResultChecks.throwOnFailure(obj);
                // Whether an su binary exists affects only the failure message and the second flag
                // of the failed state.
                boolean hasSuBinary = RootChecker.hasSuBinary();
                CommandResult idResult = RootChecker.executeSu(RootCommand.VERIFY_ROOT_IDENTITY, "id", 3500L);
                String idOutput = idResult.output;
                RootDiagnosticState rootDiagnosticState;
                // Access counts as granted only when the id command succeeds and its output
                // contains uid=0; the 3500 argument goes to executeSu unchanged.
                if (idResult.success && StringOps.contains(idOutput, "uid=0", false)) {
                    String probeOutput = RootChecker.executeSu(RootCommand.READ_SELINUX_MODE,
                            "su -v; getenforce; ls -d /data/adb/ksu /data/adb/ap /data/adb/magisk 2>/dev/null",
                            3000L).output;
                    // The lower-cased join is used only for the type match, and the tests run in
                    // fixed priority: KERNEL_SU, then APATCH, then MAGISK, else GENERIC_SU. E.g.
                    // output containing both "magisk" and "/data/adb/ap" is classed APATCH. Only
                    // the first two tests also accept a marker file.
                    String combined = StringJoin.concat(idOutput, "\n", probeOutput).toLowerCase(Locale.ROOT);
                    // Root manager is recognised by its name in the output or by its marker files.
                    RootType rootType = !StringOps.contains(combined, "kernelsu", false) && !StringOps.contains(combined, "/data/adb/ksu", false)
                            && !new File("/data/adb/ksud").exists()
                            ? !StringOps.contains(combined, "apatch", false) && !StringOps.contains(combined, "/data/adb/ap", false)
                            && !new File("/data/adb/apd").exists()
                            ? !StringOps.contains(combined, "magisk", false) && !StringOps.contains(combined, "/data/adb/magisk", false)
                            ? RootType.GENERIC_SU : RootType.MAGISK : RootType.APATCH : RootType.KERNEL_SU;
                    Iterable lines = StringOps.lines(probeOutput);
                    // Lines of the probe output are trimmed, in their original case, and blank
                    // ones are dropped before the scans below.
                    ArrayList trimmedLines = new ArrayList<>(CollectionOps.collectionSize(lines));
                    for (String line : (Iterable<String>) lines) {
                        trimmedLines.add(StringOps.trim(line).toString());
                    }
                    ArrayList nonEmptyLines = new ArrayList<>();
                    int trimmedCount = trimmedLines.size();
                    for (int i = 0; i < trimmedCount; i++) {
                        Object line = trimmedLines.get(i);
                        if (((String) line).length() > 0) {
                            nonEmptyLines.add(line);
                        }
                    }
                    int lineCount = nonEmptyLines.size();
                    String suVersion = null;
                    for (int i = 0; i < lineCount; i++) {
                        String line = (String) nonEmptyLines.get(i);
                        if (!StringMatch.equalsIgnoreCase(line, "enforcing") && !StringMatch.equalsIgnoreCase(line, "permissive")
                                && !StringMatch.equalsIgnoreCase(line, "disabled") && !StringMatch.startsWith(line, "/data/", false)) {
                            suVersion = line;
                            break;
                        }
                    }
                    if (suVersion == null) {
                        suVersion = rootType.displayName;
                    }
                    String selinuxLine = null;
                    for (int i = 0; i < lineCount; i++) {
                        String line = (String) nonEmptyLines.get(i);
                        if (StringMatch.equalsIgnoreCase(line, "enforcing") || StringMatch.equalsIgnoreCase(line, "permissive")
                                || StringMatch.equalsIgnoreCase(line, "disabled")) {
                            selinuxLine = line;
                            break;
                        }
                    }
                    // Falls back to RootChecker.getSelinuxMode when the output has no mode line.
                    String selinuxMode = selinuxLine == null ? RootChecker.getSelinuxMode() : selinuxLine;
                    rootDiagnosticState = new RootDiagnosticState(true, true, true, rootType, suVersion, selinuxMode, StringOps.trim(idOutput).toString(), idResult);
                    MutableStateFlow stateValue = RootChecker.STATE;
                    // The state is published to RootChecker.STATE before it is returned, on both
                    // branches.
                    stateValue.setValue(rootDiagnosticState);
                    return rootDiagnosticState;
                }
                // Without root, the message depends only on whether an su binary was found, the
                // type is NONE, and the details prefer the command's error text, falling back to
                // its output when the error is blank.
                String message = hasSuBinary
                        ? "Бинарный файл su найден, но доступ для AutoX не выдан в менеджере (KernelSU / APatch)"
                        : "Root-доступ отсутствует (работа на штатных Android API)";
                String selinuxMode = RootChecker.getSelinuxMode();
                String error = idResult.error;
                String details = StringOps.isBlank(error) ? idOutput : error;
                rootDiagnosticState = new RootDiagnosticState(true, hasSuBinary, false, RootType.NONE, message, selinuxMode, details, idResult);
                MutableStateFlow stateValue = RootChecker.STATE;
                stateValue.setValue(rootDiagnosticState);
                return rootDiagnosticState;
            }
            case (byte) 2:
                // Variants 2 and 3 have no body beyond rethrowing a failed incoming result.
                ResultChecks.throwOnFailure(obj);
                return unit;
            default:
                ResultChecks.throwOnFailure(obj);
                return unit;
        }
    }
}
