/*
 * Immutable snapshot of a root-access check: whether it ran, whether an su binary and a grant were
 * found, the provider type, text details and the last command result. copy keeps every field but
 * swaps in a new lastCommandResult. equals, hashCode and toString cover the eight constructor
 * fields; rootAvailable is derived from isRootGranted and is not compared.
 */
package unnamed;

public final class RootDiagnosticState {
    public final boolean isChecked;
    public final boolean isSuBinaryPresent;
    public final boolean isRootGranted;
    public final RootType providerType;
    public final String providerVersionInfo;
    public final String selinuxStatus;
    public final String uidContextInfo;
    public final CommandResult lastCommandResult;
    /** Same as isRootGranted, under the name ComposeHelpers reads. */
    public final boolean rootAvailable;

    public RootDiagnosticState(boolean isChecked, boolean isSuBinaryPresent, boolean isRootGranted, RootType providerType, String providerVersionInfo, String selinuxStatus, String uidContextInfo, CommandResult lastCommandResult) {
        // The constructor null-checks only providerVersionInfo and uidContextInfo, so
        // providerType, selinuxStatus and lastCommandResult may arrive null here.
        providerVersionInfo.getClass();
        uidContextInfo.getClass();
        this.isChecked = isChecked;
        this.isSuBinaryPresent = isSuBinaryPresent;
        this.isRootGranted = isRootGranted;
        this.providerType = providerType;
        this.providerVersionInfo = providerVersionInfo;
        this.selinuxStatus = selinuxStatus;
        this.uidContextInfo = uidContextInfo;
        this.lastCommandResult = lastCommandResult;
        this.rootAvailable = isRootGranted;
    }

    /**
     * lastCommandResult may be null, which leaves the copy with no stored result.
     */
    public static RootDiagnosticState copy(RootDiagnosticState source, CommandResult lastCommandResult) {
        boolean isChecked = source.isChecked;
        boolean isSuBinaryPresent = source.isSuBinaryPresent;
        boolean isRootGranted = source.isRootGranted;
        RootType providerType = source.providerType;
        String providerVersionInfo = source.providerVersionInfo;
        String selinuxStatus = source.selinuxStatus;
        String uidContextInfo = source.uidContextInfo;
        source.getClass();
        // copy is stricter than the constructor: providerType and selinuxStatus must also be
        // non-null, or NullPointerException is thrown. A null source already fails on its first
        // field read.
        providerType.getClass();
        providerVersionInfo.getClass();
        selinuxStatus.getClass();
        uidContextInfo.getClass();
        return new RootDiagnosticState(isChecked, isSuBinaryPresent, isRootGranted, providerType, providerVersionInfo, selinuxStatus, uidContextInfo, lastCommandResult);
    }

    @Override
    public final boolean equals(Object o) {
        if(this == o) {
            return true;
        }
        if(!(o instanceof RootDiagnosticState)) {
            return false;
        }
        RootDiagnosticState other = (RootDiagnosticState)o;
        // providerType is compared by identity; the strings and the command result go through
        // CoreUtils.areEqual.
        return this.isChecked == other.isChecked && this.isSuBinaryPresent == other.isSuBinaryPresent && this.isRootGranted == other.isRootGranted && this.providerType == other.providerType && CoreUtils.areEqual(this.providerVersionInfo, other.providerVersionInfo) && CoreUtils.areEqual(this.selinuxStatus, other.selinuxStatus) && CoreUtils.areEqual(this.uidContextInfo, other.uidContextInfo) && CoreUtils.areEqual(this.lastCommandResult, other.lastCommandResult);
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain over the three flags, the provider type and the three strings; a
        // null lastCommandResult adds 0 at the end.
        int hash = HashUtils.combine(HashUtils.combine(Boolean.hashCode(this.isChecked) * 0x1F, 0x1F, this.isSuBinaryPresent), 0x1F, this.isRootGranted);
        int typedHash = (this.providerType.hashCode() + hash) * 0x1F;
        int versionHash = MessageFormatter.mix(this.providerVersionInfo, typedHash, 0x1F);
        int selinuxHash = MessageFormatter.mix(this.selinuxStatus, versionHash, 0x1F);
        int uidHash = MessageFormatter.mix(this.uidContextInfo, selinuxHash, 0x1F);
        CommandResult result = this.lastCommandResult;
        return uidHash + (result == null ? 0 : result.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("RootDiagnosticState(isChecked=");
        builder.append(this.isChecked);
        builder.append(", isSuBinaryPresent=");
        builder.append(this.isSuBinaryPresent);
        builder.append(", isRootGranted=");
        builder.append(this.isRootGranted);
        builder.append(", providerType=");
        builder.append(this.providerType);
        builder.append(", providerVersionInfo=");
        MessageFormatter.appendPairs(builder, this.providerVersionInfo, ", selinuxStatus=", this.selinuxStatus, ", uidContextInfo=");
        return builder.append(this.uidContextInfo).append(", lastCommandResult=").append(this.lastCommandResult).append(")").toString();
    }

    public RootDiagnosticState() {
        // The state before any check runs: all flags false, RootType.NONE, placeholder texts
        // meaning "not checked" and "unknown" in Russian, an empty uid context and no command
        // result.
        this(false, false, false, RootType.NONE, "Не проверено", "Неизвестно", "", null);
    }
}
