package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.text.MatchResult;

import java.util.List;
import java.util.Locale;

/**
 * The one-argument lambdas of the diagnostics log (DeviceDiagnostics), chosen by kind: 10 a stack
 * trace line trimmed, 11 a secret match kept as key and separator with the value masked, 12 and 13
 * one byte of a digest as two lowercase hex digits.
 */
public final class FactoryResetBlock implements Function1 {
    private final byte kind;

    public FactoryResetBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (this.kind) {
            case 10:
                return ((String) arg).trim();
            case 11: {
                List<String> groups = ((MatchResult) arg).getGroupValues();
                return groups.get(1) + groups.get(2) + "[REDACTED]";
            }
            default:
                return String.format(Locale.ROOT, "%02x", ((Number) arg).byteValue());
        }
    }
}
